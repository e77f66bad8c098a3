/*
 * Converts a table list response into TableListInfo. It converts each entry through the injected
 * TableEntityMapper, so the two mappers must stay in step on the fields of a table.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.TableEntity;
import com.selrivio.tbx_android.data.entity.living.TableListEntity;
import com.selrivio.tbx_android.domain.model.live.BarTable;
import com.selrivio.tbx_android.domain.model.live.TableListInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TableListEntityMapper {

    /**
     * Set once by the injected constructor; it does the conversion of each single table.
     */
    private TableEntityMapper mTableEntityMapper;

    @Inject
    public TableListEntityMapper(TableEntityMapper tableEntityMapper) {
        this.mTableEntityMapper = tableEntityMapper;
    }

    /**
     * Null-tolerant: a null entity, a null table list or an empty table list all give a
     * TableListInfo with an empty list, never a null list.
     */
    public TableListInfo transform(TableListEntity entity) {
        TableListInfo tableListInfo = new TableListInfo();
        List<BarTable> barTableList = new ArrayList<>();
        if (null != entity) {
            if (null != entity.getTableList() && entity.getTableList().size() > 0) {
                for (TableEntity tableEntity : entity.getTableList()) {
                    barTableList.add(mTableEntityMapper.transform(tableEntity));
                }
            }
        }
        tableListInfo.setTableList(barTableList);
        return tableListInfo;
    }
}
