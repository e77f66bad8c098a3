/*
 * Tests the bar card. The turnout text switches format at 1000: one string resource for thousands
 * and another for plain counts, each compared against String.format of that resource. The location
 * icon's tap must reach the listener with the merchant id set before show.
 */
package com.selrivio.tbx_android.component.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.selrivio.tbx_android.common.di.AppComponentTest;
import com.selrivio.tbx_android.component.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The bar card: a turnout from 1000 on is told in thousands, below it as is; the location tap is
 * reported with the bar's id.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantInfoDialogTest {

    @Test
    public void turnoutInThousandsFromOneThousandAndTheLocationTapNamesTheBar() {
        AppComponentTest.takeTaps();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> actions = new ArrayList<>();
        MerchantInfoDialog card = new MerchantInfoDialog(activity);
        card.setListener((v, type, merchantId) -> actions.add(type + ":" + merchantId));
        // Set before show; the location report carries this id back.
        card.setMerchantId(42);
        card.show();

        TextView turnout = card.findViewById(R.id.tv_merchant_dialog_turnout);
        // 12345 / 1000 truncates to 12, so the thousands string is formatted with 12.
        card.setTurnout(12345);
        assertEquals(String.format(activity.getString(R.string.component_merchant_dialog_thousand_turnout), 12L),
                turnout.getText().toString());
        // 999 is under the 1000 threshold, so the plain string shows the full count.
        card.setTurnout(999);
        assertEquals(String.format(activity.getString(R.string.component_merchant_dialog_turnout), 999L),
                turnout.getText().toString());

        card.findViewById(R.id.iv_merchant_dialog_location).performClick();
        // The tap's report is read only after the main looper has run.
        ShadowLooper.idleMainLooper();
        assertEquals(MerchantInfoDialog.TYPE_LOCATION + ":42", actions.get(0));
    }
}
