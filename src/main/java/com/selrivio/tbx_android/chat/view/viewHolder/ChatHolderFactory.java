/*
 * Builds chat list view holders: createViewHolder maps an integer message type to a holder class
 * and a layout, and inflates that layout into the given parent. For most kinds, the self and other
 * variants share one holder class and differ only in layout; cash receive, revoke and official
 * have one variant each. The bundle and listener set through setBundle and setListener, plus the
 * injected audio player, are handed to each holder at the moment it is created. They should
 * therefore be set before any holders are requested.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.audio.ChatAudioPlayer;
import com.selrivio.tbx_android.logging.Logger2;

import javax.inject.Inject;

public class ChatHolderFactory {
    private final Context mContext;
    /**
     * Both audio branches hand this same instance to their holders, so every audio holder built by
     * one factory shares one player.
     */
    private ChatAudioPlayer audioPlayer;
    /**
     * No case in createViewHolder matches -1, so this type falls to the default branch and gets a
     * text holder around an empty View.
     */
    public final static int TYPE_INVALID = -1;
    public static final int TYPE_TEXT_SELF = 1;  // 己方文字
    public static final int TYPE_TEXT_OTHER = 2;//  |  他方文字
    public static final int TYPE_AUDIO_OTHER = 3;//语音消息
    public static final int TYPE_AUDIO_SELF = 4;//自己语音消息
    public static final int TYPE_IMAGE_OTHER = 5;
    public static final int TYPE_IMAGE_SELF = 6;
    public static final int TYPE_LOCATION_OTHER = 7;
    public static final int TYPE_LOCATION_SELF = 8;
    public static final int TYPE_CASH_OTHER = 9;
    public static final int TYPE_CASH_SELF = 10;
    public static final int TYPE_CASH_RECEIVE = 11;
    public static final int TYPE_GIFT_OTHER = 12;
    public static final int TYPE_GIFT_SELF = 13;
    public static final int TYPE_OFFICIAL_OTHER = 14;
    public static final int TYPE_REVOKE = 15;
    public static final int TYPE_USER_CARD_SELF = 16;
    public static final int TYPE_USER_CARD_OTHER = 17;
    public static final int TYPE_GIF_SELF = 18;
    public static final int TYPE_GIF_OTHER = 19;
    /**
     * These alternate user card types inflate the same self and other layouts as
     * TYPE_USER_CARD_SELF and TYPE_USER_CARD_OTHER but are bound by ChatCardClickViewHolder
     * instead.
     */
    public static final int TYPE_USER_CARD_ALT_SELF = 20;
    public static final int TYPE_USER_CARD_ALT_OTHER = 21;
    /**
     * Live card types also inflate the user card layouts; only the holder class,
     * ChatLiveCardItemViewHolder, sets them apart from the user card types.
     */
    public static final int TYPE_LIVE_CARD_SELF = 22;
    public static final int TYPE_LIVE_CARD_OTHER = 23;
    /**
     * Only location holders receive this bundle; it stays null until setBundle is called, and in
     * that case null is what they get.
     */
    private Bundle bundle;
    /**
     * Passed to every holder this factory builds, the default branch included; null until
     * setListener is called.
     */
    private ChatMessageBaseViewHolder.ChatMessageListener viewHolderListener;

    /**
     * The context serves both to get a LayoutInflater and, in the default branch, to create a bare
     * View.
     */
    @Inject
    ChatHolderFactory(Context context, ChatAudioPlayer audioPlayer){
        mContext = context;
        this.audioPlayer = audioPlayer;
    }
    /**
     * The type values are the constants above, and path is forwarded unchanged to every holder.
     * Each call inflates a fresh view and builds a fresh holder; nothing is cached or reused here.
     */
    public ChatMessageBaseViewHolder createViewHolder(int type, ViewGroup parent, String path){
        ChatMessageBaseViewHolder viewHolder;
        switch (type){
            case TYPE_TEXT_SELF:
                // attachToRoot is false, so the parent only supplies layout parameters and
                // attaching the view is left to the caller.
                viewHolder = new ChatTextItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_text_self, parent, false), path, viewHolderListener);
                break;
            case TYPE_TEXT_OTHER:
                viewHolder = new ChatTextItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_text_other, parent, false), path, viewHolderListener);
                break;
            case TYPE_AUDIO_OTHER:
                viewHolder = new ChatAudioItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_audio_other, parent, false), path, audioPlayer, viewHolderListener);
                break;
            case TYPE_AUDIO_SELF:
                viewHolder = new ChatAudioItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_audio_self, parent, false), path, audioPlayer, viewHolderListener);
                break;
            case TYPE_IMAGE_OTHER:
                viewHolder = new ChatImageItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_image_other, parent, false), path, viewHolderListener);
                break;
            case TYPE_IMAGE_SELF:
                viewHolder = new ChatImageItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_image_self, parent, false), path, viewHolderListener);
                break;
            case TYPE_LOCATION_OTHER:
                // The bundle is read at this moment, so a setBundle call after this holder exists
                // does not change what this holder was given.
                viewHolder = new ChatLocationItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_location_other, parent, false),bundle, path, viewHolderListener);
                break;
            case TYPE_LOCATION_SELF:
                viewHolder = new ChatLocationItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_location_self, parent, false),bundle, path, viewHolderListener);
                break;
            case TYPE_CASH_OTHER:
                viewHolder = new ChatCashItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_cash_other,parent ,false),path,viewHolderListener);
                break;
            case TYPE_CASH_SELF:
                viewHolder = new ChatCashItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_cash_self,parent ,false),path,viewHolderListener);
                break;
            case TYPE_CASH_RECEIVE:
                // Cash receive has a single layout with no self or other split.
                viewHolder = new ChatCashReceiveItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_cash_receive,parent ,false),path,viewHolderListener);
                break;
            case TYPE_GIFT_OTHER:
                viewHolder = new ChatGiftItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_gift_other,parent ,false),path,viewHolderListener);
                break;
            case TYPE_GIFT_SELF:
                viewHolder = new ChatGiftItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_gift_self,parent ,false),path,viewHolderListener);
                break;
            case TYPE_OFFICIAL_OTHER:
                viewHolder = new ChatOfficialItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_official_other, parent, false), path, viewHolderListener);
                break;
            case TYPE_REVOKE:
                viewHolder = new ChatRevokeItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_revoke, parent, false), path, viewHolderListener);
                break;
            case TYPE_USER_CARD_SELF:
                viewHolder = new ChatUserCardItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_user_card_self, parent, false), path, viewHolderListener);
                break;
            case TYPE_USER_CARD_OTHER:
                viewHolder = new ChatUserCardItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_user_card_other, parent, false), path, viewHolderListener);
                break;
            case TYPE_GIF_SELF:
                viewHolder = new ChatGifItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_gif_self, parent, false), path, viewHolderListener);
                break;
            case TYPE_GIF_OTHER:
                viewHolder = new ChatGifItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_gif_other, parent, false), path, viewHolderListener);
                break;
            case TYPE_USER_CARD_ALT_OTHER:
                viewHolder = new ChatCardClickViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_user_card_other, parent, false), path, viewHolderListener);
                break;
            case TYPE_USER_CARD_ALT_SELF:
                viewHolder = new ChatCardClickViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_user_card_self, parent, false), path, viewHolderListener);
                break;
            case TYPE_LIVE_CARD_SELF:
                viewHolder = new ChatLiveCardItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_user_card_self, parent, false), path, viewHolderListener);
                break;
            case TYPE_LIVE_CARD_OTHER:
                viewHolder = new ChatLiveCardItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chat_user_card_other, parent, false), path, viewHolderListener);
                break;
            default:
                // Unknown types, TYPE_INVALID among them, get a text holder wrapped around an
                // empty View built from the context instead of an inflated layout, so an unmatched
                // type still yields a holder rather than null.
                viewHolder = new ChatTextItemViewHolder(new View(mContext), path, viewHolderListener);
                break;
        }

        // Logs the requested type after creation, for every branch including the default one.
        Logger2.debug("ChatHolderFactory type:{}", type);
        return viewHolder;
    }
    /**
     * Call this before location holders are built; holders created earlier were already given the
     * earlier value.
     */
    public void setBundle(Bundle bundle){
        this.bundle = bundle;
    }
    /**
     * Set this before requesting holders, since each holder gets the listener value current at its
     * creation.
     */
    public void setListener(ChatMessageBaseViewHolder.ChatMessageListener listener){
        viewHolderListener = listener;
    }
}
