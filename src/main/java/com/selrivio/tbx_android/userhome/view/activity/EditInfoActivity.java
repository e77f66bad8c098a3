/*
 * Lets the user edit their profile: avatar, nickname, birthday and signature, which are loaded and
 * submitted through a FormPresenter. initView builds a Save button into the title bar, sets up the
 * birthday picker and input filter, then asks the presenter to load data, which comes back in
 * onUserInfoLoaded. Text watchers on the three fields call onInputPersonalDetailTextChanged, which
 * enables Save only when nickname and birthday are filled. Choosing an avatar runs a permission
 * check, an album pick, then a crop, and stores the cropped path in avatarPath. On Save, a chosen
 * avatar is compressed before the presenter submits everything.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bigkoo.pickerview.TimePickerView;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.extras.ChineseLengthFilter;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.ImageCompressor;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.photopicker.PhotoPickerHelper;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.R2;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.presenter2.FormPresenter;
import com.selrivio.tbx_android.userhome.view.EditInfoListener;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Module: 个人资料页面
 */

public class EditInfoActivity extends BaseActivity implements EditInfoListener {

    @BindView(R2.id.tbv_userhome_title)
    TitleBarView mTitleBar;
    @BindView(R2.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R2.id.et_nick)
    EditText mEtNick;
    @BindView(R2.id.tv_birthday)
    TextView mTvBirthday;
    @BindView(R2.id.et_sign)
    EditText mEtSign;
    @BindView(R2.id.ll_parent)
    LinearLayout mLlParent;

    private TimePickerView birthdayPicker;

    /**
     * Null until a crop finishes; while it is empty, Save submits without compressing an image.
     */
    private String avatarPath = null;
    private SimpleDateFormat dateFormat;
    private Button saveButton;
    private String birthday;

    @Inject
    protected FormPresenter presenter;

    @OnClick(R2.id.iv_avatar)
    public void pickPhoto() {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Opens the album right away when checkAndRequest returns true; otherwise
        // onRequestPermissionsResult opens it once request code 16 is granted.
        if (PermissionUtils.checkAndRequest(this, permissions, 16)) {
            launchAlbum();
        }
    }

    @OnClick(R2.id.tv_birthday)
    public void pickBirthday() {
        // Hides the keyboard from the nickname field before the picker appears.
        DisplayUtils.hideIme(mEtNick);
        birthdayPicker.show();
    }

    @OnClick(R2.id.ll_nick)
    public void nick() {
        DisplayUtils.showIme(this, mEtNick);
        // Moves the cursor to the end of the existing text after showing the keyboard.
        mEtNick.setSelection(mEtNick.getText().toString().length());
    }

    @OnClick(R2.id.ll_sign)
    public void sign() {
        DisplayUtils.showIme(this, mEtSign);
        mEtSign.setSelection(mEtSign.getText().toString().length());
    }

    @OnTextChanged(value = {R2.id.et_nick, R2.id.tv_birthday, R2.id.et_sign}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onInputPersonalDetailTextChanged() {
        // Runs for every text change in the three bound fields and once after a crop; the
        // signature never affects the result.
        saveButton.setEnabled(isInputValid());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);

        ButterKnife.bind(this);

        presenter.setView(this);

        initView();
    }

    private void initView() {
        // Joins year, month and day with " / " and zero-pads month and day, so month 5 becomes 05.
        dateFormat = new SimpleDateFormat("yyyy / MM / dd", Locale.CHINA);

        saveButton = (Button) getLayoutInflater().inflate(R.layout.btn_save, null);
        saveButton.setOnClickListener(v -> {
            // With no new avatar, avatarPath (null or empty) goes to the presenter unchanged.
            // Otherwise the cropped file is compressed with 1024 and the compressed file's path is
            // submitted. Nickname and signature are trimmed; the birthday is sent as displayed.
            if (TextUtils.isEmpty(avatarPath)) {
                presenter.submitInfo(avatarPath, mTvBirthday.getText().toString(), mEtNick.getText().toString().trim(), mEtSign.getText().toString().trim());
            } else {
                ImageCompressor.compress(new File(avatarPath), 1024)
                        .subscribe(new DefaultSubscriber() {
                            @Override
                            public void onNext(Object o) {
                                handleCompressedFile((File) o);
                            }

                            public void handleCompressedFile(File file) {
                                super.onNext(file);

                                presenter.submitInfo(file.getAbsolutePath(), mTvBirthday.getText().toString(), mEtNick.getText().toString().trim(), mEtSign.getText().toString().trim());
                            }
                        });
            }

            // Disabled as soon as the submit starts, so a second tap cannot send again until an
            // edit re-enables it.
            saveButton.setEnabled(false);
        });
        mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBar.setTitle(R.string.user_home_edit_title);
        mTitleBar.setRightButtonView(saveButton);
        mTitleBar.setLeftButtonClickListener(v -> finish());

        initBirthdayPicker();

        // Called after saveButton exists, because onUserInfoLoaded disables it.
        presenter.loadData();

        mEtSign.setFocusable(true);
        mEtSign.setFocusableInTouchMode(true);
        mEtSign.requestFocus();

        // setFilters replaces any filters from the layout with this single ChineseLengthFilter of
        // limit 16.
        InputFilter[] filters = {new ChineseLengthFilter(16)};
        mEtNick.setFilters(filters);

        mLlParent.setOnClickListener(v -> DisplayUtils.hideIme(mEtSign));
    }

