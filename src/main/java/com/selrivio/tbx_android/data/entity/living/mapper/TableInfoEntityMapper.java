/*
 * Converts table records among three forms: the living domain model, the data entity, and the
 * database TableInfo row. The overloaded transform methods take the entity in from either side, or
 * turn it into a LivingTable, and the list overload applies the TableInfo version to each row.
 * transformDatabase goes the other way, from entity to database row.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.TableInfoEntity;
import com.selrivio.tbx_android.database.TableInfo;
import com.selrivio.tbx_android.domain.model.live.LivingTable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TableInfoEntityMapper {

    @Inject
    public TableInfoEntityMapper() {
    }

    /**
     * A null entity gives an empty LivingTable instead of null, so callers always get an object.
     */
    public LivingTable transform(TableInfoEntity entity) {
        LivingTable tableInfo = new LivingTable();
        if (null != entity) {
            tableInfo.setLivingId(entity.getLivingId());
            tableInfo.setTableId(entity.getTableId());
            tableInfo.setCreateTime(entity.getCreateTime());
        }
        return tableInfo;
    }

    /**
     * The id is not copied, so the returned entity keeps its default id and has no link to any
     * database row.
     */
    public TableInfoEntity transform(LivingTable livingTable) {
        TableInfoEntity tableInfoEntity = new TableInfoEntity();
        tableInfoEntity.setLivingId(livingTable.getLivingId());
        tableInfoEntity.setTableId(livingTable.getTableId());
        tableInfoEntity.setCreateTime(livingTable.getCreateTime());
        return tableInfoEntity;
    }

    /**
     * The only direction that copies the database id along with the other fields; the row must be
     * non-null.
     */
    public TableInfoEntity transform(TableInfo offlineTableInfo) {
        TableInfoEntity tableInfoEntity = new TableInfoEntity();
        tableInfoEntity.setId(offlineTableInfo.getId());
        tableInfoEntity.setLivingId(offlineTableInfo.getLivingId());
        tableInfoEntity.setTableId(offlineTableInfo.getTableId());
        tableInfoEntity.setCreateTime(offlineTableInfo.getCreateTime());
        return tableInfoEntity;
    }

    public TableInfo transformDatabase(TableInfoEntity tableInfoEntity) {
        TableInfo tableInfo = new TableInfo();
        // An entity id of -1 is not written, so the new TableInfo keeps the id it starts with; any
        // other id is copied as it is.
        if (tableInfoEntity.getId() != -1L) {
            tableInfo.setId(tableInfoEntity.getId());
        }
        tableInfo.setLivingId(tableInfoEntity.getLivingId());
        tableInfo.setTableId(tableInfoEntity.getTableId());
        tableInfo.setCreateTime(tableInfoEntity.getCreateTime());
        return tableInfo;
    }

    /**
     * A null or empty row list gives an empty list; for example, two rows give two entities in the
     * same order.
     */
    public List<TableInfoEntity> transform(List<TableInfo> tableInfoList) {
        List<TableInfoEntity> entities = new ArrayList<>();
        if (null != tableInfoList && tableInfoList.size() > 0) {
            for (TableInfo tableInfo : tableInfoList) {
                entities.add(transform(tableInfo));
            }
        }
        return entities;
    }
}
