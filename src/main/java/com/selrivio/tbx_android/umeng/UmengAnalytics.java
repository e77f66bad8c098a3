/*
 * Wraps Umeng analytics and share setup in static methods. init and initGameAnalytics share one
 * cached app key chosen from the host argument: the first sets up the share API, the second starts
 * game-scenario analytics with a channel. Page helpers bracket screens with matching onPageStart
 * and onPageEnd names, and game helpers forward sign-in and currency events to UMGameAgent. Report
 * methods build string maps under fixed keys for custom events.
 */
package com.selrivio.tbx_android.umeng;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.selrivio.tbx_android.logging.Logger2;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：Umeng 工具类
 */
public class UmengAnalytics {

    /**
     * Attribute keys and underscore-prefixed event ids used by reportLogin and the two payment
     * reports.
     */
    private static String KEY_USER_ID = "userid";
    private static String KEY_ORDER_ID = "orderid";
    private static String KEY_ITEM = "item";
    private static String KEY_AMOUNT = "amount";
    private static String EVENT_LOGIN = "__login";
    private static String EVENT_FINISH_PAYMENT = "__finish_payment";
    private static String EVENT_SUBMIT_PAYMENT = "__submit_payment";
    public static final String SPEND_COIN_EVENT = "SpendCoin";
    /**
     * Shared by both init methods and set by whichever of them resolves it first.
     */
    private static String appKey;

    /**
     * 友盟客户端统计
     */
    public static void init(Context context, int host, boolean isDebug) {

        // 调试模式
        MobclickAgent.setDebugMode(isDebug);

        // Resolves only while appKey is null or empty; once it holds a key, both init methods
        // reuse it and skip resolveAppKey.
        appKey = TextUtils.isEmpty(appKey) ? resolveAppKey(context, host) : appKey;
        Logger2.debug("umengKey:{},isDebug:{}", appKey, isDebug);

        // The share API is initialized with the key before configureShare fetches its instance.
        UMShareAPI.init(context, appKey);
        configureShare(context);
    }

    private static void configureShare(Context context) {

        UMShareConfig umShareConfig = new UMShareConfig();

        // Requests authorization whenever user info is fetched through the share API.
        umShareConfig.isNeedAuthOnGetUserInfo(true);

        UMShareAPI share = UMShareAPI.get(context);

        share.setShareConfig(umShareConfig);
    }

    /**
     * 友盟游戏统计
     */
    public static void initGameAnalytics(Context context, int host, String channelName) {

        appKey = TextUtils.isEmpty(appKey) ? resolveAppKey(context, host) : appKey;
        Logger2.debug("umengKey:{}", appKey);

        // Starts analytics in the game scenario with the resolved key and the given channel name.
        MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(context, appKey, channelName,
                MobclickAgent.EScenarioType.E_UM_GAME));

