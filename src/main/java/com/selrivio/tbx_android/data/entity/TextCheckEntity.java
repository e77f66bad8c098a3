/*
 * Result of a text check: the isPass flag, read with isPass() and set with setPass(), plus the
 * text and antiText strings, all null or false until set.
 */
package com.selrivio.tbx_android.data.entity;

public class TextCheckEntity {

    private boolean isPass;
    private String text;
    private String antiText;

    public boolean isPass() {
        return isPass;
    }

    public void setPass(boolean pass) {
        isPass = pass;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getAntiText() {
        return antiText;
    }

    public void setAntiText(String antiText) {
        this.antiText = antiText;
    }
}
