/*
 * String constants only, with no behaviour. Because they are static final strings, each value is
 * inlined into the code that reads it at compile time, so a changed value takes effect only where
 * callers are recompiled. The Chinese group comments mark the coin recharge and virtual-coin
 * recharge names.
 */
package com.selrivio.tbx_android.wallet.constant;

public class WalletEventNames {

    public static final String PLATFORM = "platform";

    public static final String TYPE = "type";
    public static final String HISTORY = "history";
    public static final String RATE = "rate";
    public static final String TAX = "tax";
    public static final String OTHER_UID = "otherUID";
    public static final String EXCHANGE = "exchange";
    public static final String ALIPAY = "alipay";
    public static final String WX = "wx";
    public static final String PRODUCT_ID = "productID";
    public static final String APP_VERIFY_RESULT = "app_verify_result";
    /**
     * Same text as WalletParamKeys.RESULT, so the two constants are interchangeable by value.
     */
    public static final String RESULT = "result";
    public static final String NAME_GET_INFO = "name_get_info";

    //金币充值
    public static final String APP_CASH_PURCHASE_ITEM = "app_cash_purchase_item";
    public static final String APP_COINS_PURCHASE_ITEM = "app_coins_purchase_item";


    //虚拟币充值
    public static final String APP_COINS_PURCHASE_VIRTUAL_COINS = "app_coins_purchase_virtual_coins";


    public static final String APP_BIND_INFO = "app_bind_info";
    public static final String APP_CASH_MONEY = "app_cash_money";


    public static final String APP_VERIFY_PHONE = "app_verify_phone";
    public static final String APP_GET_VERIFY_CODE = "app_get_verify_code";
    public static final String APP_PERSON_VERIFY = "app_person_verify";
    public static final String APP_BIND_ALI_PAY = "app_bind_ali_pay";
    public static final String ALI_ACC = "ali_acc";
    public static final String PAY_VIP = "pay_vip";
    public static final String PAY_VIP_RESULT = "pay_vip_result";
}
