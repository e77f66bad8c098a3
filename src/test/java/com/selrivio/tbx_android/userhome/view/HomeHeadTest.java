/*
 * Builds a HomeHead in a plain Activity and binds a UserInfoModel with counts and an svip flag. It
 * then reads the header's text views and the VIP icon, and taps two count areas to check the types
 * handed to the listener. The listener keeps only the type argument, in tap order.
 */
package com.selrivio.tbx_android.userhome.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.selrivio.tbx_android.netease.model.UserInfoCountsModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The "me" tab's profile header: it shows the user's name, ID and relation counts, and a tap on
 * a count reports which list to open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeHeadTest {

    @Test
    public void showsTheUserAndReportsWhichCountWasTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The attribute set is null, as when the view is created in code.
        HomeHead head = new HomeHead(activity, null);
        List<Integer> taps = new ArrayList<>();
        head.setOnHeaderClickListener((view, type, user) -> taps.add(type));

        UserInfoModel user = new UserInfoModel();
        user.setUid(1024);
        user.setAlias("Mia");
        UserInfoCountsModel counts = new UserInfoCountsModel();
        counts.setFans(12);
        counts.setFollows(3);
        counts.setFriends(2);
        user.setCounts(counts);
        // getVipInfo is called without being set first, so the model has to supply a VIP object of
        // its own.
        user.getVipInfo().setSvip(1);
        head.bindUser(user);

        assertEquals("Mia", ((TextView) head.findViewById(R.id.tv_name)).getText().toString());
        // The uid is shown with a prefix: 1024 appears as "ID: 1024".
        assertEquals("ID: 1024", ((TextView) head.findViewById(R.id.tv_userId)).getText().toString());
        assertEquals("12", ((TextView) head.findViewById(R.id.tv_fans_num)).getText().toString());
        // The follows count of 3 shows in tv_focus_num; friends is set to 2 but not checked.
        assertEquals("3", ((TextView) head.findViewById(R.id.tv_focus_num)).getText().toString());
        assertEquals(View.VISIBLE, head.findViewById(R.id.iv_vip).getVisibility());

        head.findViewById(R.id.ll_fans_view).performClick();
        head.findViewById(R.id.ll_focus_view).performClick();
        // performClick runs the listener at once, so taps holds the fans tap first and the focus
        // tap second.
        assertEquals(HomeHead.TYPE_FANS, (int) taps.get(0));
        assertEquals(HomeHead.TYPE_FOCUS, (int) taps.get(1));
    }
}
