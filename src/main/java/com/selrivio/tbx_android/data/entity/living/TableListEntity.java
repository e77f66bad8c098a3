/*
 * Wraps the TableEntity list that LiveDataStore.getTableList emits; the list is held by reference
 * and is null until set.
 */
package com.selrivio.tbx_android.data.entity.living;

import java.util.List;

/**
 * The tables of a bar (bar/table/list).
 */
public class TableListEntity {

    private List<TableEntity> tableList;

    public List<TableEntity> getTableList() {
        return tableList;
    }

    public void setTableList(List<TableEntity> tableList) {
        this.tableList = tableList;
    }
}
