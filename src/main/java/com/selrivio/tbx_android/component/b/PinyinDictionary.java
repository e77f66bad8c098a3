/*
 * Loads a property file that maps code points to pinyin readings from the app's assets once at
 * construction, and answers per-character lookups from it.
 */
package com.selrivio.tbx_android.component.b;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * 汉字拼音字典库，用于获取给定汉字拼音
 */
class PinyinDictionary {
    private Properties properties = null;

    public PinyinDictionary(Context context) {
        loadDictionary(context);
    }

    public String[] lookupPinyins(Context context, char chs) {
        return getPinyins(chs);
    }

    private void loadDictionary(Context context) {
        try {
            if (properties == null) {
                properties = new Properties();
                // The Properties object is created before load, so if reading the asset fails the
                // dictionary is empty and every lookup returns null instead of throwing.
                properties.load(openAsset(context, "unicode_to_hanyu_pinyin.txt"));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private BufferedInputStream openAsset(Context context, String entry) throws IOException {
        return new BufferedInputStream(context.getAssets().open(entry));
    }

    /**
     * 获取指定汉字的所有拼音（支持多音字），找不到时返回 null
     */
    public String[] getPinyins(char chars) {
        String pinyinStr = getPinyinString(chars);
        if (pinyinStr != null) {
            int first = pinyinStr.indexOf(Symbols.OPEN_PAREN);
            int last = pinyinStr.lastIndexOf(Symbols.CLOSE_PAREN);
            // Takes the text between the first '(' and the last ')' and splits it on commas; for
            // example (zhong1,zhong4) yields zhong1 and zhong4.
            String allPinyins = pinyinStr.substring(first + Symbols.OPEN_PAREN.length(), last);

            return allPinyins.split(Symbols.COMMA);
        }

        return null;
    }

    /**
     * 返回字典中该汉字对应的拼音串（括号内以逗号分隔）
     */
    private String getPinyinString(char chars) {
        int codePoint = (int) chars;
        // Keys are the uppercase hex code point with no prefix, such as 4E2D for 中.
        String code = Integer.toHexString(codePoint).toUpperCase();
        return properties.getProperty(code);
    }

    /**
     * 同 getPinyins
     */
    public String[] getPinyinAlias(char chars) {
        return getPinyins(chars);
    }

    class Symbols {
        static final String OPEN_PAREN = "(";
        static final String CLOSE_PAREN = ")";
        static final String COMMA = ",";
    }
}
