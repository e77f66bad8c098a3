/*
 * Converts the tables inside a TableListInfo into a list of RewardItem entries by handing each
 * BarTable to the injected TableMapper. transformData is the ListTransformer entry point and
 * forwards to mapTables.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.live.BarTable;
import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.model.transform.ListTransformer;
import com.selrivio.tbx_android.nightlife.liveroom.RewardItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TableListMapper implements ListTransformer<RewardItem, TableListInfo> {
    private TableMapper tableMapper;

    @Override
    public List<RewardItem> transformList(TableListInfo tableListInfo) {
        return mapTables(tableListInfo);
    }
    @Inject
    public TableListMapper(TableMapper tableMapper){
        this.tableMapper = tableMapper;
    }
    /**
     * Returns a new list with one RewardItem per table, in source order, so three tables give
     * three items and an empty table list gives an empty list. A null TableListInfo or a null
     * table list fails in the loop.
     */
    public List<RewardItem> mapTables(TableListInfo tableListInfo){
        List<RewardItem> list = new ArrayList<>();
        for (BarTable item : tableListInfo.getTableList()){
            list.add(tableMapper.mapTable(item));
        }
        return list;
    }
}
