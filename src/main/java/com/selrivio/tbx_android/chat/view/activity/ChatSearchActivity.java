/*
 * Shows a searchable list of users and opens a chat with the one tapped. initInjector fills the
 * three @Inject fields. onCreate then connects the RecyclerView to the injected adapter and
 * attaches this activity to the presenter. Each text edit either clears the list or asks the
 * presenter for matches. The presenter replies through the ContactListView callbacks: all of them
 * replace the adapter's users except showMoreUsers, which appends. A tap starts
 * ChatDetailsActivity with the user's ids, alias and avatar, plus two values copied from this
 * activity's own intent.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.di.component.ChatComponent;
import com.selrivio.tbx_android.chat.di.core.module.ChatModule;
import com.selrivio.tbx_android.chat.presenter.ChatTypePresenter;
import com.selrivio.tbx_android.chat.view.ContactListView;
import com.selrivio.tbx_android.chat.view.adapter.ChatSearchView;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatSearchUserViewHolder;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 搜索用户：输入关键字查找，点一个用户进入与其聊天
 */
public class ChatSearchActivity extends BaseActivity implements ContactListView,
        ChatSearchUserViewHolder.OnItemClickListener {

    @Inject
    ChatSearchView userAdapter;
    @Inject
    SessionRepository sessionRepository;
    @Inject
    ChatTypePresenter presenter;

    private EditText mInput;
    private RecyclerView mList;
    /**
     * Trimmed text from the latest edit. It starts empty, so the list shows nothing until the user
     * types.
     */
    private String keyword = "";

    /**
     * Builds a new ChatComponent from the application component and this activity's module, then
     * injects into this activity. onCreate uses the adapter and presenter, so this must run before
     * they are touched.
     */
    @Override
    protected void initInjector() {
        super.initInjector();
        ChatComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .chatModule(new ChatModule())
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_search);
        ((TitleBarView) findViewById(R.id.tbv_chat_search)).setTitle(getString(R.string.chat_search));
        mInput = (EditText) findViewById(R.id.et_chat_search);
        mList = (RecyclerView) findViewById(R.id.rv_chat_search_list);
        mList.setLayoutManager(new LinearLayoutManager(this));
        // The listener is set before the adapter is attached, so every tap on a row reaches
        // onItemClick.
        userAdapter.setListener(this);
        mList.setAdapter(userAdapter);
        // Attaches with the presenter's default limit. Results come back through the show methods
        // below.
        presenter.attachView(this, ChatTypePresenter.defaultLimit);
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes input of only spaces count as empty: "   " becomes "", which
                // clears the list instead of starting a search.
                keyword = s.toString().trim();
                // The adapter gets the keyword before its user list changes.
                userAdapter.setKeyword(keyword);
                if (TextUtils.isEmpty(keyword)) {
                    userAdapter.setUsers(java.util.Collections.<UserInfoModel>emptyList());
                } else {
                    // Every non-empty edit starts a new search capped at 20 results. Typing "ab"
                    // searches once for "a" and again for "ab".
                    presenter.searchUsers(keyword, 20);
                }
            }
        });
    }

    @Override
    public void onItemClick(int type, View view, UserInfoModel user) {
        Intent intent = new Intent();
        intent.putExtra("nimUid", user.getNimUid());
        intent.putExtra("uid", user.getUid());
        intent.putExtra("userName", user.getAlias());
        intent.putExtra("avatar", user.getAvatar());
        // Copies the caller's int extra, defaulting to 2 when absent, and the living id,
        // defaulting to -1. The chat screen therefore sees the values this screen was launched
        // with.
        intent.putExtra("belong_to_which_activity", getIntent().getIntExtra("belong_to_which_activity", 2));
        intent.putExtra("living_id", getIntent().getLongExtra("living_id", -1));
        navigator.startActivity(this, ChatDetailsActivity.class, intent);
    }

    @Override
    public void showUserList(List<UserInfoModel> userList) {
        userAdapter.setUsers(userList);
    }

    @Override
    public void showSearchResults(List<UserInfoModel> userList) {
        userAdapter.setUsers(userList);
    }

    @Override
    public void showMoreUsers(List<UserInfoModel> userList) {
        // Only this callback appends; the other show methods replace the whole list.
        userAdapter.addUsers(userList);
    }

    @Override
    public void showRefreshedUsers(List<UserInfoModel> userList) {
        userAdapter.setUsers(userList);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter before the base class tears down.
        presenter.destroy();
        super.onDestroy();
    }
}
