/*
 * Shows a list of image paths in a pager. The user can mark images up to a limit, toggle an
 * original-size option and return the choice to the caller. onCreate reads the paths, the current
 * selection, the original flag and the limit from the launching Intent; initViews then attaches
 * the injected adapter and a page listener. selectedImages and isOrigin are the shared state.
 * select and the page listener keep the check mark in step with the list, refreshOrigin keeps the
 * original-size label in step with the flag, and both send and back return them as extras.
 */
package com.selrivio.tbx_android.photopicker.view.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.photopicker.R;
import com.selrivio.tbx_android.photopicker.internal.di.component.DaggerPickerComponent;
import com.selrivio.tbx_android.photopicker.internal.di.module.PickerModule;
import com.selrivio.tbx_android.photopicker.view.adapter.PreviewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PickerPreviewActivity extends BaseActivity {
    @BindView(R.id.tv_picker_preview_title)
    TextView mTitle;
    @BindView(R.id.vp_picker_preview)
    ViewPager mViewPager;
    @BindView(R.id.iv_picker_preview_title_select)
    ImageView mImageSelect;
    @BindView(R.id.tv_picker_preview_send)
    TextView mImageSendBtn;
    @BindView(R.id.tv_picker_preview_origin)
    TextView mSelectOrigin;
    @Inject
    PreviewPagerAdapter previewAdapter;

    /**
     * Paths shown by the pager, indexed by page position.
     */
    private List<String> previewData;
    /**
     * Paths the user has marked. It must stay an ArrayList because it is cast to one when put into
     * the result Intent.
     */
    private List<String> selectedImages;
    protected boolean isOrigin;

    /**
     * Upper bound for selectedImages; it is 1 when the Intent carries no maxChooseCount.
     */
    private int maxChooseCount;

    @OnClick(R.id.iv_picker_preview_title_back)
    public void back() {
        onBackPressed();
    }

    @OnClick(R.id.iv_picker_preview_title_select)
    public void select() {
        // The limit only blocks adding. With maxChooseCount 9 and nine paths marked, tapping an
        // unmarked page shows the error toast and returns. Tapping a marked page still unmarks it.
        if (!mImageSelect.isSelected() && selectedImages.size() == maxChooseCount) {

            new ToastDialog(this)
                    .setIcon(R.drawable.toast_icon_err)
                    .setBackground(R.color.toast_err)
                    .setDarkText(false)
                    .showMessage(String.format(getString(R.string.over_max_image_count), maxChooseCount));

            return;
        }
        // The selected state is flipped first and then read back, which decides between adding and
        // removing the current page's path.
        mImageSelect.setSelected(!mImageSelect.isSelected());

        if (mImageSelect.isSelected()) {
            selectedImages.add(previewData.get(mViewPager.getCurrentItem()));
        } else {
            // List.remove(Object) drops the first path equal to the current page's path.
            selectedImages.remove(previewData.get(mViewPager.getCurrentItem()));
        }

        // With three marked and a limit of 9, the label is photo_picker_index_tip formatted with
        // the send text, 3 and 9. At zero it falls back to the plain send text.
        mImageSendBtn.setText(selectedImages.size() > 0 ? String
                .format(getString(R.string.photo_picker_index_tip), getString(R.string.send), selectedImages.size(), maxChooseCount) : getString(R.string.send));
    }

    @OnClick(R.id.tv_picker_preview_origin)
    public void selectOrigin() {
        isOrigin = !isOrigin;
        // The size shown belongs to the page currently on screen.
        refreshOrigin(this.mViewPager.getCurrentItem());
    }

    @OnClick(R.id.tv_picker_preview_send)
    public void returnSelectedImages() {
        Intent intent = new Intent();
        // With nothing selected, the image currently shown is sent
        if (selectedImages.size() == 0) {
            selectedImages.add(previewData.get(mViewPager.getCurrentItem()));
        }
        // The cast holds because selectedImages is either the ArrayList read from the Intent or
        // the one created in onCreate.
        intent.putStringArrayListExtra("selectedImages", (ArrayList<String>) selectedImages);
        intent.putExtra("mIsOrigin", isOrigin);
        // The result must be set before finish so the caller receives it.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void refreshOrigin(int index) {
        // setOriginSize must run before updateOriginCheck, which reads the formatted size back
        // from the view tag. With isOrigin false the tag still receives the formatted size of 0.
        setOriginSize(isOrigin ? StorageUtils.getFileSize(previewData.get(index)) : 0);
        updateOriginCheck(isOrigin);
    }

    @Override
    protected void injectDependencies() {
        // Base members are injected first. The picker component then fills previewAdapter, which
        // initViews uses.
        super.injectDependencies();
        DaggerPickerComponent
                .builder()
                .activityModule(getActivityModule())
                .appComponent(getAppComponent())
                .pickerModule(new PickerModule())
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picker_preview);
        // Views are bound before initData because initData may hide mSelectOrigin.
        ButterKnife.bind(this);

        initData();

        // getStringArrayListExtra returns null when the extra is absent, so an empty list is put
        // in place before anything reads its size.
        if (selectedImages == null) {
            selectedImages = new ArrayList<>();
        }

        final int size = selectedImages.size();

        mImageSendBtn.setClickable(true);
        mImageSendBtn.setEnabled(true);
        mImageSendBtn.setText(size > 0 ? String.format(getString(R.string.photo_picker_index_tip), getString(R.string.send), size, maxChooseCount) : getString(R.string.send));

        initViews();
    }

    private void initData() {
        previewData = getIntent().getStringArrayListExtra("preview_data");
        selectedImages = getIntent().getStringArrayListExtra("preview_select");
        isOrigin = getIntent().getBooleanExtra("preview_origin", false);
        maxChooseCount = getIntent().getIntExtra("maxChooseCount", 1);
        String from = getIntent().getStringExtra("from");
        // When the from extra equals this value, the original-size toggle is hidden.
        if (from != null && from.equals("living_bp")) {
            mSelectOrigin.setVisibility(View.GONE);
        }
    }

    private void initViews() {
        mTitle.setText(R.string.all_photos);
        previewAdapter.setData(previewData);
        mViewPager.setAdapter(previewAdapter);
        // Keeps three pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each newly selected page recomputes the original-size label for its own file.
                // The check mark shows only if the page's path is in selectedImages.
                refreshOrigin(position);
                PickerPreviewActivity.this.mImageSelect.setSelected(selectedImages.contains(previewData.get(position)));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // ViewPager clamps an index past the last page to the last one.
        mViewPager.setCurrentItem(getIntent().getIntExtra("preview_index", 0));
        // Staying on page 0 does not reach onPageSelected, so its state is applied here.
        if (mViewPager.getCurrentItem() == 0 && previewAdapter.getCount() > 0) {
            refreshOrigin(0);
            mImageSelect.setSelected(selectedImages.contains(previewData.get(0)));
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Back still returns the current selection and original flag. RESULT_CANCELED lets the
        // caller tell this apart from a send.
        intent.putStringArrayListExtra("selectedImages", (ArrayList<String>) selectedImages);
        intent.putExtra("mIsOrigin", isOrigin);
        setResult(RESULT_CANCELED, intent);
        super.onBackPressed();
    }

    /**
     * Always stores the bracketed size string in the view tag for updateOriginCheck. It writes
     * that string into the label only while isOrigin is true.
     */
    public void setOriginSize(long fileSize) {
        String fileS = String.format("(%s)", StorageUtils.formatFileSize(fileSize));
        if (isOrigin) {
            mSelectOrigin.setText(String.format("%s%s", getString(R.string.origin_pic), fileS));
        }
        mSelectOrigin.setTag(fileS);
    }

    private void updateOriginCheck(boolean checked) {
        // The filled circle is used when checked, the empty one otherwise.
        Drawable drawable = ContextCompat.getDrawable(this, checked ? R.drawable.origin_check_circle : R.drawable.uncheck_circle);
        if (drawable != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so this 18dp square is
            // what gives the icon a visible size.
            drawable.setBounds(0, 0, DisplayUtils.dip2px(this, 18), DisplayUtils.dip2px(this, 18));
        }
        // The tag is read without a null check, so setOriginSize must have run before this.
        mSelectOrigin.setText(checked ? getString(R.string.origin_pic) + mSelectOrigin.getTag().toString() : getString(R.string.origin_pic));
        mSelectOrigin.setCompoundDrawables(drawable, null, null, null);
    }

}
