/*
 * Maps numeric reward types to a living flag, a priority, a level and a statistics source name.
 * Codes 21, 22 and 23 are the living types, and 11 and 12 are the other codes handled here; any
 * other code gets 0 or null.
 */
package com.selrivio.tbx_android.giftchoose.util;

public class RewardTypes {
    /**
     * 21, 22 and 23 are the living types. The same three share one remind flag in onRewardRemindDisabled.
     */
    public static boolean isLivingRewardType(int rewardType) {
        return rewardType == 22 ||
                rewardType == 23 ||
                rewardType == 21;
    }

    /**
     * 21 ranks highest at 2. Codes 22, 23, 11 and 12 share priority 1, and unknown codes get 0.
     */
    public static int getRewardPriority(int rewardType) {
        switch (rewardType) {
            case 21:
                return 2;
            case 22:
            case 23:
                return 1;
            case 11:
            case 12:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Levels order the codes differently from priority: 11 is highest at 3, the living types are
     * 2, and 12 is 1.
     */
    public static int getRewardLevel(int rewardType) {
        switch (rewardType) {
            case 11:
                return 3;
            case 12:
                return 1;
            case 21:
            case 22:
            case 23:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Only the living types have a name. The living panel uses this result as fromPage, so any
     * other type leaves fromPage null there.
     */
    public static String getRewardSourceName(int rewardType) {
        switch (rewardType) {
            case 22:
                return "livingActor";
            case 23:
                return "livingUser";
            case 21:
                return "livingBar";
            default:
                return null;
        }
    }

}
