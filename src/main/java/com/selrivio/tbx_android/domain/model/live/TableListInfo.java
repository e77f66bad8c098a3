/*
 * Wraps a bar's tables in one list, which is stored and returned by reference and is null until
 * set.
 */
package com.selrivio.tbx_android.domain.model.live;

import java.util.List;

/**
 * The tables of a bar.
 */
public class TableListInfo {

    private List<BarTable> tableList;

    public List<BarTable> getTableList() {
        return tableList;
    }

    public void setTableList(List<BarTable> tableList) {
        this.tableList = tableList;
    }
}
