package com.selrivio.tbx_android.domain.model.live;

import java.util.List;

/**
 * The tables of a bar.
 */
public class TableListInfo {

    private List<TableEntity2> tableList;

    public List<TableEntity2> getTableList() {
        return tableList;
    }

    public void setTableList(List<TableEntity2> tableList) {
        this.tableList = tableList;
    }
}
