package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.TableEntity;
import com.selrivio.tbx_android.domain.model.live.BarTable;

import javax.inject.Inject;

/**
 * Copies a table entity into its domain form field by field.
 */
public class TableEntityMapper {

    @Inject
    public TableEntityMapper() {
    }

    /**
     * entity must be non-null; all six fields are copied unchanged.
     */
    public BarTable transform(TableEntity entity) {
        BarTable tableEntity2 = new BarTable();
        tableEntity2.setBarID(entity.getBarID());
        tableEntity2.setCreateTime(entity.getCreateTime());
        tableEntity2.setOrderSN(entity.getOrderSN());
        tableEntity2.setTableName(entity.getTableName());
        tableEntity2.setTableType(entity.getTableType());
        tableEntity2.setUpdateTime(entity.getUpdateTime());
        return tableEntity2;
    }
}
