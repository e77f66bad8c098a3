package com.selrivio.tbx_android.nightlife.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.forum.ForumBackend;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.NightLifePagerAdapter;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeListFragmentTest;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeNoticeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The live room as the night-life list opens it: a tap on a show's poster starts LivingActivity
 * with that show, and the room comes up for it, built through the night-life components. A show
 * that is not live (status 1) shows its notice page instead of the room's tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppComponentTest.TestApp.class)
public class LivingActivityTest {

    private ForumBackend backend;

    @Before
    public void signIn() throws Exception {
        backend = ForumBackend.signIn("13900000063");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** The list, located in Shanghai, with its first show's poster tapped: the intent it starts. */
    public static Intent tapFirstShow() throws Exception {
        NightLifeListFragmentTest.Host list = Robolectric.buildActivity(NightLifeListFragmentTest.Host.class).setup().get();
        LocationInfo fix = new LocationInfo();
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setCity("Shanghai");
        list.getTab().onLocationSuccess(fix);
        ForumBackend.idleUntil(() -> list.findViewById(R.id.iv_night_life_item_bar_poster) != null);

        list.findViewById(R.id.iv_night_life_item_bar_poster).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void aTappedShowOpensItsRoom() throws Exception {
        Intent opened = tapFirstShow();
        assertNotNull(opened);
        assertEquals(LivingActivity.class.getName(), opened.getComponent().getClassName());
        LiveShowInfoModel show = opened.getExtras().getParcelable("live_show_info_model_key");
        assertEquals("Friday jazz night", show.getTitle());

        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, opened).setup().get();
        ForumBackend.idleUntil(() -> room.getLiveShowInfo() != null);

        assertTrue(!room.isFinishing());
        assertEquals(show.getLiveID(), room.getLiveShowInfo().getLiveID());
    }

    @Test
    public void aShowNotLiveShowsItsNoticeWhoseBarOpensTheBarPage() throws Exception {
        LivingActivity room = Robolectric.buildActivity(LivingActivity.class, tapFirstShow()).setup().get();
        ViewPager pager = room.findViewById(R.id.vp_livingActivity_container);
        ForumBackend.idleUntil(() -> pager.getAdapter() != null && room.findViewById(R.id.rl_night_life_notice_info) != null);

        assertEquals(1, room.getLiveShowInfo().getStatus());
        assertEquals(1, pager.getAdapter().getCount());
        assertTrue(((NightLifePagerAdapter) pager.getAdapter()).getItem(0) instanceof NightLifeNoticeFragment);
        assertEquals("Friday jazz night",
                ((TextView) room.findViewById(R.id.iv_night_life_notice_live_title)).getText().toString());

        room.findViewById(R.id.rl_night_life_notice_info).performClick();
        Intent bar = shadowOf(room).getNextStartedActivity();
        assertEquals(MerchantInfoActivity.class.getName(), bar.getComponent().getClassName());
        assertEquals(1L, bar.getLongExtra("barID", 0));
    }
}
