/*
 * Links a table id string to a live show, with its own id and a creation time, all stored as
 * given.
 */
package com.selrivio.tbx_android.domain.model.live;

/**
 * The table number the user gave for a live show.
 */
public class LivingTable {

    /**
     * The ids and the time are boxed Long, so they read null until set, and unboxing a null one
     * into a long throws NullPointerException.
     */
    private Long id;
    private Long livingId;
    private Long createTime;
    private String tableId;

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