        // Turns off the SDK's automatic activity duration tracking, so page timing comes only from
        // the onPageStart and onPageEnd calls in the page helpers.
        MobclickAgent.openActivityDurationTrack(false);
        UMGameAgent.init(context);
    }

    // 按环境选择 appKey，并写入应用的 meta-data
    private static String resolveAppKey(Context context, int host) {

        String appKeyTmp;
        // Host values 0, 1 and 3 each have a case; any other value falls to default.
        switch (host) {
            case 0:
                appKeyTmp = "";
                break;
            case 1:
                appKeyTmp = "";
                break;
            case 3:
                appKeyTmp = "";
                break;
            default:
                appKeyTmp = "";
                break;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);

            // update appKey
            Bundle bundle = info.metaData;
            // Puts the chosen key into the metaData bundle of the ApplicationInfo that the package
            // manager returned.
            bundle.putString("UMENG_APPKEY", appKeyTmp);

        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is only printed, and the chosen key is still returned.
            e.printStackTrace();
        }
        return appKeyTmp;
    }

    // =========友盟客户端统计接口==============//

    public static void resumePage(Activity context) {
        // The page name is the runtime class's simple name, so pausePage on the same activity ends
        // the same page.
        MobclickAgent.onPageStart(context.getClass().getSimpleName());
        MobclickAgent.onResume(context);
    }

    /**
     * For objects that are not activities: only the page timer, with no session resume or pause.
     */
    public static void startPageTrack(Object context) {
        MobclickAgent.onPageStart(context.getClass().getSimpleName());
    }

    public static void pausePage(Activity context) {
        MobclickAgent.onPageEnd(context.getClass().getSimpleName());
        MobclickAgent.onPause(context);
    }

    public static void endPageTrack(Object context) {
        MobclickAgent.onPageEnd(context.getClass().getSimpleName());
    }

    // =========友盟游戏统计接口==============//

    public static void profileSignIn(long userId) {

        // userId is sent as its decimal string, so 42 becomes "42".
        Logger2.debug("onProfileSignIn id:{}", userId);
        UMGameAgent.onProfileSignIn(String.valueOf(userId));
    }

    public static void profileSignInByProvider(String provider, long userId) {

        Logger2.debug("onProfileSignIn provider:{},id:{}", provider, userId);
        // The provider name goes first, then the stringified id.
        UMGameAgent.onProfileSignIn(provider, String.valueOf(userId));
    }

    public static void profileSignOff() {

        Logger2.debug("UmengUtils onProfileSignOff");
        UMGameAgent.onProfileSignOff();
    }

    /**
     * 游戏币支付
     *
     * @param money     充值使用的货币量
     * @param coin      充值得到的游戏币数量
     * @param platform  支付渠道
     */
    public static void pay(int money, int coin, int platform) {

        // platform is forwarded but not logged.
        Logger2.debug("UmengUtils pay, money:{},spendCoin:{}", money, coin);
        UMGameAgent.pay(money, coin, platform);
    }

    /**
     * 道具购买
     *
     * @param item   道具的名称
     * @param number 道具的数量
     * @param price  道具的单价
     */
    public static void buy(String item, int number, double price) {

        Logger2.debug("UmengUtils buy, item:{},price:{}", item, price);
        UMGameAgent.buy(item, number, price);
    }

    /**
     * 道具消耗（使用）
     *
     * @param item   道具的名称
     * @param number 道具的数量
     * @param price  道具的总价，按数量平均后上报
     */
    public static void use(String item, int number, double price) {

        // price is a total that is divided by number to get the unit price, so 30.0 over 3 items
        // reports 10.0 each; zero items returns before the double division, which would otherwise
        // give an infinite or NaN price.
        if (number == 0)
            return;
        Logger2.debug("UmengUtils use, item:{},count:{},price:{}", item, number, price);
        UMGameAgent.use(item, number, price / number);
    }

    /**
     * 游戏币奖励
     *
     * @param coin    奖励的游戏币数量
     * @param trigger 奖励触发的缘由
     */
    public static void bonus(double coin, int trigger) {

        Logger2.debug("UmengUtils bonus, coin:{},trigger:{}", coin, trigger);
        UMGameAgent.bonus(coin, trigger);
    }

    public static void reportLevel(int level) {

        Logger2.debug("UmengUtils, level:{}", level);
        UMGameAgent.setPlayerLevel(level);
    }

    // =========友盟自定义统计接口==============//

    public static void reportLogin(Context context, long userId) {

        Map<String, String> message = new HashMap<>();
        // The id goes as a decimal string, so 42 becomes "42".
        message.put(KEY_USER_ID, String.valueOf(userId));
        MobclickAgent.onEvent(context, EVENT_LOGIN, message);
    }

    public static void reportPaymentFinish(Context context, long userId, long orderId, String item,
                                           double ammount) {

        Map<String, String> message = new HashMap<>();
        message.put(KEY_USER_ID, String.valueOf(userId));
        message.put(KEY_ORDER_ID, String.valueOf(orderId));
        message.put(KEY_ITEM, item);
        // String.valueOf on a double renders a whole amount with a decimal point, so 10 becomes
        // "10.0".
        message.put(KEY_AMOUNT, String.valueOf(ammount));
        MobclickAgent.onEvent(context, EVENT_FINISH_PAYMENT, message);
    }

    public static void reportPaymentSubmit(Context context, long userId, long orderId, String item,
                                           double ammount) {

        // Same map as reportPaymentFinish, sent under the submit event id.
        Map<String, String> message = new HashMap<>();
        message.put(KEY_USER_ID, String.valueOf(userId));
        message.put(KEY_ORDER_ID, String.valueOf(orderId));
        message.put(KEY_ITEM, item);
        message.put(KEY_AMOUNT, String.valueOf(ammount));
        MobclickAgent.onEvent(context, EVENT_SUBMIT_PAYMENT, message);
    }

    /**
     * 自定义事件：计算事件发生次数
     */
    public static void reportEvent(Context context, String eventKey) {

        MobclickAgent.onEvent(context, eventKey);
    }

    /**
     * 自定义事件：计算事件发生次数
     */
    public static void reportEventMap(Context context, String eventKey, Map<String, String> message) {

        MobclickAgent.onEvent(context, eventKey, message);
    }

    /**
     * 计算事件中的数值
     */
    public static void reportEventValue(Context context, String eventKey, Map<String, String> message, int eventValue) {

        MobclickAgent.onEventValue(context, eventKey, message, eventValue);
    }
}
