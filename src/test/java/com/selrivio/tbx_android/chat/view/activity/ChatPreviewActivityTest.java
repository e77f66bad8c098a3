/*
 * Builds ChatPreviewActivity from an intent holding three ImMsgModel images under previewData and
 * the index 1 under previewIndex, then checks the title. The index counts from zero while the
 * title counts from one, so index 1 of 3 reads "2/3".
 */
package com.selrivio.tbx_android.chat.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * The chat's image preview: the images the chat screen hands over in its intent, opened on the
 * tapped one, with the position in the title.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class ChatPreviewActivityTest {

    @Test
    public void opensOnTheTappedImageOfTheConversation() {
        ArrayList<ImMsgModel> images = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Distinct uuids and thumb paths keep the three entries apart.
            images.add(new ImMsgModel().setUuid("u" + i).setThumbPath("/sdcard/chat/" + i + ".jpg"));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatPreviewActivity.class)
                .putParcelableArrayListExtra("previewData", images).putExtra("previewIndex", 1);
        ChatPreviewActivity preview = Robolectric.buildActivity(ChatPreviewActivity.class, intent).setup().get();

        assertEquals("2/3", ((TextView) preview.findViewById(R.id.tv_chat_preview_title)).getText().toString());
    }
}
