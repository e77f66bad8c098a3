/*
 * Recycler adapter for one conversation's messages, held in a single list: new messages are
 * appended by addMessage and history batches are prepended by addMessagesAtTop, and both collect
 * image messages into imageList for previews. getItemViewType does more than pick a layout. It
 * cancels the message's notification and writes the avatar, any replacement content, the level and
 * the vip type into the message, and RecyclerView asks for a position's type before binding it, so
 * bindMessage sees those values. bindViewHolder then sets the read flag and the gap to the
 * previous message.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatHolderFactory;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatMessageBaseViewHolder;
import com.selrivio.tbx_android.extras.MessageHelper;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class ChatMessageAdapter extends RecyclerView.Adapter {

    private List<ImMsgModel> messages = new ArrayList<>();

    /**
     * Image messages (msgType 100 or clientType 4) gathered as they are added; getImageList hands
     * out this same list, and removeMessage does not take entries out of it.
     */
    private ArrayList<ImMsgModel> imageList = new ArrayList<>();
    private ChatHolderFactory holderFactory;
    private String selfAvatar, otherAvatar;
    private Context mContext;
    /**
     * Timestamp of the last message added through addMessage without a read flag; other-user
     * messages at or before it are shown as read.
     */
    private long lastOldVersionTime;
    private String mNimUid;
    private int mLevel;
    private int selfVipType;
    private int otherVipType;
    private int selfLevel;
    /**
     * Set by setLastRemoteRead; zero turns that read rule off, and messages at or before a
     * positive value are shown as read.
     */
    private long lastRemoteRead;

    @Inject
    public ChatMessageAdapter(Context context, ChatHolderFactory factory) {
        this.holderFactory = factory;
        this.mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ChatMessageBaseViewHolder) holder, position);
    }

    public ChatMessageBaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return holderFactory.createViewHolder(viewType, parent, mNimUid);
    }

    public void bindViewHolder(ChatMessageBaseViewHolder holder, int position) {
        final ImMsgModel msgModel = messages.get(position);
        // Read rules, where the first match wins: an other-user message not newer than
        // lastOldVersionTime, then any message not newer than a positive lastRemoteRead, then any
        // message when the last message in the list is not from the other user. Otherwise the read
        // flag is left as it was; it is never cleared here.
        if (lastOldVersionTime >= msgModel.getTimeStamp() && isFromOtherUser(msgModel)) {
            msgModel.setRead(true);
        } else if (lastRemoteRead > 0 && lastRemoteRead >= msgModel.getTimeStamp()) {
            msgModel.setRead(true);
        } else if (!isFromOtherUser(messages.get(messages.size() - 1))) {
            msgModel.setRead(true);
        }
        // The first row gets a fixed 120000 ms interval, and every other row gets the gap to the
        // row above: previous at 1000 and this at 61000 gives 60000.
        if (position == 0) {
            msgModel.setTimeInterval(120000L);
        } else {
            long linterval = msgModel.getTimeStamp() - messages.get(position
                    - 1).getTimeStamp();
            msgModel.setTimeInterval(linterval);

        }
        holder.bindMessage(msgModel);
    }

    private boolean isFromOtherUser(ImMsgModel msgModel) {
        // mNimUid must be set through setNimUid before any row is typed or bound, or this throws;
        // a message whose nimUid differs from it, null included, counts as from the other user.
        return !mNimUid.equals(msgModel.getNimUid());
    }

    @Override
    public int getItemViewType(int position) {
        ImMsgModel msgModel = messages.get(position);
        // The remainder keeps the id inside int range before the cast: a timestamp of 2147483650
        // cancels notification 3.
        MessageHelper.cancelNotification(mContext, (int) (msgModel.getTimeStamp() % Integer.MAX_VALUE));
        msgModel.setAvatar(isFromOtherUser(msgModel) ? otherAvatar : selfAvatar);
        // View type used when no branch below changes it; a positive clientType is checked before
        // msgType.
        int viewType = 2;
        Logger2.debug("msgModel.getMsgType():{},getClientType：{}", msgModel.getMsgType(),msgModel.getClientType());
        if (0 < msgModel.getClientType()) {
            switch (msgModel.getClientType()) {
                case 1:
                    viewType = isFromOtherUser(msgModel) ? 18 : 19;
                    break;
                case 3:
                    // The content of this message is replaced with a string chosen by sender side,
                    // so its original text no longer shows once the row has been typed.
                    msgModel.setContent(mContext.getString(isFromOtherUser(msgModel) ? R.string.chat_revoke_msg_self
                            : R.string.chat_revoke_msg_other));
                    viewType = 15;
                    break;
                case 4:
                    viewType = isFromOtherUser(msgModel) ? 6 : 5;
                    break;
                case 5:
                    viewType = isFromOtherUser(msgModel) ? 16 : 17;
                    break;
                case 6:
                    viewType = isFromOtherUser(msgModel) ? 20 : 21;
                    break;
                case 7:
                    viewType = isFromOtherUser(msgModel) ? 22 : 23;
                    break;
                // Unknown client types keep view type 2, but their content is replaced with the
                // not-supported text.
                default:
                    msgModel.setContent(mContext.getString(R.string.chat_notify_not_support));
            }
        } else {
            // With no positive client type, the message type decides; cases that leave viewType
            // alone fall back to 2.
            switch (msgModel.getMsgType()) {
                case -1:
                    viewType = 11;
                    break;
                case 0:
                    if (isFromOtherUser(msgModel)) {
                        viewType = 1;
                    }
                    break;
                case 2:
                    viewType = isFromOtherUser(msgModel) ? 13 : 12;
                    break;
                case 3:
                    viewType = isFromOtherUser(msgModel) ? 10 : 9;
                    break;
                // known types shown with the default view
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 11:
                case 17:
                case 18:
                case 20:
                case 21:
                case 22:
                case 25:
                case 26:
                case 27:
                case 51:
                case 52:
                case 510:
                case 1501:
                case 1502:
                case 1503:
                case 3003:
                case 6001:
                case 6002:
                case 8300:
                case 9999:
                    break;
                case 10:
                    msgModel.setContent(mContext.getString(R.string.be_report));
                    break;
                case 12:
                    // With nimUid set to "tbx", isFromOtherUser is true for this message from here
                    // on unless the session id is also "tbx", so it takes the other side's values
                    // below.
                    msgModel.setNimUid("tbx");
                    msgModel.setLevel(0);
                    break;
                case 16:
                    viewType = 14;
                    break;
                case 100:
                    viewType = isFromOtherUser(msgModel) ? 6 : 5;
                    break;
                case 101:
                    viewType = isFromOtherUser(msgModel) ? 8 : 7;
                    break;
                case 102:
                    viewType = isFromOtherUser(msgModel) ? 4 : 3;
                    break;
                case 3001:
                    msgModel.setLevel(0);
                    msgModel.setNimUid("tbx");
                    break;
                case 3002:
                    msgModel.setLevel(0);
                    break;
                default:
                    msgModel.setContent(mContext.getString(R.string.chat_notify_not_support));
                    break;
            }
        }
        // Applied after the switch, so these per-side values replace any level set in the cases
        // above.
        if (isFromOtherUser(msgModel)) {
            msgModel.setLevel(mLevel);
            msgModel.setVipType(otherVipType);
        } else {
            msgModel.setLevel(selfLevel);
            Logger2.debug("mContactsVipInfo:{}",selfVipType);
            msgModel.setVipType(selfVipType);
        }

        return viewType;
    }

    /**
     * Also passed to every holder the factory creates, so set it before the list first lays out.
     */
    public void setNimUid(String nimUid) {
        this.mNimUid = nimUid;
    }

    /**
     * The nimUid of the other side of this conversation.
     */
    public String getSession() {
        return mNimUid;
    }

    /**
     * Sets the state of the red packet message with this uuid (its attach status, which its row
     * shows: 2 opened, 3 expired) and redraws it.
     */
    public void updateCashStatus(String uuid, int status) {
        // Searches from the newest end; an unknown uuid changes nothing.
        int index = findPositionByUuid(uuid);
        if (index >= 0) {
            messages.get(index).setAttachStatus(status);
            notifyItemChanged(index);
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void addMessage(ImMsgModel msgModel) {
        messages.add(msgModel);
        notifyDataSetChanged();
        // Only messages without a read flag move lastOldVersionTime, which then holds the
        // timestamp of the last such message added.
        if (!msgModel.hasReadFlag()) {
            lastOldVersionTime = msgModel.getTimeStamp();
        }
        if (100 == msgModel.getMsgType() || 4 == msgModel.getClientType()) {
            imageList.add(msgModel);
        }
    }

    /**
     * Listener and bundle are handed on to the holder factory rather than kept in this adapter.
     */
    public void setListener(ChatMessageBaseViewHolder.ChatMessageListener chatListener) {
        holderFactory.setListener(chatListener);
    }

    public void setBundle(Bundle bundle) {
        holderFactory.setBundle(bundle);
    }

    public void updateMessageStatus(ImMsgModel msgModel) {
        int index = findPositionByUuid(msgModel.getUuid());
        if (index >= 0 && index < messages.size()) {
            ImMsgModel mm = messages.get(index);
            mm.setStatus(msgModel.getStatus());
            // Status is always copied. Path, file url and thumbnail are copied unless this is a
            // clientType 4 update with no file url, so such an update does not overwrite the
            // stored paths.
            if (4 != msgModel.getClientType() ||
                    !TextUtils.isEmpty(msgModel.getFileUrl())) {
                mm.setPath(msgModel.getPath());
                mm.setFileUrl(msgModel.getFileUrl());
                mm.setThumbPath(msgModel.getThumbPath());
            }
            Logger2.debug("onMessageStatusChange status:{},path:{}", msgModel.getStatus(), msgModel.getPath());
            Logger2.debug("ThumbPath:{}",msgModel.getThumbPath());
        }
        notifyItemChanged(index);
    }

    /**
     * Scans from the end so the newest message with that uuid wins; TextUtils.equals lets either
     * uuid be null. Returns -1 when nothing matches.
     */
    public int findPositionByUuid(String uuid) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(messages.get(i).getUuid(), uuid)) {
                return i;
            }
        }
        return -1;
    }

    public void addMessagesAtTop(List<ImMsgModel> msgs) {
        Iterator iterator = msgs.iterator();
        while (iterator.hasNext()) {
            ImMsgModel msgModel = (ImMsgModel) iterator.next();
            // Own clientType 4 messages without a file url are dropped from the passed list
            // itself, so the caller's list changes too.
            if (4 == msgModel.getClientType()
                    && TextUtils.isEmpty(msgModel.getFileUrl()) && !isFromOtherUser(msgModel)) {
                iterator.remove();
            }
            if (100 == msgModel.getMsgType() || 4 == msgModel.getClientType()) {
                if (TextUtils.isEmpty(msgModel.getFileUrl())) {
                    msgModel.setPath(msgModel.getPath());
                    msgModel.setGif(msgModel.isGif());
                }
                imageList.add(msgModel);
            }
        }
        // The batch goes in before all current messages and keeps its own order.
        messages.addAll(0, msgs);
        notifyDataSetChanged();
    }

    public void setAvatars(String selfUrl, String otherUrl) {
        selfAvatar = selfUrl;
        otherAvatar = otherUrl;
    }

    /**
     * Neither this nor setAvatars redraws. The values are written into messages in
     * getItemViewType, so they show once rows are typed again, for example after setVipTypes
     * notifies.
     */
    public void setLevels(int selfLevel, int otherLevel) {
        mLevel = otherLevel;
        this.selfLevel = selfLevel;
    }

    public void setVipTypes(int selfVipType, int otherVipType) {
        this.otherVipType = otherVipType;
        this.selfVipType = selfVipType;
        notifyDataSetChanged();
    }

    /**
     * Finds the newest message with this uuid and sets attach status 2 and status 3 without
     * redrawing; every uuid checked on the way must be non-null.
     */
    public void markSendFailed(String uuid, int attachStatus) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).getUuid().equals(uuid)) {
                messages.get(i).setAttachStatus(2);
                messages.get(i).setStatus(3);
                return;
            }
        }
    }

    /**
     * Returns an empty string, not null, when there are no messages, while getLastMessage returns
     * null in that case.
     */
    public String getLastUuid() {
        if (messages.size() > 0) {
            return messages.get(messages.size() - 1).getUuid();
        }
        return "";
    }

    public ImMsgModel getLastMessage() {
        if (messages.size() > 0) {
            return messages.get(messages.size() - 1);
        }
        return null;
    }

    public void refreshMessage(ImMsgModel msgModel) {
        // indexOf compares with equals, so the same or an equal model must be in the list.
        int pos = messages.indexOf(msgModel);
        notifyItemChanged(pos);
    }

    public ArrayList<ImMsgModel> getImageList() {
        return imageList;
    }

    public void removeMessage(ImMsgModel msgModel) {
        if (null != msgModel) {
            // First removes by equals; if nothing matched, removes only the newest message with
            // the same uuid. A null argument is ignored.
            if (!messages.remove(msgModel)) {
                for (int i = messages.size() - 1; i >= 0; i--) {
                    if (msgModel.getUuid().equals(messages.get(i).getUuid())) {
                        messages.remove(i);
                        break;
                    }
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * The live list, not a copy; changing it bypasses the adapter's notifications.
     */
    public List<ImMsgModel> getMessages() {
        return messages;
    }

    public void markAllRead() {
        for (int i = messages.size() - 1; i >= 0; i--) {
            messages.get(i).setRead(true);
        }
        notifyDataSetChanged();
    }

    public List<ImMsgModel> getMessageRange(int start, int end) {
        // A subList view backed by messages: a later structural change to the list, such as
        // addMessage, makes the view unusable, and an out-of-range start or end throws.
        return messages.subList(start, end);
    }

    /**
     * Does not redraw; the value takes effect as rows are bound again.
     */
    public void setLastRemoteRead(long lastRemoteRead) {
        Logger2.debug("setLastRemoteRead:{}",lastRemoteRead);
        this.lastRemoteRead = lastRemoteRead;
    }

}
