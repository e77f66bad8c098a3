/*
 * Turns a name into the set of letter strings it can be typed as, using PinyinDictionary for each
 * Chinese character. For each character it builds one column of options, then takes the cartesian
 * product of the columns and collects the results into a set to drop duplicates. The full variant
 * keeps whole readings minus tone digits; the initial variant keeps only the first letter of each
 * reading.
 */
package com.selrivio.tbx_android.component.b;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

class PinyinConverter {
    private PinyinDictionary   dictionary;

    public PinyinConverter(Context context) {
        dictionary = new PinyinDictionary(context);
    }

    /**
     * 将集合用“,” 分开
     */
    public String joinToString(Set<String> set) {
        StringBuilder joinedString = new StringBuilder();

        int i = 0;
        for (String str : set) {
            // A comma goes after every element but the last; an empty set gives an empty string,
            // and the order follows the set's own iteration.
            if (i == set.size() - 1) {
                joinedString.append(str);

            } else {
                joinedString.append(str + ",");
            }
            i++;
        }

        return joinedString.toString().toLowerCase();
    }


    /**
     * 获取全拼的拼音集
     */
    public Set<String> getFullPinyinCombinations(String item) {
        char[] chars = item.toCharArray();
        String[][] pinyin = new String[item.length()][];

        for (int i = 0; i < chars.length; i++) {
            char charItem = chars[i];

            // Only the CJK range U+4E00 to U+9FA5 is looked up; ASCII letters, digits and '*' pass
            // through unchanged and every other character becomes an empty string.
            if (String.valueOf(charItem).matches("[\\u4E00-\\u9FA5]+")) {
                String pinyinArray[] = dictionary.getPinyins(charItem);
                pinyin[i] = new String[pinyinArray.length];
                for (int j = 0; j < pinyinArray.length; j++) {
                    // A reading such as zhong1 becomes zhong.
                    pinyin[i][j] = pinyinArray[j].replaceAll("\\d", ""); // 去掉所有的音调
                }

            } else if ((charItem >= 'A' && charItem <= 'Z') || (charItem >= 'a' && charItem <= 'z') || (charItem >= '0' && charItem <= '9') || charItem == '*') {
                pinyin[i] = new String[1];
                pinyin[i][0] = String.valueOf(chars[i]);

            } else {
                // Any other character contributes nothing to the combinations.
                pinyin[i] = new String[1];
                pinyin[i][0] = "";
            }

        }

        return toSet(cartesianProduct(pinyin)); // 笛卡尔乘积
    }

    /**
     * 获取全拼的首字母拼音集
     */
    public Set<String> getInitialCombinations(String item) {
        char[] chars = item.toCharArray();
        String[][] pinyin = new String[item.length()][];
        for (int i = 0; i < chars.length; i++) {
            char charItem = chars[i];
            if (String.valueOf(charItem).matches("[\\u4E00-\\u9FA5]+")) {
                String pinyinArray[] = dictionary.getPinyins(charItem);
                pinyin[i] = new String[pinyinArray.length];
                for (int j = 0; j < pinyinArray.length; j++) {
                    // A character with two readings that share an initial adds the same letter
                    // twice; the set removes the resulting duplicate strings later.
                    pinyin[i][j] = pinyinArray[j].substring(0,1);
                }

            } else if ((charItem >= 'A' && charItem <= 'Z') || (charItem >= 'a' && charItem <= 'z') || (charItem >= '0' && charItem <= '9') || charItem == '*') {
                pinyin[i] = new String[1];
                pinyin[i][0] = String.valueOf(chars[i]);

            } else {
                pinyin[i] = new String[1];
                pinyin[i][0] = "";
            }
        }
        return toSet(cartesianProduct(pinyin)); // 笛卡尔乘积
    }

    /* 二维字符串数组的笛卡尔乘积（不可以放一个元素为空的数组） */
    private String[] cartesianProduct(String[][] a) {
        // n is the number of combinations, the product of all column sizes; a column of size zero
        // makes n zero and the result empty.
        int n = 1;
        for (String[] t : a) { // 变量a中所有数组的大小的乘积
            n *= t.length;
        }

        String[] r = new String[n];
        for (int i = 0; i < n; ++i) { // 笛卡尔乘积
            StringBuilder s = new StringBuilder();
            int j = 1;
            for (String[] aa : a) {
                j *= aa.length;
                // Each column is indexed like a mixed-radix digit of i, with n/j combinations per
                // choice in that column; for columns {a,b},{c},{d,e}, n is 4 and i from 0 to 3
                // gives acd, ace, bcd, bce.
                s.append(aa[i / (n / j) % aa.length]);
            }
            r[i] = s.toString();
        }

        return r;
    }

    public static <T> Set<T> toSet(T[] a) {
        return new HashSet<>(Arrays.asList(a));
    }

}
