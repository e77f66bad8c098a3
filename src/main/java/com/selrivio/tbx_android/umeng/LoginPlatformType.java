/*
 * Four login platform constants, with ordinals 0 to 3 in declaration order.
 */
package com.selrivio.tbx_android.umeng;

public enum LoginPlatformType {
    WEIXIN,QQ,SINA,MOBILE
}
