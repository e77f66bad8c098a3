/*
 * Declares a store for one boolean flag, read and written as a pair.
 */
package com.selrivio.tbx_android.data.cache;

/**
 * 用于缓存flag类型的数据（布尔型）
 */
public interface FlagCache {
    boolean getFlag();

    void setFlag(boolean flag);
}
