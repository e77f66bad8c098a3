/*
 * Shows a full-screen, swipeable preview of the chat messages passed in the intent under
 * previewData, starting at previewIndex (default 0). A title shows the position over the total and
 * is refreshed on every page change. The adapter calls hideTitleBar to toggle the top bar. Leaving
 * through back or the back arrow first calls GlideImageLoader.destroy for this activity.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.chat.di.component.ChatComponent;
import com.selrivio.tbx_android.chat.di.core.module.ChatModule;
import com.selrivio.tbx_android.chat.view.adapter.ChatPreviewAdapter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.viewpage.ViewPagerFixed;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import java.util.List;

public class ChatPreviewActivity extends BaseActivity implements ChatPreviewAdapter.OnPreviewListener {

    @BindView(R2.id.iv_chat_preview_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_chat_preview_title)
    TextView mTvTitle;
    @BindView(R2.id.rl_chat_preview_bar)
    RelativeLayout mRlBar;
    @BindView(R2.id.vp_chat_preview)
    ViewPagerFixed mViewPager;

    private ChatPreviewAdapter adapter;

    private List<ImMsgModel> previewData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_preview);
        ButterKnife.bind(this);
        previewData = this.getIntent().getParcelableArrayListExtra("previewData");
        initView();
    }

    @Override
    protected void initInjection() {
        super.initInjection();

        // The built component is used only for this injection and is not kept.
        ChatComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .chatModule(new ChatModule())
                .build()
                .inject(this);
    }

    private void initView() {
        // The arrow goes through onBackPressed, so it also runs the image loader call below.
        mIvBack.setOnClickListener(view -> ChatPreviewActivity.this.onBackPressed());
        adapter = new ChatPreviewAdapter(this);
        adapter.setData(previewData);
        adapter.setListener(this);
        mViewPager.setAdapter(adapter);
        // The start page is set before the page listener is added, so it triggers no
        // onPageSelected. updateTitle is called directly to cover it.
        mViewPager.setCurrentItem(getIntent().getIntExtra("previewIndex", 0));
        // Keeps up to three pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(3);
        updateTitle();
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ChatPreviewActivity.this.updateTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void updateTitle() {
        // Position is shown 1-based: current item 2 of 5 messages reads 3/5.
        mTvTitle.setText(String.format("%d/%d", mViewPager.getCurrentItem() + 1, previewData.size()));
    }

    @Override
    public void hideTitleBar() {
        // Toggles between VISIBLE and GONE. A bar in any other state, such as INVISIBLE, becomes
        // VISIBLE.
        if (mRlBar.getVisibility() == View.VISIBLE) {
            mRlBar.setVisibility(View.GONE);
        } else {
            mRlBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Calls the loader's destroy for this activity before the default back handling runs.
        GlideImageLoader.destroy(this);
        super.onBackPressed();
    }
}
