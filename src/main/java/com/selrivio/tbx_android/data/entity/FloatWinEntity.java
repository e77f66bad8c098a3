/*
 * Wraps a list of floating-window entries, each holding floatwindowType, floatwindowURL and
 * iconURL.
 */
package com.selrivio.tbx_android.data.entity;

import java.util.List;

public class FloatWinEntity {

    /**
     * There is no default list, so getFloatwindowList returns null until set; the getter hands out
     * the stored list itself.
     */
    private List<FloatwindowListBean> floatwindowList;

    public List<FloatwindowListBean> getFloatwindowList() {
        return floatwindowList;
    }

    public void setFloatwindowList(List<FloatwindowListBean> floatwindowList) {
        this.floatwindowList = floatwindowList;
    }

    public static class FloatwindowListBean {

        /**
         * An int code; its values are not defined in this class.
         */
        private int floatwindowType;
        private String floatwindowURL;
        private String iconURL;

        public int getFloatwindowType() {
            return floatwindowType;
        }

        public void setFloatwindowType(int floatwindowType) {
            this.floatwindowType = floatwindowType;
        }

        public String getIconURL() {
            return iconURL;
        }

        public void setIconURL(String iconURL) {
            this.iconURL = iconURL;
        }

        public String getFloatwindowURL() {
            return floatwindowURL;
        }

        public void setFloatwindowURL(String floatwindowURL) {
            this.floatwindowURL = floatwindowURL;
        }
    }
}
