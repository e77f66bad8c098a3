/*
 * Converts a table entity into the domain BarTable by copying each field one to one, with no
 * checks.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.TableEntity;
import com.selrivio.tbx_android.domain.model.live.BarTable;

import javax.inject.Inject;

public class TableEntityMapper {

    @Inject
    public TableEntityMapper() {
    }

    /**
     * Expects a non-null entity; TableListEntityMapper uses this for each entry in a table list.
     */
    public BarTable transform(TableEntity entity) {
        BarTable barTable = new BarTable();
        barTable.setBarID(entity.getBarID());
        barTable.setCreateTime(entity.getCreateTime());
        barTable.setOrderSN(entity.getOrderSN());
        barTable.setTableName(entity.getTableName());
        barTable.setTableType(entity.getTableType());
        barTable.setUpdateTime(entity.getUpdateTime());
        return barTable;
    }
}
