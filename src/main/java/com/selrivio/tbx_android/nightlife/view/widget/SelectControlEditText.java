/*
 * Edit text that keeps the caret out of a fixed keyword: whenever the selection touches the
 * keyword's first occurrence, the caret is moved to just after it.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * Edittext:控制String类型输入框中光标的移动。
 */
public class SelectControlEditText extends AppCompatEditText {

    /**
     * Keyword set through setString; only its first occurrence in the text is guarded.
     */
    private String mKeyword;

    public SelectControlEditText(Context context) {
        super(context);
    }

    public SelectControlEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectControlEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setString(String string){
        this.mKeyword = string;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd)
    {
        String content;
        if (null == getText()){
            content = "";
        }else {
            content = getText().toString();
        }

        super.onSelectionChanged(selStart, selEnd);
        if (TextUtils.isEmpty(content)) {
            return;
        }
        if(content.contains(mKeyword)){
            // True when [selStart, selEnd] overlaps or touches the keyword span: for text "#tag#
            // hi" with keyword "#tag#", a caret at 3 or 5 is moved to 5, while a caret at 7 stays.
            if((content.indexOf(mKeyword) <= selEnd)&&(content.indexOf(mKeyword)+mKeyword.length() >= selStart)){
                setSelection(content.indexOf(mKeyword)+mKeyword.length());
            }
        }
    }
}
