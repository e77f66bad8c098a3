/*
 * Implements BaseOperator over one greenDAO DaoSession, turning each call into either a direct
 * session method or a QueryBuilder chain. Conditions come from the caller's Property objects: each
 * where call adds one more condition joined by AND, and orderings and limits apply in the order
 * chained. Batch methods look up the DAO from the class of the list's first element and run the
 * whole list in one transaction; they do nothing for a null or empty list. The session is fixed at
 * construction, so all operations of one instance share its entity cache.
 */
package com.selrivio.tbx_android.database.impl.greendao;

import com.selrivio.tbx_android.database.DaoSession;
import com.selrivio.tbx_android.database.base.BaseOperator;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

/**
 * greenDAO 数据库操作类
 * <p>
 *
 */

public class GreenDaoOperator<T> implements BaseOperator<T> {
    private DaoSession mOperator;
    private Class<T> mEntityClass;

    public GreenDaoOperator(Class<T> clazz, DaoSession daoSession) {
        mOperator = daoSession;
        this.mEntityClass = clazz;
    }

    @Override
    public void delete(Class<T> entity, Object pid, Property attribute) {
        // Deletes in SQL without detaching matching entities from the session, so entities already
        // loaded through this session stay in its cache.
        mOperator.queryBuilder(entity).where(attribute.eq(pid)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    @Override
    @Deprecated
    public void delete(T entity) {
        mOperator.delete(entity);
    }

    @Override
    public void deleteAll(Class<T> entity) {
        mOperator.deleteAll(entity);
    }

    @Override
    public void deleteLe(Class<T> entity, long etime, Property updateTime) {
        // Removes every row whose updateTime column is at most etime; for example, etime 1000
        // removes rows holding 1000 and below but keeps 1001.
        mOperator.queryBuilder(entity).where(updateTime.le(etime)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    @Override
    public void deleteList(List<T> list) {
        // The DAO is chosen from the first element's class, so every element is expected to be of
        // that same entity type; deleteInTx runs all deletes in one transaction.
        if (list != null && list.size() > 0) {
            ((AbstractDao<T, ?>) mOperator.getDao(list.get(0).getClass())).deleteInTx(list);
        }
    }

    @Override
    public long getTableCount(Class<T> clazz) {
        return mOperator.getDao(clazz).count();
    }

    @Override
    public long insert(T entity) {
        // Returns the row id of the new row from the session insert.
        return mOperator.insert(entity);
    }

    @Override
    public void insertList(List<T> list) {
        if (list != null && !list.isEmpty()) {
            ((AbstractDao<T, ?>) mOperator.getDao(list.get(0).getClass())).insertInTx(list);
        }
    }

    @Override
    public long insertOrReplace(T entity) {
        return mOperator.insertOrReplace(entity);
    }

    @Override
    public void insertOrReplaceList(List<T> list) {
        if (list != null && list.size() > 0) {
            ((AbstractDao<T, ?>) mOperator.getDao(list.get(0).getClass())).insertOrReplaceInTx(list);
        }
    }

    @Override
    public List<T> query(Class<T> entity, Object pid, Property attribute) {
        return mOperator.queryBuilder(entity).where(attribute.eq(pid)).build().list();
    }

    @Override
    public List<T> query(Class<T> entity, Object pid1, Object pid2, Property attribute) {
        // between is inclusive at both ends, so pid1 1 and pid2 3 match 1, 2 and 3; with pid1
        // greater than pid2 nothing matches.
        return mOperator.queryBuilder(entity).where(attribute.between(pid1, pid2)).build().list();
    }

    @Override
    public List<T> queryAll(Class<T> clazz) {
        return mOperator.queryBuilder(clazz).list();
    }

    @Override
    public List<T> queryAllOrderDesc(Class<T> clazz, Property... attributes) {
        return mOperator.queryBuilder(clazz).orderDesc(attributes).list();
    }

    @Override
    public List<T> queryLike(Class<T> entity, String name, Property attribute) {
        // name goes into SQL LIKE as given, so the caller must add % or _ wildcards; without them
        // only whole-value matches are found, case-insensitive for ASCII in SQLite.
        return mOperator.queryBuilder(entity).where(attribute.like(name)).list();
    }

    @Override
    public List<T> queryLikes(Class<T> entity, String name, Property attribute, Property orderAttribute, int limit) {
        // Matches are sorted by orderAttribute descending before limit cuts the list, so a limit
        // of 5 returns the five highest values.
        return mOperator.queryBuilder(entity).where(attribute.like(name)).orderDesc(orderAttribute).limit(limit).list();
    }

    @Override
    public List<T> queryLikeAnd(Class<T> entity, String name1, Property attribute1, String name2, Property attribute2) {
        // Both LIKE conditions must hold, because successive where calls are joined with AND.
        return mOperator.queryBuilder(entity).where(attribute1.like(name1)).where(attribute2.like(name2)).list();

    }

    @Override
    public List<T> queryLikeAndEq(Class<T> entity, String name, Property attribute, Object id, Property idAttribute) {
        return mOperator.queryBuilder(entity).where(attribute.like(name)).where(idAttribute.eq(id)).list();
    }

    @Override
    public List<T> queryGeOrderAsc(Class<T> entity, String pid, Property attribute, Property orderAttribute) {
        return mOperator.queryBuilder(entity).where(attribute.ge(pid)).orderAsc(orderAttribute).list();
    }

    @Override
    public List<T> queryNotEQ(Class<T> entity, String name, Property attribute) {
        return mOperator.queryBuilder(entity).where(attribute.notEq(name)).list();
    }

    @Override
    public List<T> queryOrderAsc(Class<T> entity, int tg, Property[] attributes) {
        // tg caps the rows returned after they are sorted ascending by the attributes.
        return mOperator.queryBuilder(entity).orderAsc(attributes).limit(tg).list();
    }

    @Override
    public List<T> queryOrderAsc(Class<T> entity, Property att) {
        return mOperator.queryBuilder(entity).orderAsc(att).list();
    }

    @Override
    public List<T> queryOrderDesc(Class<T> entity, int tg, Property[] attributes) {
        return mOperator.queryBuilder(entity).orderDesc(attributes).limit(tg).list();
    }

    @Override
    public List<T> queryOrderDescBetween(Class<T> entity, Object pid1, Object pid2, Property attribute) {

        // Filters and sorts by the same column, so rows come back from the largest value in the
        // range down to the smallest.
        return mOperator.queryBuilder(entity).where(attribute.between(pid1, pid2)).orderDesc(attribute).list();
    }


    @Override
    public List<T> queryOrderDescBetweenWithEQ(Class<T> entity, Object pid, Property attribute, Object pid1, Object pid2, Property attribute1) {

        return mOperator.queryBuilder(entity)
                .where(attribute.eq(pid)).where(attribute1.between(pid1, pid2))
                .orderDesc(attribute1).list();

    }

    @Override
    public List<T> queryOrderDescWithEQ(Class<T> entity, Object pid, Property attribute, int tg, Property[] attributes) {

        return mOperator.queryBuilder(entity).where(attribute.eq(pid)).orderDesc(attributes).limit(tg).list();
    }

    @Override
    public List<T> queryOrderDescWithEQAndLE(Class<T> entity, Object pid, Property attribute, Object pid1, Property attribute1, int tg, Property... orderAttributes) {

        // Combines attribute1 at most pid1 with attribute equal to pid, sorts by orderAttributes
        // descending and keeps the first tg rows; the LT variant below differs only in excluding
        // pid1 itself.
        return mOperator.queryBuilder(entity).where(attribute1.le(pid1)).where(attribute.eq(pid)).orderDesc(orderAttributes).limit(tg).list();
    }

    @Override
    public List<T> queryOrderDescWithEQAndLT(Class<T> entity, Object pid, Property attribute, Object pid1, Property attribute1, int tg, Property... orderAttributes) {

        return mOperator.queryBuilder(entity).where(attribute1.lt(pid1)).where(attribute.eq(pid)).orderDesc(orderAttributes).limit(tg).list();

    }

    @Override
    public List<T> queryOrderDescWithLE(Class<T> entity, Object pid, Property attribute, int tg, Property[] attributes) {

        return mOperator.queryBuilder(entity)
                .where(attribute.le(pid)).orderDesc(attributes)
                .limit(tg).list();

    }

    @Override
    public void update(T entity) {
        mOperator.update(entity);
    }

    @Override
    public void updateList(List<T> list) {
        // updateInTx matches rows by each entity's key and uses the same first-element DAO lookup
        // as deleteList.
        if (list != null && list.size() > 0) {
            ((AbstractDao<T, ?>) mOperator.getDao(list.get(0).getClass())).updateInTx(list);
        }
    }


}
