/*
 * Gives code a typed handle on one entity's table: the constructor asks a DataBaseHelper once for
 * the BaseOperator of class T, and every method then forwards its arguments unchanged to that
 * operator and returns its result. Conditions are written with greenDAO Property objects, such as
 * the column constants in GiftDao.Properties, paired with the values to compare. No state is kept
 * beyond the operator, so behaviour, threading and error handling all come from the underlying
 * implementation.
 */
package com.selrivio.tbx_android.database;

import com.selrivio.tbx_android.database.base.BaseOperator;

import java.util.List;

import org.greenrobot.greendao.Property;

/**
 * 控制类，代理类
 *
 */
public class DataBaseOperator<T> {

    /**
     * Fixed at construction; if the helper returns null here, every later call throws
     * NullPointerException.
     */
    private final BaseOperator<T> mOperator;

    public DataBaseOperator(Class<T> clz, DataBaseHelper mDataBaseHelper) {
        mOperator = mDataBaseHelper.getOperator(clz);
    }

    /**
     * The Class<T> parameter can only be the class fixed at construction, since T is bound for
     * this instance; it is forwarded together with the value and the Property.
     */
    public void delete(Class<T> entityClass, Object values, Property filed) {
        mOperator.delete(entityClass, values, filed);
    }
    public void delete(T t) {
        mOperator.delete(t);
    }

    public void deleteAll(Class<T> clz) {
        mOperator.deleteAll(clz);
    }

    public void deleteLe(Class<T> entityClass, long values, Property filed) {
        mOperator.deleteLe(entityClass, values, filed);
    }

    public void deleteList(List<T> list) {
        mOperator.deleteList(list);
    }

    public long getTableCount(Class<T> clz) {
        return mOperator.getTableCount(clz);
    }

    public long insert(T t) {
        return mOperator.insert(t);
    }

    public void insertList(List<T> list) {
        mOperator.insertList(list);
    }

    public long insertOrReplace(T t) {
        return mOperator.insertOrReplace(t);
    }

    public void insertOrReplaceList(List<T> list) {
        mOperator.insertOrReplaceList(list);
    }

    public List<T> query(Class<T> clz, Object values, Property filed) {
        return mOperator.query(clz, values, filed);
    }

    public List<T> queryAll(Class<T> clz) {
        return mOperator.queryAll(clz);
    }

    /**
     * Varargs, so callers may list sort properties directly or pass none; queryOrderAsc and
     * queryOrderDesc with a limit instead take a Property[] that callers must build.
     */
    public List<T> queryAllOrderDesc(Class<T> clz, Property... filed){
        return mOperator.queryAllOrderDesc(clz,filed);
    }

    public List<T> queryLike(Class<T> clz, String values, Property filed) {
        return mOperator.queryLike(clz, values, filed);
    }

    /**
     * This overload shares the name queryLike but forwards to the operator's queryLikes, passing
     * both properties and the limit.
     */
    public List<T> queryLike(Class<T> clz, String values, Property filed1,Property filed2, int limit)
    {
        return mOperator.queryLikes(clz, values, filed1, filed2, limit);
    }

    public List<T> queryLikeAnd(Class<T> clz, String value1, Property field1, String value2,Property field2){
        return mOperator.queryLikeAnd(clz, value1, field1, value2, field2);
    }

    public List<T> queryLikeAndEq(Class<T> clz, String value1, Property field1, Object value2,Property field2){
        return mOperator.queryLikeAndEq(clz, value1, field1, value2, field2);
    }

    public List<T> queryGeOrderAsc(Class<T> clz, String values, Property filed1,Property filed2){
        return mOperator.queryGeOrderAsc(clz,values,filed1,filed2);
    }

    public List<T> queryNotEQ(Class<T> clz, String values, Property filed){
        return mOperator.queryNotEQ(clz,values,filed);
    }

    public List<T> queryOrderAsc(Class<T> clz,int limit,Property[] filed){
        return mOperator.queryOrderAsc(clz,limit,filed);
    }

    public List<T> queryOrderAsc(Class<T> clz, Property filed){
        return mOperator.queryOrderAsc(clz,filed);
    }

    public List<T> queryOrderDesc(Class<T> clz,int limit,Property[] filed){
        return mOperator.queryOrderDesc(clz,limit,filed);
    }

    public List<T> queryOrderDescBetween(Class<T> clz,  Object values, Object value2,Property filed){
        return mOperator.queryOrderDescBetween(clz,values,value2,filed);
    }

    public List<T> queryOrderDescBetweenWithEQ(Class<T> clz, Object values, Property filed1,Object values2,Object value2,Property filed2){
        return mOperator.queryOrderDescBetweenWithEQ(clz,values,filed1,values2,value2,filed2);
    }

    public List<T> queryOrderDescWithEQ(Class<T> clz,Object values,Property filed,int limit,Property[] order){
        return mOperator.queryOrderDescWithEQ(clz,values,filed,limit,order);
    }

    /**
     * The varargs order list follows the int limit, so a call like queryOrderDescWithEQAndLE(clz,
     * a, f1, b, f2, 20, P1, P2) passes P1 and P2 as the order array.
     */
    public List<T> queryOrderDescWithEQAndLE(Class<T> clz, Object values1, Property filed1,Object values2,Property filed2,int limit,Property... order){
        return mOperator.queryOrderDescWithEQAndLE(clz,values1,filed1,values2,filed2,limit,order);
    }

    public List<T> queryOrderDescWithEQAndLT(Class<T> clz, Object values1, Property filed1,Object values2,Property filed2,int limit,Property... order){
        return mOperator.queryOrderDescWithEQAndLT(clz,values1,filed1,values2,filed2,limit,order);
    }

    public List<T> queryOrderDescWithLE(Class<T> clz, Object values, Property filed,int limit,Property[] order){
        return mOperator.queryOrderDescWithLE(clz,values,filed,limit,order);
    }

    public void update(T t) {
        mOperator.update(t);
    }

    public void updateList(List<T> list) {
        mOperator.updateList(list);
    }
}
