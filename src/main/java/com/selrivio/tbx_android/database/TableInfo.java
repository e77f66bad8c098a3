/*
 * Mutable holder of four values with an empty constructor and a full one. Every field is a boxed
 * type, so each may be null until it is set, and each getter returns whatever was last stored.
 */
package com.selrivio.tbx_android.database;

/**
 * The table number the user gave for a live show, kept per living id.
 */
public class TableInfo {

    private Long id;
    private Long livingId;
    private Long createTime;
    private String tableId;

    public TableInfo() {
    }

    /**
     * Arguments are assigned in declaration order. Swapping livingId and createTime would still
     * compile, because both are Long.
     */
    public TableInfo(Long id, Long livingId, Long createTime, String tableId) {
        this.id = id;
        this.livingId = livingId;
        this.createTime = createTime;
        this.tableId = tableId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLivingId() {
        return livingId;
    }

    public void setLivingId(Long livingId) {
        this.livingId = livingId;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }
}
