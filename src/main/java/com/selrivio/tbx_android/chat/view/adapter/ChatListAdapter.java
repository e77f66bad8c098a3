/*
 * Recycler adapter for the recent conversations list. The full list lives in recentList; once
 * filterByKeyword gets a non-empty keyword, a prefix-filtered copy is shown instead, and both the
 * item count and the binding read whichever list the searching flag selects. Rows are swipe-menu
 * holders that receive the fragment and listeners when they are created. updateStatus finds a row
 * through its latest message id and changes that row's status.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.view.fragment.ChatListFragment;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatListViewHolder;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.RecentContactModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChatListAdapter extends RecyclerView.Adapter {

    private List<RecentContactModel> recentList = new ArrayList<>();

    /**
     * Built only by filterByKeyword and read only while searching is true, which that same method
     * sets, so it is never read while still null. It is a snapshot: setRecents and removeRecent do
     * not rebuild it.
     */
    private List<RecentContactModel> filteredList;

    private Context mContext;

    private ChatListViewHolder.ItemClickListener clickListener;

    private boolean searching = false;

    private String keyword;

    /**
     * Starts as an empty LocationInfo so rows can bind before setLocationInfo is called; replacing
     * it does not redraw rows already shown.
     */
    private LocationInfo locationInfo = new LocationInfo();

    private Fragment fragment;
    private SwipeMenuView.OpenStatusListener swipeMenuListener;

    @Inject
    public ChatListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ChatListViewHolder) holder, position);
    }

    /**
     * The fragment, click listener and swipe listener are passed in when a holder is made, so they
     * must be set before the list first lays out; holders already created keep the values they
     * got.
     */
    public ChatListViewHolder createHolder(ViewGroup parent, int viewType) {
        return new ChatListViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_list_swipe, parent, false), fragment,
                clickListener,swipeMenuListener);
    }

    public void bindViewHolder(ChatListViewHolder holder, int position) {
        if (searching) {
            holder.bindWithKeyword(filteredList.get(position), locationInfo, keyword);
        } else {
            holder.bind(recentList.get(position), locationInfo);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }


    public void setItemClickListener(ChatListViewHolder.ItemClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getItemCount() {
        return (searching ? filteredList : recentList).size();
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    private void appendRecents(List<RecentContactModel> recents) {
        recentList.addAll(recents);
        notifyDataSetChanged();
    }

    public void setRecents(List<RecentContactModel> recents) {
        recentList.clear();
        appendRecents(recents);
    }

    public void removeRecent(RecentContactModel recentContact) {
        recentList.remove(recentContact);
        notifyDataSetChanged();
    }

    public void filterByKeyword(String keyword) {
        this.keyword = keyword;
        // An empty or null keyword leaves search mode, and the list shows recentList again.
        searching = !TextUtils.isEmpty(this.keyword);
        filteredList = new ArrayList<>();
        for (RecentContactModel contact : recentList) {
            // Case-sensitive prefix match on the contact name, and contacts with an empty name
            // never match: for keyword "Al", "Alice" matches and "alice" does not.
            if (!TextUtils.isEmpty(contact.getName()) && contact.getName().startsWith(keyword)) {
                filteredList.add(contact);
            }
        }
        notifyDataSetChanged();
    }

    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }

    public void updateStatus(ImMsgModel msg) {
        // The message uuid is compared with each row's recent message id, so only the conversation
        // whose latest message is this one is updated.
        int index = indexOfRecent(msg.getUuid());
        if (index >= 0 && index < recentList.size()) {
            RecentContactModel recent = recentList.get(index);
            // A clientType 4 message without a file url sets the row status to 2 instead of
            // copying the message status.
            if (4 == msg.getClientType() && TextUtils.isEmpty(msg.getFileUrl())) {
                recent.setStatus(2);
            } else {
                recent.setStatus(msg.getStatus());
            }
            notifyDataSetChanged();
        }

    }

    private int indexOfRecent(String uuid) {
        int i;
        for (i = 0; i < recentList.size(); i++) {
            // uuid must be non-null; the first row whose recent message id equals it wins.
            if (uuid.equals(recentList.get(i).getRecentMessageId())) {
                Logger2.debug("getRecentMessageId:{},uuid:{}",recentList.get(i).getRecentMessageId(),uuid);
                return i;
            }
        }
        return -1;
    }

    /**
     * The fragment is stored as the swipe menu listener, so it must implement
     * SwipeMenuView.OpenStatusListener. Like the other listeners, it only reaches holders created
     * afterwards.
     */
    public void setSwipeMenuListener(ChatListFragment fragment) {
        this.swipeMenuListener = fragment;
    }
}
