package com.selrivio.tbx_android.domain.model;

/**
 * 文字包含违禁词的验证结果
 * text	String	原输入文字
 * illegal	boolean	是否在反垃圾词表中
 * <p>
 * antiTxt	String	将反垃圾词替换成*之后的结果*/
public class TextCheckResult {

    /**
     * true: 通过
     * false: 不通过
     */
    private boolean isPass;
    /**
     * 原输入文字
     */
    private String text;
    /**
     * 将反垃圾词替换成*之后的结果
     */
    private String antiText;

    /**
     * A result that was never filled in counts as not passed, because isPass defaults to false.
     * antiText holds the text with banned words replaced by *.
     */
    public boolean isPass() {
        return isPass;
    }

    public void setPass(boolean pass) {
        this.isPass = pass;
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