    @Override
    protected void initializeInjector() {
        super.initializeInjector();
        DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build().injectEditInfoActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from the picker or cropper are ignored, leaving avatarPath
        // as it was.
        if (resultCode != RESULT_OK) {
            return;
        }

        // 1: photo picked from album, 69: crop finished
        if (requestCode == 1) {
            // The first picked image is sent on to cropping; its result comes back here with
            // UCrop.REQUEST_CROP.
            PhotoPickerHelper.startCrop(this, PhotoPickerHelper.getFirstSelectedImage(data));
        } else if (requestCode == UCrop.REQUEST_CROP) {
            avatarPath = PhotoPickerHelper.getCropResultPath(data);
            GlideImageLoader.loadCircleImageWithPlaceholder(this, mIvAvatar, R.drawable.default_avatar, avatarPath);
            // Re-checks Save after a new avatar, though only nickname and birthday decide it:
            // picking an avatar with an empty nickname leaves Save disabled.
            onInputPersonalDetailTextChanged();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for code 16 opens the album; a denial, an empty result or any other request
        // code goes to appManager.onPermissionDenied.
        if (16 == requestCode && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Logger2.d("PERMISSION_GRANTED");
            launchAlbum();
        } else {
            Logger2.e("PERMISSION_DENIED");
            appManager.onPermissionDenied(this);
        }
    }

    private void launchAlbum() {
        // Request code 1 is what onActivityResult checks to start the crop.
        startActivityForResult(PhotoPickerHelper.startPicker(this, 1, "album", true), 1);
    }

    private boolean isInputValid() {
        // The nickname is trimmed, so "  " counts as empty; the birthday is checked untrimmed.
        return !TextUtils.isEmpty(mEtNick.getText().toString().trim()) &&
                !TextUtils.isEmpty(mTvBirthday.getText());
    }

    private void initBirthdayPicker() {
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 0);
        Calendar endData = Calendar.getInstance();

        // Shows only year, month and day columns, limited to today at the latest and opened on
        // today. A picked date is formatted with dateFormat and set as the birthday text, which
        // fires the text watcher.
        birthdayPicker = new TimePickerView.Builder(this, (date, v) -> {
            birthday = dateFormat.format(date);
            mTvBirthday.setText(birthday);
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel(getString(R.string.year), getString(R.string.month), getString(R.string.day), "", "", "")
                .setDate(endData).setRangDate(startDate, endData)
                .setCancelText(getString(R.string.blank))
                .setTitleText(getString(R.string.user_home_edit_birthday))
                .setTitleColor(ContextCompat.getColor(this, R.color.user_home_character_type_common))
                .setSubmitColor(ContextCompat.getColor(this, R.color.app_personal_detail_pickerview_submit_right))
                .build();
    }

    @Override
    public void onUserInfoLoaded(UserInfoModel model) {
        GlideImageLoader.loadCircleImageWithPlaceholder(this, mIvAvatar,
                R.drawable.default_avatar, model.getAvatar());

        mEtNick.setText(model.getAlias());
        // The birthday arrives in seconds; 1000L keeps the product long, so 631152000 becomes
        // 631152000000 ms without int overflow.
        mTvBirthday.setText(TimeUtils.formatDateSlash(1000L * model.getBirthday()));
        // A signature that contains the edit-hint string is shown as an empty field instead.
        mEtSign.setText(model.getSignature().contains(getString(R.string.user_home_edit_hint)) ? "" : model.getSignature());

        // Setting the texts above fires the watchers, which may enable Save; disabling it last
        // keeps Save off until the user changes something.
        saveButton.setEnabled(false);
    }

    @Override
    public void onInfoSaved() {
        ToastUtils.showToast(this, getString(R.string.user_home_edit_info));
        DisplayUtils.hideIme(mEtNick);
        onBackPressed();
    }

    @Override
    public void onTextCheckFailed() {
        new ToastDialog(this)
                .setIcon(R.drawable.toast_icon_err)
                .setBackground(R.color.toast_err)
                .setDarkText(false)
                .show(R.string.check_text_not_pass);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        DisplayUtils.hideIme(mEtNick);
    }

}
