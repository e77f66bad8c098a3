/*
 * Recycler adapter for chat search results, mixing banner rows and user rows in one list. The view
 * type comes from each user's uid, createHolder inflates the matching layout, and binding
 * highlights the keyword only in user rows while a keyword is set. ChatSearchUserViewHolder is
 * handled through the ChatSearchBannerViewHolder type, so the user holder extends the banner
 * holder.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatSearchBannerViewHolder;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatSearchUserViewHolder;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerActivity
public class ChatSearchView extends RecyclerView.Adapter {

    private static final int TYPE_BANNER = 0;
    private static final int TYPE_USER = 1;

    private List<UserInfoModel> users = new ArrayList<>();

    private String keyword;

    private ChatSearchUserViewHolder.OnItemClickListener listener;

    @Inject
    public ChatSearchView() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ChatSearchBannerViewHolder) holder, position);
    }

    public ChatSearchBannerViewHolder createHolder(ViewGroup parent, int viewType) {
        // The listener is taken in at creation, so setListener must run before the first layout.
        return viewType == TYPE_BANNER ? new ChatSearchBannerViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chat_item_search_banner, parent, false), listener)
                : new ChatSearchUserViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chat_item_search, parent, false), listener);
    }

    public void bindViewHolder(ChatSearchBannerViewHolder holder, int position) {
        // Banner rows, and any row bound while there is no keyword, use bindModel; only user rows
        // with a non-empty keyword get the highlight.
        if (TextUtils.isEmpty(keyword) || !(holder instanceof ChatSearchUserViewHolder)) {
            holder.bindModel(users.get(position));
        } else {
            ((ChatSearchUserViewHolder) holder).highlightSearch(users.get(position), keyword);
        }
    }

    /**
     * Redraws every row so existing rows pick up or drop the highlight.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // A uid above zero makes a user row, and zero or a negative uid makes a banner row: uid 0
        // gives TYPE_BANNER.
        return 0 < users.get(position).getUid() ? TYPE_USER : TYPE_BANNER;
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    /**
     * addUser and addUsers append, and setUsers replaces the whole list; all three redraw every
     * row.
     */
    public void addUser(UserInfoModel user) {
        users.add(user);
        notifyDataSetChanged();
    }

    public void setListener(ChatSearchUserViewHolder.OnItemClickListener listener) {
        this.listener = listener;
    }

    public void addUsers(List<UserInfoModel> userList) {
        users.addAll(userList);
        notifyDataSetChanged();
    }


    public void setUsers(List<UserInfoModel> userList) {
        users.clear();
        users.addAll(userList);
        notifyDataSetChanged();
    }
}
