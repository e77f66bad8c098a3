/*
 * Backs a chat room list in which each ChatRoomMsg row picks one of five holder classes from its
 * message type code, while side lists keep the qualifying image, BP and type-3 messages in the
 * same relative order as the rows. New messages enter through addMessage, which appends, may
 * smooth-scroll to the bottom, lowers the tracked smallest message serial number and files the
 * message into the side lists. Older pages enter at the top through prependMessages. Removal
 * methods edit the item list, and in most cases the side lists, then call notifyDataSetChanged.
 * The recycler view reference is held only between attach and detach, and setSuppressAutoScroll
 * turns the bottom scroll off.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.BPModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.DeleteMsgModel;
import com.selrivio.tbx_android.netease.model.ImageURLInfoModel;
import com.selrivio.tbx_android.netease.model.LivingImageModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.BaseViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.ChatMsgViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.MessageBPViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.MessageGifViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.MessageImageViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.MessageNormalViewHolder;
import com.selrivio.tbx_android.nightlife.view.viewholder.MessageViewEspeciallyHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.inject.Inject;

public class ChatRoomAdapter extends BaseListAdapter {
    /**
     * View type ids are returned by getItemViewType and switched on in createMessageViewHolder, so
     * the two switches must stay in step.
     */
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_ESPECIALLY = 1;
    private static final int TYPE_IMAGE = 2;
    private static final int TYPE_BP = 3;
    private static final int TYPE_GIF = 4;
    /**
     * Holds messages of type 23 that carry at least one image URL, in row order; getImageModels
     * and the image removal methods work on this list.
     */
    private List<ChatRoomMsg> imageMessages = new ArrayList<>();
    /**
     * Holds messages of type 25 whose BP info carries at least one image URL, in row order.
     */
    private List<ChatRoomMsg> bpMessages = new ArrayList<>();
    /**
     * Holds type 3 messages, appended only by addMessage, so messages from prepended pages never
     * reach it.
     */
    private List<ChatRoomMsg> textMessages = new ArrayList<>();

    /**
     * Set on attach and cleared on detach; addMessage only scrolls while it is non-null.
     */
    private RecyclerView mRecyclerView;
    /**
     * Smallest positive message serial number seen so far; 0 means none yet.
     */
    private long minMsgSN = 0L;
    /**
     * While true, addMessage never scrolls, whatever row is last visible.
     */
    private boolean suppressAutoScroll = false;

    /**
     * The cast means any item that is not a ChatRoomMsg throws ClassCastException; adds made
     * through the base class still get the scroll and side-list bookkeeping of addMessage.
     */
    @Override
    public void addItem(Object item) {
        addMessage((ChatRoomMsg) item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createMessageViewHolder(parent, viewType);
    }

    @Inject
    ChatRoomAdapter(Context context) {
        super(context);
        // Stable ids come from getItemId, which returns the row position.
        setHasStableIds(true);
    }

    /**
     * Inflates the layout for the given view type and wraps it in the matching holder, passing the
     * fragment and click listener from the base class. A GIF row reuses the image layout with its
     * own holder, and an unknown type falls back to the normal layout.
     */
    public BaseViewHolder<ChatRoomMsg> createMessageViewHolder(ViewGroup parent, int viewType) {
        ChatMsgViewHolder holder;
        switch (viewType) {
            case TYPE_ESPECIALLY:
                holder = new MessageViewEspeciallyHolder(LayoutInflater.from(mContext)
                        .inflate(R.layout.night_life_message_item_especially, parent, false)
                        , mFragment, mItemClickListener);
                break;
            case TYPE_IMAGE:
                holder = new MessageImageViewHolder(LayoutInflater.from(mContext)
                        .inflate(R.layout.night_life_message_item_image, parent, false)
                        , mFragment, mItemClickListener);
                break;
            case TYPE_BP:
                holder = new MessageBPViewHolder(LayoutInflater.from(mContext)
                        .inflate(R.layout.night_life_message_item_bp, parent, false)
                        , mFragment, mItemClickListener);
                break;
            case TYPE_GIF:
                holder = new MessageGifViewHolder(LayoutInflater.from(mContext)
                        .inflate(R.layout.night_life_message_item_image, parent, false)
                        , mFragment, mItemClickListener);
                break;
            case TYPE_NORMAL:
            default:
                holder = new MessageNormalViewHolder(LayoutInflater.from(mContext)
                        .inflate(R.layout.night_life_message_item_normal, parent, false)
                        , mFragment, mItemClickListener);
                break;
        }

        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // Any type code not listed below renders with the normal holder.
        ChatRoomMsg msg = (ChatRoomMsg) mItems.get(position);
        switch (msg.getType()) {
            case 8:
                return TYPE_ESPECIALLY;
            case 23:
                return TYPE_IMAGE;
            case 25:
                return TYPE_BP;
            case 37:
                return TYPE_GIF;
            default:
                return TYPE_NORMAL;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.mRecyclerView = null;
    }


    /**
     * Puts one message at the top without filing it into the side lists or touching minMsgSN,
     * unlike prependMessages.
     */
    public void prependMessage(ChatRoomMsg message) {
        mItems.add(0, message);
        notifyDataSetChanged();
    }

    public void prependMessages(List<ChatRoomMsg> messages) {
        // Walks the page backwards because classifyMessage inserts at index 0: for a page [a, b]
        // of image messages, b goes in first and a then lands before it, leaving [a, b, ...] in
        // the same order as the rows.
        for (int i = messages.size() - 1; i >= 0; i--) {
            ChatRoomMsg msg = messages.get(i);
            // Every prepended message is given image upload status 2 before it is shown.
            msg.setImageUploadStatus(2);
            classifyMessage(true, msg);
        }
        // Taken from the first element of the page, not the minimum over it; an empty page throws
        // IndexOutOfBoundsException here after the loop does nothing.
        minMsgSN = messages.get(0).getMsgSN();
        mItems.addAll(0, messages);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, not a copy, so a caller who changes it must notify the
     * adapter.
     */
    public List<ChatRoomMsg> getMessages() {
        return mItems;
    }

    /**
     * Builds a fresh list of the image models of imageMessages, in the same order.
     */
    public ArrayList<LivingImageModel> getImageModels() {
        ArrayList<LivingImageModel> images = new ArrayList<>();
        for (ChatRoomMsg msg : imageMessages) {
            images.add(msg.getLivingImageModel());
        }
        return images;
    }


    public long getMinMsgSN() {
        return minMsgSN;
    }

    public List<ChatRoomMsg> getImageMessages() {
        return imageMessages;
    }

    public List<ChatRoomMsg> getBpMessages() {
        return bpMessages;
    }

    public List<ChatRoomMsg> getTextMessages() {
        return textMessages;
    }

    /**
     * 根据消息体的ReqState来判断消息是否是同一条消息
     *
     * @param requestState
     */
    public ChatRoomMsg removeImageMessage(long requestState) {
        // Returns the first message in imageMessages whose reqState matches, after removing it
        // from mItems and from imageMessages. Returns null when none matches.
        for (ChatRoomMsg msg : imageMessages) {
            if (requestState == msg.getReqState()) {
                mItems.remove(msg);
                imageMessages.remove(msg);
                notifyDataSetChanged();
                // Returning at once matters: after imageMessages has changed, the next step of the
                // for-each would throw ConcurrentModificationException.
                return msg;
            }
        }
        return null;
    }

    /**
     * Returns the first message in bpMessages whose reqState matches, after dropping it from the
     * rows, or null when none matches.
     */
    public ChatRoomMsg removeBpMessage(long requestState) {
        for (ChatRoomMsg msg : bpMessages) {
            if (requestState == msg.getReqState()) {
                mItems.remove(msg);
                notifyDataSetChanged();
                return msg;
            }
        }
        return null;
    }

    /**
     * 当最后一项可见的时候，在addMessage的时候滑动到最后一项
     */
    public void addMessage(ChatRoomMsg message) {
        // Calls the base addItem directly, since this class's addItem override would call back
        // into addMessage and recurse.
        super.addItem(message);
        if (mRecyclerView != null) {
            RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
            if (layoutManager != null && layoutManager instanceof LinearLayoutManager) {
                int lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                Logger2.debug("lastPosition:{},getItemCount:{}", lastPosition, getItemCount());
                // Scrolls when the layout reports no visible row (-1), or when the last visible
                // position is at or past the index that was final before this add, and
                // suppressAutoScroll is off.
                if ((lastPosition == -1 || lastPosition >= getItemCount() - 2) && !suppressAutoScroll) {
                    // With 10 rows before the add, getItemCount() is 11, so a last visible
                    // position of 9 or 10 scrolls smoothly to row 10.
                    mRecyclerView.smoothScrollToPosition(getItemCount() - 1);
                }
            }
        }
        updateMinMsgSN(message);
        classifyMessage(false, message);
        trackTextMessage(message);
    }

    /**
     * Ids are row positions, so a row keeps its id only while no row is inserted or removed before
     * it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Ignores serial numbers of 0 or below; because a stored 0 means unset, the first positive
     * number is taken as is. Example: from 0, a message with 50 gives 50, then 40 gives 40, then
     * 70 leaves 40.
     */
    public void updateMinMsgSN(ChatRoomMsg messages) {
        if (messages.getMsgSN() > 0) {
            minMsgSN = (minMsgSN == 0) ? messages.getMsgSN() : Math.min(minMsgSN, messages.getMsgSN());
        }
    }

    private void trackTextMessage(ChatRoomMsg message) {
        if (message.getType() == 3) {
            textMessages.add(message);
        }
    }

    /**
     * Files a message into imageMessages or bpMessages, at the front when front is true and at the
     * end otherwise. A type-23 message must carry a non-null LivingImageModel and a type-25 one a
     * non-null BPModel, since both are dereferenced; messages without image URLs are left out.
     */
    private void classifyMessage(boolean front, ChatRoomMsg message) {
        LivingImageModel livingImageModel = message.getLivingImageModel();
        //图片消息的list
        if (23 == message.getType() &&
                livingImageModel.getImageURLs() != null
                && !livingImageModel.getImageURLs().isEmpty()) {
            if (front)
                imageMessages.add(0, message);
            else
                imageMessages.add(message);
        }

        BPModel bpModel = message.getBPModel();
        //BP消息的list
        if (25 == message.getType() &&
                bpModel.getbPInfoModel() != null
                && bpModel.getbPInfoModel().getImageURLList() != null
                && !bpModel.getbPInfoModel().getImageURLList().isEmpty()) {
            if (front)
                bpMessages.add(0, message);
            else
                bpMessages.add(message);
        }
    }


    /**
     * 删除消息
     */
    public void deleteMessage(DeleteMsgModel deleteMsgModel) {
        // Scans from the end, so the newest row with the same msgSN is found, and stops at the
        // first match. A delete that carries image URLs keeps the row: type 3 drops just those
        // URLs from the BP info list, type 2 clears every image URL and takes the message out of
        // imageMessages, and other types change nothing. A delete without URLs removes the row and
        // its imageMessages entry. The list is redrawn even when no row matches.
        int index = mItems.size() - 1;
        while (index >= 0) {
            ChatRoomMsg chatRoomMsg = (ChatRoomMsg) mItems.get(index);
            if (chatRoomMsg.getMsgSN() == deleteMsgModel.getMsgSN()) {
                List<ImageURLInfoModel> urlInfoModels = deleteMsgModel.getImageURLList();
                if (urlInfoModels != null && !urlInfoModels.isEmpty()) {
                    if (deleteMsgModel.getMsgType() == 3) {
                        removeImageUrls(chatRoomMsg, deleteMsgModel);
                    } else if (deleteMsgModel.getMsgType() == 2) {
                        clearImageUrls(chatRoomMsg);
                    }

                } else {
                    mItems.remove(index);
                    imageMessages.remove(chatRoomMsg);
                }
                break;
            }
            index--;
        }
        notifyDataSetChanged();
    }

    /**
     * 删除指定用户的消息
     *
     * @param uid
     */
    public void removeMessagesFromUser(long uid) {
        // Uses the list iterator so rows can be removed during the walk without
        // ConcurrentModificationException; each matching message also leaves imageMessages and
        // bpMessages, and messages without user info stay.
        ListIterator<ChatRoomMsg> it = mItems.listIterator();
        while (it.hasNext()) {
            ChatRoomMsg message = it.next();  //ListIterator.next() returns an object of the correct type.
            UserInfoModel userInfoModel = message.getUserInfoModel();
            if (userInfoModel != null && uid == userInfoModel.getUid()) {
                it.remove(); //ListIterator.remove() removes the current object.
                imageMessages.remove(message);
                bpMessages.remove(message);
            }
        }

        notifyDataSetChanged();
    }


    /**
     * Empties the URL list in place, so the message keeps an empty list, then drops the message
     * from imageMessages.
     */
    private void clearImageUrls(ChatRoomMsg message) {
        message.getLivingImageModel().getImageURLs().clear();
        imageMessages.remove(message);
    }

    private void removeImageUrls(ChatRoomMsg bpChatRoomMessage, DeleteMsgModel deleteMsgModel) {
        // removeAll drops every URL model equal to one in the delete model, as judged by the URL
        // models' equals.
        bpChatRoomMessage.getBPModel().getbPInfoModel().getImageURLList().removeAll(deleteMsgModel.getImageURLList());
    }

    public void setSuppressAutoScroll(boolean suppressAutoScroll) {
        this.suppressAutoScroll = suppressAutoScroll;
    }
}
