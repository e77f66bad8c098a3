/*
 * Reacts to a broadcast by closing MainActivity if it is open and routing the user to
 * LoginActivity. It either hands the resulting intent to a LoginActivity already on top or starts
 * a new one. The AppManager passed in at construction is the only state.
 */
package com.selrivio.tbx_android.presentation.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.presentation.view.activity.LoginActivity;
import com.selrivio.tbx_android.presentation.view.activity.MainActivity;

public class NotLoginReceiver extends BroadcastReceiver {

    /**
     * Used both to find and finish MainActivity and to inspect whichever activity is currently on
     * top.
     */
    private AppManager activityStack;

    public NotLoginReceiver(AppManager activityStack) {
        this.activityStack = activityStack;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger2.debug("NotLoginReceiver:{}", intent.getAction());
        // 跳转到登录页 并且销毁MainActivity
        if(activityStack.hasActivity(MainActivity.class)){
            activityStack.finishActivityByClass(MainActivity.class);
            Logger2.debug("NotLoginReceiver:finishActivity ");
        }
        final Class<LoginActivity> nextActivity = LoginActivity.class;
        Intent loginIntent = new Intent(context, nextActivity);
        // A fresh intent carries only the message string, so any extras on the received broadcast
        // are dropped in this branch.
        if (intent.getAction().equals("multiple_login")) {
            loginIntent.putExtra("multiple_login", context.getString(R.string.app_multiple_login));
            intent = loginIntent;
        }else {
            // The value is only logged, and -2 is what gets logged when the extra is absent.
            long forbid = intent.getLongExtra("forbid",-2L);
            Logger2.debug("NotLoginReceiver:{}",forbid);
            // The received intent is retargeted rather than copied, so all of its extras, forbid
            // included, reach LoginActivity.
            intent.setClass(context, nextActivity);
        }

        // Reusing a visible LoginActivity avoids stacking a second login screen on top of it.
        if(activityStack.getCurrentActivity() instanceof LoginActivity){
            ((LoginActivity)activityStack.getCurrentActivity()).handleIntent(intent);
        }else {
            // A receiver's Context need not be an Activity, and starting an activity from a
            // non-Activity context requires this flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

    }

}
