/*
 * Holds one table of a bar in plain fields with a getter and setter each; nothing is checked or
 * derived.
 */
package com.selrivio.tbx_android.domain.model.live;

/**
 * A table of a bar: name, kind and order.
 */
public class BarTable {

    private long barID;
    private String tableName;
    /**
     * tableType and orderSN are bare ints kept as given; order values may repeat or be negative,
     * since nothing here compares them.
     */
    private int tableType;
    private int orderSN;
    /**
     * Both times are kept as given, 0 until set, with no unit fixed here.
     */
    private long createTime;
    private long updateTime;

    public long getBarID() {
        return barID;
    }

    public void setBarID(long barID) {
        this.barID = barID;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public int getTableType() {
        return tableType;
    }

    public void setTableType(int tableType) {
        this.tableType = tableType;
    }

    public int getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(int orderSN) {
        this.orderSN = orderSN;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
