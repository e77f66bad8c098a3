/*
 * Subclasses supply the name and alias strings that searching compares.
 */
package com.selrivio.tbx_android.component.b;

/**
 * 可被 PinyinSearcher 搜索的条目：按名称、别名以及名称的拼音匹配
 */
public abstract class Searchable {

    public abstract String getName();

    public abstract String getAlias();
}
