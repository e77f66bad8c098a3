/*
 * Filters a list of Searchable items by a typed key, matching the name or alias text, or the
 * pinyin initials or full pinyin of the name. The pinyin sets are built once in the constructor,
 * index-aligned with the list, so the list must keep its order and size afterwards.
 */
package com.selrivio.tbx_android.component.b;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PinyinSearcher<T extends Searchable> {
    private List<T> searchables;
    private ArrayList<Set<String>> initialSets; // 由多个单字的首字母拼音组成的拼音集合，用于实现搜索功能
    private ArrayList<Set<String>> pinyinSets;  // 由多个单字的所有拼音组成的拼音集合，用于实现搜索功能

    public PinyinSearcher(Context context, List<T> searchables) {
        this.searchables = searchables;
        initPinyinSets(context);
    }

    private void initPinyinSets(Context context) {
        initialSets  = new ArrayList<>();
        pinyinSets   = new ArrayList<>();
        PinyinConverter converter = new PinyinConverter(context);

        for (int i = 0; i < searchables.size(); i++) {
            // Both sets for item i are added in the same pass, keeping index i of each list tied
            // to searchables.get(i).
            initialSets.add(converter.getInitialCombinations(searchables.get(i).getName()));
            pinyinSets.add(converter.getFullPinyinCombinations(searchables.get(i).getName()));
        }
    }

    public List<T> filter(CharSequence constraint) {
        List<T> filterResults = new ArrayList<>();

        if (constraint == null || constraint.length() == 0) { // 关键字为空时返回空列表
            return filterResults;
        }

        String key = constraint.toString().toLowerCase(); // 关键字

        // 遍历所有的条目
        for (int i = 0; i < searchables.size(); i++) {
            T searchable = searchables.get(i);
            // Checks run from cheapest to costliest: plain name and alias substring, then
            // initials, then full pinyin; each item is added at most once, and results keep the
            // list's order.
            if (searchable.getName().toLowerCase().contains(key) || searchable.getAlias().toLowerCase().contains(key)) { // 对名称和别名进行匹配
                filterResults.add(searchable);

            } else {
                // 遍历多音字的拼音集合
                boolean isFound = false; // 在首字母拼音集合中是否已找到
                Set<String> stringSet = initialSets.get(i);
                for (String pinyin : stringSet) {
                    // Substring match, so a key like zg matches any initials string that contains
                    // it.
                    if (pinyin.contains(key)) {
                        filterResults.add(searchable);
                        isFound = true;

                        break;
                    }
                }

                if (isFound) {
                    continue ;
                }

                stringSet = pinyinSets.get(i);
                for (String pinyin : stringSet) {
                    if (pinyin.contains(key)) {
                        filterResults.add(searchable);

                        break;
                    }
                }
            }
        }

        return filterResults;
    }
}
