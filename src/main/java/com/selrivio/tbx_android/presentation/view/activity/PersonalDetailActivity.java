/*
 * Collects profile details (avatar, nickname, gender and birthday) and submits them through
 * ProfilePresenter. initData prefills the fields from intent extras. The avatar is replaced by
 * picking an image after a storage permission check and then cropping it, while gender and
 * birthday come from picker dialogs built in initView. Every edit re-runs isInputValid to enable
 * or disable the start button and its layout. updateInfo turns the avatar into a local file,
 * either by compressing a newly cropped one or by fetching Glide's cached copy, then calls
 * updateProfile and shows a spinner that the presenter callbacks dismiss.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.extras.ChineseLengthFilter;
import com.selrivio.tbx_android.extras.ImageCompressor;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.NumberFormatter;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.photopicker.PhotoPickerHelper;
import com.selrivio.tbx_android.presentation.di.module.AppModule;
import com.selrivio.tbx_android.presentation.im.component.ApplicationComponent;
import com.selrivio.tbx_android.presentation.im.component.DaggerMainComponent;
import com.selrivio.tbx_android.presentation.presenter.ProfilePresenter;
import com.selrivio.tbx_android.presentation.view.LoginFlowView;
import com.selrivio.tbx_android.umeng.LoginPlatformType;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class PersonalDetailActivity extends BaseLoginActivity implements LoginFlowView{

    @BindView(R.id.rl_personal_detail_start_layout)
    RelativeLayout mStartNightLifeRlLayout;

    @BindView(R.id.et_personal_detail_input_nickname)
    EditText mNicknameEt;

    @BindView(R.id.tv_personal_detail_input_birthday)
    TextView mBirthdayTv;

    @BindView(R.id.tbv_personal_detail_title)
    TitleBarView mTitleBarView;

    @BindView(R.id.btn_personal_detail_start)
    Button mStartNightLifeBtn;

    @BindView(R.id.iv_personal_detail_portrait)
    ImageView mPortraitIv;

    @BindView(R.id.tv_personal_detail_input_gender)
    TextView mGenderTv;

    private TimePickerView birthdayPicker;

    private OptionsPickerView genderPicker;

    /**
     * Comes from the "userAvatar" extra and is replaced by the crop result path; isInputValid
     * requires it to be non-empty, so the start controls stay disabled until one exists.
     */
    private String avatarPath;

    /**
     * Set only after a crop result; it makes updateInfo compress the cropped file instead of
     * looking up the existing avatar in Glide's cache.
     */
    private boolean avatarChanged = false;

    private LoadingDialog loadingDialog;
    /**
     * Holds the display string from dateFormat and is sent unchanged to updateProfile; it stays
     * null until initData or the picker fills it.
     */
    private String birthday;
    private SimpleDateFormat dateFormat;
    private boolean needGuide = false;

    @Inject
    protected ProfilePresenter presenter;

    @OnClick(R.id.tv_personal_detail_input_birthday)
    public void showTimePickerView() {
        // Closes the keyboard opened by the nickname field before the picker appears.
        DisplayUtils.hideIme(mNicknameEt);
        birthdayPicker.show();
    }

    @OnClick(R.id.tv_personal_detail_input_gender)
    public void showGenderPickerView() {
        DisplayUtils.hideIme(mNicknameEt);
        genderPicker.show();
    }

    /**
     * 前往相册选择头像
     */
    @OnClick(R.id.iv_personal_detail_portrait)
    public void toAlbumActivity() {
        // When checkPermissions returns true the album opens at once; otherwise the outcome
        // arrives in onRequestPermissionsResult, which checks for the same request code 16 and
        // opens the album if access is granted.
        boolean shouldRequestCamera = PermissionUtils.checkPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 16);
        if (shouldRequestCamera) {
            startAlbum();
        }
    }

    private void startAlbum() {
        // onActivityResult matches request code 1 and sends the chosen image on to cropping.
        Intent intent = PhotoPickerHelper.startPicker(PersonalDetailActivity.this, 1, "album", true);
        startActivityForResult(intent, 1);
    }

    @OnClick({R.id.btn_personal_detail_start, R.id.rl_personal_detail_start_layout})
    public void updateInfo() {
        String nickname = mNicknameEt.getText().toString().trim();
        // Gender is 1 only when the shown text equals the male string resource; any other text,
        // including an empty one, gives 2.
        int gender = 2;
        if (mGenderTv.getText().toString().equals(getString(R.string.male))) {
            gender = 1;
        }
        if (avatarChanged) {
            // Copied into a final local because the anonymous subscriber can capture only
            // effectively final variables, and gender is reassigned above.
            final int finalGender = gender;
            // The cropped file is compressed with the argument 1024 and the emitted File is
            // uploaded; this branch never consults Glide's cache.
            ImageCompressor.compress(new File(avatarPath), 1024)
                    .subscribe(new DefaultSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            uploadAvatar((File)o);
                        }

                        // Forwards the file to DefaultSubscriber's onNext, then asks the presenter
                        // to update the profile with the file's absolute path.
                        public void uploadAvatar(File file) {
                            super.onNext(file);
                            presenter.updateProfile(file.getAbsolutePath(),
                                    birthday, nickname, finalGender);
                        }
                    });
        } else {
            final int finalGender = gender;
            // Resolves the existing avatar string to Glide's cached file on the io scheduler and
            // delivers it on the main thread, where updateProfile is called.
            Observable.just(avatarPath)
            .map(s -> GlideImageLoader.getCacheFile(this, s))
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(new DefaultSubscriber() {
                @Override
                public void onNext(Object o) {
                    uploadAvatar((File) o);
                }

                public void uploadAvatar(File file) {
                    super.onNext(file);
                    presenter.updateProfile(file.getAbsolutePath(),
                            birthday, nickname, finalGender);
                }
            });
        }
        // The spinner is shown right after subscribing and is dismissed in showGuide, finishFlow
        // or hideGuide.
        loadingDialog.showSpinner(true, getString(R.string.app_login_activity_logining));
    }

    @OnTextChanged(value = {R.id.et_personal_detail_input_nickname, R.id.tv_personal_detail_input_gender, R.id.tv_personal_detail_input_birthday}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onInputPersonalDetailTextChanged() {
        // Runs after each text change in the nickname, gender or birthday view through the
        // binding's watchers, and is also called directly from onActivityResult after a new
        // avatar.
        mStartNightLifeBtn.setEnabled(isInputValid());
        mStartNightLifeRlLayout.setEnabled(isInputValid());
    }

    /**
     * All four values must be non-empty. birthday is set by the picker callback or initData. The
     * nickname is trimmed first, so whitespace alone does not count.
     */
    private boolean isInputValid() {
        return !TextUtils.isEmpty(birthday) && !TextUtils.isEmpty(mNicknameEt.getText().toString().trim())
                && !TextUtils.isEmpty(mGenderTv.getText()) && !TextUtils.isEmpty(avatarPath);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_detail);

        // Views must be bound before initView and initData, which read the bound fields. initView
        // must also run before initData, because initData formats the birthday with the dateFormat
        // that initView creates.
        ButterKnife.bind(this);
        presenter.setView(this);

        initView();
        initData();
    }

    private void initData() {
        avatarPath = getIntent().getStringExtra("userAvatar");
        String name = getIntent().getStringExtra("name");
        int gender = getIntent().getIntExtra("gender", 0);
        // -9999999999L (the default when the extra is absent) and 0 (the callers' value for a user
        // with none) mark "no birthday". A present value is in seconds: 86400 becomes
        // new Date(86400000), one day after the epoch, and is shown and sent like a picked date.
        long birthday = getIntent().getLongExtra("birthday", -9999999999L);
        needGuide = getIntent().getBooleanExtra("is_need_guide", false);

        // Without an avatar extra the portrait keeps its layout image, and isInputValid stays
        // false until a crop succeeds.
        if (!TextUtils.isEmpty(avatarPath)) {
            GlideImageLoader.loadCircleImageWithPlaceholder(this, mPortraitIv, R.mipmap.app_personal_detail_logo, avatarPath);
        }
        if (!TextUtils.isEmpty(name)) {
            mNicknameEt.setText(name);
        }
        // The gender value is passed to formatGender even when the extra is absent and has
        // defaulted to 0.
        mGenderTv.setText(NumberFormatter.formatGender(this, gender));
        if (birthday != -9999999999L && birthday != 0) {
            this.birthday = dateFormat.format(new Date(1000L*birthday));
            mBirthdayTv.setText(this.birthday);
        }
        // Recomputes the enabled state from the final prefilled values, using the same check the
        // watchers run.
        mStartNightLifeBtn.setEnabled(isInputValid());
        mStartNightLifeRlLayout.setEnabled(isInputValid());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the picker opened in startAlbum; the first selected image goes
        // straight to cropping.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            // 选择照片返回
            PhotoPickerHelper.startCrop(this, PhotoPickerHelper.getFirstSelectedImage(data));
        }

        // Request code 69 is handled as the crop result, and its path becomes the new avatar.
        if (resultCode == Activity.RESULT_OK && requestCode == 69) {
            avatarPath = PhotoPickerHelper.getCropResultPath(data);
            GlideImageLoader.loadCircleImageWithPlaceholder(
                    this, mPortraitIv, R.drawable.default_avatar, avatarPath);
            // The portrait is not a text view, so no watcher fires; the enabled state is refreshed
            // by hand, and the new file is then marked for compression in updateInfo.
            onInputPersonalDetailTextChanged();
            avatarChanged = true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Opens the album only when request 16 is granted; any other request code, or a denial,
        // goes to activityStack.onPermissionDenied.
        if (16 == requestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Logger2.debug("PERMISSION_GRANTED");
            startAlbum();
        } else {
            Logger2.error("PERMISSION_DENIED");
            activityStack.onPermissionDenied(this);
        }
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();

        // Builds the Dagger component from the activity module, the application component and a
        // new AppModule, then injects presenter, which onCreate hands this view right after
        // binding.
        DaggerMainComponent.builder()
                .activityModule(getActivityModule())
                .applicationComponent((ApplicationComponent) getApplicationComponent())
                .appModule(new AppModule())
                .build()
                .inject(this);
    }

    private void initView() {
        // Produces strings such as "2001 / 09 / 04"; the same string is shown in the birthday
        // field and sent to updateProfile.
        dateFormat = new SimpleDateFormat("yyyy / MM / dd", Locale.CHINA);
        initPickers();

        // The title bar's left button closes the screen without submitting anything.
        mTitleBarView.setLeftButtonClickListener(view -> PersonalDetailActivity.this.finish());

        loadingDialog = new LoadingDialog(this);
        InputFilter[] filters = {new ChineseLengthFilter(16)};
        mNicknameEt.setFilters(filters);
    }

    private void initPickers() {
        initBirthdayPicker();
        initGenderPicker();
    }

    private void initGenderPicker() {
        final List<String> genders = new ArrayList<>();
        genders.add(getString(R.string.app_personal_detail_male));
        genders.add(getString(R.string.app_personal_detail_female));

        // options1 indexes genders, so 0 shows the male label and 1 the female label; setting
        // mGenderTv's text fires the gender watcher.
        genderPicker = new OptionsPickerView.Builder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String sex = genders.get(options1);
            mGenderTv.setText(sex);
        })
            .setTitleText(getString(R.string.app_personal_detail_gender))
            .setTitleBgColor(ContextCompat.getColor(PersonalDetailActivity.this, R.color.white))
            .setTitleColor(ContextCompat.getColor(PersonalDetailActivity.this, R.color.app_personal_detail_pickerview_title_center))
            .setSubmitColor(ContextCompat.getColor(PersonalDetailActivity.this, R.color.app_personal_detail_pickerview_submit_right))
            .setSubCalSize(13)
            .setCancelText(getString(R.string.blank))
            .build();
        genderPicker.setPicker(genders);
    }

    private void initBirthdayPicker() {
        Calendar startDate = Calendar.getInstance();
        // Day 0 is accepted by the lenient Calendar and rolls back to 31 December 1899, so the
        // earliest selectable day falls one day before 1900 begins.
        startDate.set(1900, 0, 0);

        // The current moment serves as both the picker's initial date and its upper bound, so a
        // future birthday cannot be picked.
        Calendar endDate = Calendar.getInstance();

        birthdayPicker = new TimePickerView.Builder(this, (date, v) -> {
            // birthday is assigned before setText because setText fires the watcher that calls
            // isInputValid, which reads this field.
            birthday = dateFormat.format(date);
            mBirthdayTv.setText(birthday);
        })
            .setType(new boolean[]{true, true, true, false, false, false})//默认 年月日
            .setLabel(getString(R.string.year), getString(R.string.month), getString(R.string.day), "", "", "")
            .setDate(endDate)
            .setRangDate(startDate, endDate)
            .setCancelText(getString(R.string.blank))
            .setTitleText(getString(R.string.app_personal_detail_birthday))
            .setSubCalSize(13)
            .setTitleBgColor(ContextCompat.getColor(PersonalDetailActivity.this, R.color.white))
            .setTitleColor(ContextCompat.getColor(PersonalDetailActivity.this, R.color.app_personal_detail_pickerview_title_center))
            .setSubmitColor(ContextCompat.getColor(PersonalDetailActivity.this, R.color.app_personal_detail_pickerview_submit_right))
            .build();
    }

    @Override
    public void showGuide() {
        // Saves the presenter's user info under the MOBILE platform name before restartLogin runs,
        // then closes the spinner shown by updateInfo.
        saveUserInfo(LoginPlatformType.MOBILE.name(), presenter.getUserInfo());
        restartLogin();
        loadingDialog.dismiss();
    }

    @Override
    protected void navigateAfterLogin() {
        // needGuide comes from the "is_need_guide" extra; when it is set, GuideActivity opens with
        // is_login set to true, and otherwise startMainActivity runs.
        if (needGuide) {
            Intent intent = new Intent();
            intent.putExtra("is_login", true);
            navigator.navigateTo((Context) this, GuideActivity.class, intent);
        } else {
            startMainActivity();
        }
    }

    @Override
    public void finishFlow() {
        loadingDialog.dismiss();
        // Rejected profile: shows an error-styled toast dialog with the check_text_not_pass
        // message, and the screen stays open for editing.
        new ToastDialog(this)
                .setIcon(R.drawable.toast_icon_err)
                .setBackground(R.color.toast_err)
                .setDarkText(false)
                .show(R.string.check_text_not_pass);
    }

    @Override
    public void hideGuide() {
        loadingDialog.dismiss();
        // On update failure only a centered toast is shown, and the inputs remain for another
        // attempt.
        ToastUtils.showToastCenter(this, getString(R.string.update_error));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the base class teardown.
        presenter.destroy();
    }
}
