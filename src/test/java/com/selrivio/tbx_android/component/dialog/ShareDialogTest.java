/*
 * Tests that the share sheet shows only rows it may offer. Robolectric's shadow package manager
 * stands in for what is installed: exactly one package is registered. The content type is applied
 * before show, and it hides the show and friend rows whatever is installed. Tapping a visible row
 * must report its target through the listener and close the sheet.
 */
package com.selrivio.tbx_android.component.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.view.View;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.share.ShareHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The share sheet offers only the platforms whose app is installed; a tapped one is reported and
 * closes the sheet; my own show leaves out the show and friend targets.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {

    @Test
    public void onlyInstalledPlatformsAreOfferedAndTheTappedOneIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registers the package with the shadow package manager, so the dialog's lookup finds it;
        // no other package is installed.
        shadowOf(activity.getPackageManager()).installPackage(wechat);

        List<ShareHelper.ShareTargetType> picked = new ArrayList<>();
        ShareDialog dialog = new ShareDialog(activity);
        dialog.setShareListener(picked::add);
        // Applied before show so the rows are decided when the sheet opens.
        dialog.applyContentType(ShareHelper.ShareContentType.BEAR_SHOW_MYSELF);
        dialog.show();

        // The one installed package makes both the weixin and the circle rows visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_weixin).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_circle).getVisibility());
        // Nothing is installed for these rows, so they stay hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_qq).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_weibo).getVisibility());
        // The show and friend rows are hidden by BEAR_SHOW_MYSELF, not by what is installed.
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_show).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_friend).getVisibility());

        dialog.findViewById(R.id.ll_circle).performClick();
        // Lets the posted tap run, so both the report and the close have happened before the
        // checks.
        ShadowLooper.idleMainLooper();
        assertEquals(ShareHelper.ShareTargetType.WeChatCircle, picked.get(0));
        assertFalse(dialog.isShowing());
    }
}
