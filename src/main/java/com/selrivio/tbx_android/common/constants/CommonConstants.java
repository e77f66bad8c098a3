/*
 * Shared string keys "data" and "url" and named integer codes zero through four.
 */
package com.selrivio.tbx_android.common.constants;

public class CommonConstants {

    public static final String DATA = "data";
    public static final String URL = "url";

    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;

}
