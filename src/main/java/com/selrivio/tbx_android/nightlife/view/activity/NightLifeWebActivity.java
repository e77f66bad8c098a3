/*
 * A web screen that exposes itself to page scripts under the name app, so a page can open a user's
 * profile or a merchant screen by passing JSON to LiveGameInteractionMethod.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.google.gson.JsonParser;
import com.selrivio.tbx_android.common.view.activity.WebActivity;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;

public class NightLifeWebActivity extends WebActivity {


    @Override
    protected void initWebView() {
        super.initWebView();
        mWeb.addJavascriptInterface(this,"app");
    }

    /**
     * Reads the type member: 1 passes uid as otherUID to PersonActivity, 2 passes bid as barID to
     * MerchantInfoActivity, and any other value does nothing. The JSON must be an object holding
     * the members that its type needs.
     */
    @JavascriptInterface
    public void LiveGameInteractionMethod(String json){
        // 1 uid, 2 bid
        int type = new JsonParser()
                .parse(json)
                .getAsJsonObject()
                .get("type")
                .getAsInt();
        Intent intent = new Intent();
        switch (type){
            case 1:
                long uid = new JsonParser()
                        .parse(json)
                        .getAsJsonObject()
                        .get("uid")
                        .getAsLong();
                intent.putExtra("otherUID", uid);
                navigator.navigate(this, PersonActivity.class, intent);
                break;
            case 2:
                long bid = new JsonParser()
                        .parse(json)
                        .getAsJsonObject()
                        .get("bid")
                        .getAsLong();
                intent.putExtra("barID", bid);
                navigator.navigate(this, MerchantInfoActivity.class, intent);
                break;
        }
    }
}
