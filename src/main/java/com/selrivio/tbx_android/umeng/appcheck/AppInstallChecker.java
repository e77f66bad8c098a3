package com.selrivio.tbx_android.umeng.appcheck;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public class AppInstallChecker {

    /**
     * Matched by exact string equality. TYPE_QQ accepts any of the next three names, while
     * TYPE_WECHAT and TYPE_WEIBO each accept one.
     */
    private static final String wechatPackage = "com.tencent.mm";
    private static final String qqPackage = "com.tencent.mobileqq";
    private static final String qqLitePackage = "com.tencent.qqlite";
    private static final String qqIPackage = "com.tencent.mobileqqi";
    private static final String weiboPackage = "com.sina.weibo";

    /**
     * Selector values for isAppInstalled. Any other int makes it scan every package and then
     * return false.
     */
    public static final int TYPE_WECHAT = 1;
    public static final int TYPE_QQ = 2;
    public static final int TYPE_WEIBO = 3;

    /**
     * Stops at the first matching package name. With an empty list or no match it falls through to
     * false. For example, type 2 returns true when com.tencent.mobileqqi is the only package of
     * its group present.
     */
    public static boolean isAppInstalled(Context context, int type) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (type == TYPE_QQ) {
                    if (pn.equals(qqPackage) || pn.equals(qqLitePackage) || pn.equals(qqIPackage)) {
                        return true;
                    }
                } else if (type == TYPE_WECHAT) {
                    if (pn.equals(wechatPackage)) {
                        return true;
                    }
                } else if (type == TYPE_WEIBO) {
                    if (pn.equals(weiboPackage)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Checks whether any activity can handle the "alipays://" scheme.
     */
    public static boolean isAlipayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        PackageManager manager = context.getPackageManager();
        // True when at least one activity declares a filter for this scheme, whichever package
        // provides it. The flag asks only that the matching filter be filled into each result.
        List<ResolveInfo> list = manager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
        if(list != null && list.size() > 0){
            return true;
        }else{
            return false;
        }
    }

}
