/*
 * Tells whether a profile still lacks an avatar, a name, a gender or a birthday.
 */
package com.selrivio.tbx_android.extras;

import android.text.TextUtils;

/**
 * 功能：新用户资料是否还没填完（头像、昵称、性别、生日）
 */
public class UserProfileChecker {

    public static boolean isProfileIncomplete(String avatar, String name, int gender, long birthday) {
        // Null and empty strings both count as missing, and a gender must be positive to count as
        // set.
        return TextUtils.isEmpty(avatar) || TextUtils.isEmpty(name) || gender <= 0 || birthday == 0 || birthday == -9999999999L;
    }
}
