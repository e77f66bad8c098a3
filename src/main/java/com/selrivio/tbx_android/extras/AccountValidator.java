/*
 * Every method trims the input and returns false for null or empty text. isValidAccount reuses
 * isPhoneNumber and adds an e-mail pattern. isIdCard follows its pattern match with a checksum.
 */
package com.selrivio.tbx_android.extras;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 功能：手机号、身份证号、支付宝账号的格式校验
 */
public class AccountValidator {

    /**
     * The pattern needs eleven digits, the first 1 and the second 3 to 9. Inner spaces or a
     * country prefix make the match fail.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern ID_CARD = Pattern.compile("^\\d{17}[\\dXx]$|^\\d{15}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    public static boolean isPhoneNumber(String text) {
        return !TextUtils.isEmpty(text) && PHONE.matcher(text.trim()).matches();
    }

    /**
     * 18 位号码还要核对末位校验码
     */
    public static boolean isIdCard(String text) {
        if (TextUtils.isEmpty(text) || !ID_CARD.matcher(text.trim()).matches()) {
            return false;
        }
        String id = text.trim().toUpperCase();
        // A 15-digit number has no check character, so it passes on the pattern alone.
        if (id.length() == 15) {
            return true;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        String checks = "10X98765432";
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        // For example, a weighted sum of 123 gives 123 % 11 = 2, and checks.charAt(2) is 'X', so
        // the last character must be X. The earlier upper-casing lets a lowercase x match.
        return checks.charAt(sum % 11) == id.charAt(17);
    }

    /**
     * 支付宝账号是手机号或邮箱
     */
    public static boolean isValidAccount(String text) {
        return isPhoneNumber(text) || (!TextUtils.isEmpty(text) && EMAIL.matcher(text.trim()).matches());
    }
}
