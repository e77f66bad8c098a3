/*
 * Wraps a list of floating-window entries, each pairing an integer type with an icon URL and a
 * target URL. The outer getter returns the stored list itself, so it is null until setFloatWindows
 * runs, and edits made through the returned list change this config.
 */
package com.selrivio.tbx_android.domain.model;

import java.util.List;

public class FloatWindowConfig {
    private List<FloatWindow> floatWindows;

    public List<FloatWindow> getFloatWindows() {
        return floatWindows;
    }

    public void setFloatWindows(List<FloatWindow> floatWindows) {
        this.floatWindows = floatWindows;
    }

    public static class FloatWindow {
        /**
         * Integer code whose values are not defined here; 0 until set.
         */
        private int floatwindowType;
        private String iconURL;
        private String floatwindowURL;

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
