/*
 * Shows message models in a RecyclerView, one swipeable row each, with methods to add, prepend,
 * remove and clear them, each followed by a full refresh. The user name and both listeners are
 * handed to each view holder when it is created, so they should be set before rows are first laid
 * out. Binding a row also cancels the system notification tied to that message.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.view.activity.NotificationActivity;
import com.selrivio.tbx_android.chat.view.viewHolder.NotificationViewHolder;
import com.selrivio.tbx_android.component.widget.SwipeMenuView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.MessageHelper;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationAdapter extends RecyclerView.Adapter {
    private List<ImMsgModel> messages = new ArrayList<>();
    private NotificationViewHolder.NotificationActionListener notificationListener;
    private Context mContext;
    private AppConfig chatRepository;
    private String userName;
    private SwipeMenuView.OpenStatusListener swipeMenuListener;


    @Inject
    public NotificationAdapter(Context mContext, AppConfig chatRepository) {
        this.mContext = mContext;
        this.chatRepository = chatRepository;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_chat_personal_inform_swipe,viewGroup, false);
        return new NotificationViewHolder(userName,view,notificationListener,swipeMenuListener);


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The notification id is the timestamp reduced modulo Integer.MAX_VALUE to fit an int:
        // 1500000000000 gives 1500000000000 - 698 * 2147483647 = 1056414394.
        MessageHelper.cancelNotification(mContext, (int) (messages.get(i).getTimeStamp() % Integer.MAX_VALUE));

        ((NotificationViewHolder)viewHolder).bindModel(messages.get(i),chatRepository);

    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void setNotificationListener(NotificationViewHolder.NotificationActionListener notificationListener) {
        this.notificationListener = notificationListener;
    }

    /**
     * Removes the first element equal to the model; if none matches, the list is unchanged but
     * still refreshed.
     */
    public void removeMessage(ImMsgModel imMsgModel){
        messages.remove(imMsgModel);
        notifyDataSetChanged();
    }

    public void addMessages(List<ImMsgModel> msgModels){
        messages.addAll(msgModels);
        notifyDataSetChanged();
    }
    public void clearMessages(){
        messages.clear();
        notifyDataSetChanged();

    }

    public void addMessageAtTop(ImMsgModel model){
        messages.add(0,model);
        notifyDataSetChanged();

    }

    /**
     * Accepts a NotificationActivity but keeps it only as the swipe-menu open-status listener.
     */
    public void setSwipeMenuListener(NotificationActivity swipeMenuListener) {
        this.swipeMenuListener = swipeMenuListener;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public int indexOfMessage(ImMsgModel message) {
        // Returns -1 when the message is not in the list.
        return messages.indexOf(message);
    }

    public ImMsgModel getMessage(int position) {
        return messages.get(position);
    }
}
