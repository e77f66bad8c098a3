/*
 * Inflates the own-message text row into a plain activity, wraps it in ChatTextItemViewHolder with
 * a listener that counts time callbacks, binds one message, and reads the row's views back.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A text message row of the one-to-one chat: the row layouts bind to the holder and show the text,
 * the time of a message after a pause, and the read state of one's own message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatTextItemViewHolderTest {

    @Test
    public void ownTextShowsWithItsTimeAndReadState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View row = LayoutInflater.from(activity).inflate(R.layout.item_chat_text_self, null);
        // Held in a one-element array because the anonymous listener can only capture effectively
        // final locals, while the element itself can still change.
        int[] timesShown = {0};
        ChatTextItemViewHolder holder = new ChatTextItemViewHolder(row, "b",
                new ChatMessageBaseViewHolder.ChatMessageListener() {
                    @Override
                    public void onMessageAction(int actionType, View view, ImMsgModel model) {
                    }

                    @Override
                    public void onTimeDisplayed() {
                        timesShown[0]++;
                    }
                });

        // Stamped with the current time and a time interval of 5 * 60 * 1000 = 300000 ms. This is
        // the setup under which the test expects the time view shown and reported.
        ImMsgModel message = new ImMsgModel().setNimUid("a").setContent("see you at nine")
                .setStatus(1).setRead(true).setTimeStamp(System.currentTimeMillis())
                .setTimeInterval(5 * 60 * 1000L);
        holder.bindMessage(message);

        TextView content = (TextView) row.findViewById(R.id.tv_chat_detail_content);
        assertEquals("see you at nine", content.getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_chat_detail_time).getVisibility());
        // Exactly one onTimeDisplayed call for this one bind that shows the time.
        assertEquals(1, timesShown[0]);
        // Status 1 together with read set to true is the state under which the status view is
        // expected to be visible.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_chat_detail_status).getVisibility());
    }
}
