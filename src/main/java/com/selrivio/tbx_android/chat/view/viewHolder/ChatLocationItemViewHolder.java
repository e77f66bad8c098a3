/*
 * Shows a location message in the chat: time, avatar and grade through the base holder, the place
 * name and address, and a small map centred on the sent coordinates. On every bind, the Bundle
 * passed at construction is fed to the MapView's onCreate. The AMap is kept in a field, so
 * MapHelper.initMap receives the previous map when the row is rebound. Taps and long presses on
 * the bubble go to the shared message listener.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.MapView;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.progress.ProgressView;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.MapHelper;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

/**
 * desc:地址
 */

class ChatLocationItemViewHolder extends ChatMessageBaseViewHolder {
    /**
     * Held only so it can be passed to mLocation.onCreate in bindMessage.
     */
    private Bundle savedState;
    /**
     * Starts null and is replaced by initMap's result on each bind.
     */
    private AMap aMap;

    @BindView(R.id.tv_chat_detail_time)
    TextView mTime;// 时间
    @BindView(R.id.iv_chat_detail_avatar)
    ImageView mAvatar;
    @BindView(R.id.iv_chat_detail_grade)
    ImageView mGrade;
    @BindView(R.id.mv_chat_detail_location)
    MapView mLocation;
    @BindView(R.id.tv_chat_detail_location)
    TextView mNameAddress;
    @BindView(R.id.tv_chat_detail_location_address)
    TextView mAddress;
    @BindView(R.id.chat_location_item_other_border)
    View mBubbleContainer;

    ChatLocationItemViewHolder(View itemView, Bundle savedInstanceState, String uid, ChatMessageBaseViewHolder.ChatMessageListener actionListener) {
        super(itemView, uid, actionListener);
        this.savedState = savedInstanceState;
        // progressView and mStatus are base-holder fields, looked up by id here rather than
        // through @BindView.
        progressView = (ProgressView) itemView.findViewById(R.id.pv_chat_detail_status);
        mStatus = (ImageView) itemView.findViewById(R.id.tv_chat_detail_status);
    }

    @Override
    public void bindMessage(ImMsgModel message) {
        super.bindAvatarAndStatus(mTime, mAvatar, mGrade, message);

        Logger2.debug("Latitude:{},Longitude:{}",  message.getLatitude(), message.getLongitude());

        mNameAddress.setText(message.getAddressName());

        mAddress.setText(message.getAddress());

        // 加载消息中发送地址坐标点的地图
        AmapLocator locator = new AmapLocator(itemView.getContext());
        // onCreate has to run on the MapView before the map is initialised and the camera is
        // moved.
        mLocation.onCreate(savedState);
        // A new AmapLocator is built on each bind and passed in with false as the last argument.
        aMap = MapHelper.initMap(itemView.getContext(), mLocation, aMap, locator, false);
        MapHelper.moveCameraTo(aMap, message.getLatitude(), message.getLongitude(), null);

        mBubbleContainer.setOnClickListener(v -> {
            if (actionListener != null)
                actionListener.onMessageAction(2, v, message);
        });

        // Click reports 2 and long press reports 14. Returning true consumes the long press,
        // so no click follows.
        mBubbleContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (actionListener != null)
                    actionListener.onMessageAction(14, v, message);
                return true;
            }
        });

    }
}
