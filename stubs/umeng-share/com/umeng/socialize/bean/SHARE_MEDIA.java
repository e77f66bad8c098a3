// Stand-in for the Umeng share SDK (com.umeng.socialize, not served on Maven Central): only the members this app calls.
package com.umeng.socialize.bean;

/** The share platforms the app names. */
public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, SINA
}
