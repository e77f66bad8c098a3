package com.selrivio.tbx_android.database.base;

/**
 * 数据库操作帮助类
 *
 */
public interface BaseHelper {
    /**
     * 获取数据库操作对象
     *
     * @param <T>   操作的类
     * @param clazz 实体类
     * @return T OPERATOR
     */
    <T> BaseOperator<T> getOperator(Class<T> clazz);
}
