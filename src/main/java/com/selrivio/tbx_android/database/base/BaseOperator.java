/*
 * Declares the storage operations a caller can run against entities of type T: single and batch
 * insert, replace, update and delete, a row count, and queries. The queries filter on a greenDAO
 * Property by equality, range, LIKE pattern or comparison, optionally sorted and capped in size.
 * Property arguments name the column each condition or ordering applies to, and the Object or
 * String values are compared against that column. BaseHelper hands out instances, so callers
 * depend only on this interface and not on the greenDAO session behind it.
 */
package com.selrivio.tbx_android.database.base;

import java.util.List;

import org.greenrobot.greendao.Property;

/**
 * 数据库基础操作类
 *
 */

public interface BaseOperator<T> {

    void delete(Class<T> entity, Object value, Property attribute);

    void delete(T entity);

    void deleteAll(Class<T> entity);

    /**
     * Deletes rows whose attribute column is less than or equal to value, as the le suffix and the
     * greenDAO implementation show.
     */
    void deleteLe(Class<T> entity, long value, Property attribute);

    void deleteList(List<T> list);

    long getTableCount(Class<T> clazz);

    long insert(T entity);

    void insertList(List<T> list);

    /**
     * 根据主键，如果表中有相同的主键，就覆盖；否则就插入一条新记录
     */
    long insertOrReplace(T entity);

    /**
     * 根据主键，如果表中有相同的主键，就覆盖；否则就插入一条新记录
     */
    void insertOrReplaceList(List<T> list);

    List<T> query(Class<T> clazz, Object pid, Property attribute);

    List<T> query(Class<T> clazz, Object pid1, Object pid2, Property attribute);

    List<T> queryAll(Class<T> clazz);

    List<T> queryAllOrderDesc(Class<T> clazz, Property... attributes);

    List<T> queryGeOrderAsc(Class<T> clazz, String pid, Property attribute, Property orderAttribute);

    List<T> queryLike(Class<T> clazz, String name, Property attribute);

    List<T> queryLikeAnd(Class<T> clazz, String name, Property attribute, String id, Property idAttribute);

    List<T> queryLikeAndEq(Class<T> clazz, String name, Property attribute, Object id, Property idAttribute);

    List<T> queryLikes(Class<T> clazz, String name, Property attribute, Property orderAttribute, int limit);

    List<T> queryNotEQ(Class<T> entity, String name, Property attribute);

    /**
     * tg is the maximum number of rows returned; the attributes give the sort order, with the
     * first one most significant.
     */
    List<T> queryOrderAsc(Class<T> entity, int tg, Property[] attributes);

    List<T> queryOrderAsc(Class<T> entity, Property att);

    List<T> queryOrderDesc(Class<T> entity, int tg, Property[] attributes);

    List<T> queryOrderDescBetween(Class<T> entity, Object pid1, Object pid2, Property attribute);

    List<T> queryOrderDescBetweenWithEQ(Class<T> entity, Object pid, Property attribute, Object pid1, Object pid2, Property attribute1);

    List<T> queryOrderDescWithEQ(Class<T> entity, Object pid, Property attribute, int tg, Property[] attributes);

    List<T> queryOrderDescWithEQAndLE(Class<T> entity, Object pid, Property attribute, Object pid1, Property attribute1, int tg, Property... orderAttributes);

    List<T> queryOrderDescWithEQAndLT(Class<T> entity, Object pid, Property attribute, Object pid1, Property attribute1, int tg, Property... orderAttributes);

    List<T> queryOrderDescWithLE(Class<T> entity, Object pid, Property attribute, int tg, Property[] attributes);

    void update(T entity);

    void updateList(List<T> list);
}
