package com.selrivio.tbx_android.forum.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;

public class MusicInfoActivity extends BaseActivity {

    private TextView musicAuthorView;
    private TextView musicNameView;
    private TextView musicCopyrightView;
    private TitleBarView titleBar;
    /**
     * Deserialized from the "show_data" intent extra in loadShowData; initView dereferences it and
     * its retweet without null checks.
     */
    private BBShowStatusModel showData;
    private LinearLayout mLlParent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_music_info);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Must run before initView, which reads showData.
        loadShowData();
        initView();
    }

    private void loadShowData() {
        showData = (BBShowStatusModel) getIntent().getSerializableExtra("show_data");
    }

    private void initView() {
        titleBar = (TitleBarView) findViewById(R.id.tbv_title);
        musicAuthorView = (TextView) findViewById(R.id.tv_music_name);
        musicNameView = (TextView) findViewById(R.id.tv_music_author);
        musicCopyrightView = (TextView) findViewById(R.id.tv_music_create);
        mLlParent = (LinearLayout) findViewById(R.id.ll_parent);
        titleBar.setLeftButtonClickListener(v -> onBackPressed());
        // An empty or null NimUid on the retweet part marks a post that is not a retweet. For
        // example, an original post with a blank retweet uid takes the getBbshow() branch, and a
        // retweet with uid "abc" takes the getRetweetBBShow() branch.
        if (TextUtils.isEmpty(showData.getRetweetBBShow().getNimUid())) {
            // Each label is its resource prefix followed directly by the value, and musicNameView
            // is the view with id tv_music_author.
            musicNameView.setText(getString(R.string.forum_music_name).concat(showData.getBbshow().getMusicName()));
            musicAuthorView.setText(getString(R.string.forum_music_author).concat(showData.getBbshow().getMusicAuthor()));
            musicCopyrightView.setText(getString(R.string.forum_music_copyright)
                    .concat(showData.getBbshow().getMusicCopyright()));
        } else {
            musicNameView.setText(getString(R.string.forum_music_name).concat(showData.getRetweetBBShow().getMusicName()));
            musicAuthorView.setText(getString(R.string.forum_music_author)
                    .concat(showData.getRetweetBBShow().getMusicAuthor()));
            musicCopyrightView.setText(getString(R.string.forum_music_copyright)
                    .concat(showData.getRetweetBBShow().getMusicCopyright()));
        }
    }
}
