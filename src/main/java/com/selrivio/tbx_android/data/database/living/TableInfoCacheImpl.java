/*
 * Keeps TableInfo rows through one operator obtained lazily by getTableInfoOperator() and dropped
 * by invalidate(). save looks for a row with the same living id: if one exists, only its table id
 * is updated and rewritten, otherwise the new entity is inserted. Each save then prunes by
 * CreateTime with a cutoff 48 hours back.
 */
package com.selrivio.tbx_android.data.database.living;

import com.selrivio.tbx_android.data.database.DataBaseOperatorProvider;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.living.TableInfoEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.TableInfoEntityMapper;
import com.selrivio.tbx_android.database.DataBaseOperator;
import com.selrivio.tbx_android.database.TableInfo;
import com.selrivio.tbx_android.database.TableInfoDao;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TableInfoCacheImpl implements TableInfoCache {

    private DataBaseOperator<TableInfo> tableInfoOperator;
    private DatabaseManager operatorFactory;
    private TableInfoEntityMapper tableInfoMapper;

    @Inject
    public TableInfoCacheImpl(DatabaseManager operatorFactory, TableInfoEntityMapper tableInfoMapper) {
        this.operatorFactory = operatorFactory;
        this.tableInfoMapper = tableInfoMapper;
    }

    @Override
    public void save(TableInfoEntity entity) {
        this.tableInfoOperator = getTableInfoOperator();
        // Updating the old entity keeps its other fields, including createTime, so the 48-hour
        // prune counts from when the living id was first saved.
        TableInfoEntity oldTableInfo = getByLivingId(entity.getLivingId());
        if (null != oldTableInfo) {
            oldTableInfo.setTableId(entity.getTableId());
            this.tableInfoOperator.insertOrReplace(this.tableInfoMapper.transformDatabase(oldTableInfo));
        } else {
            this.tableInfoOperator.insertOrReplace(this.tableInfoMapper.transformDatabase(entity));
        }

        // 172800000 ms equals 48 hours; the cutoff is that far before now.
        long time = System.currentTimeMillis() - 172800000;
        deleteExpired(time);
    }

    @Override
    public TableInfoEntity getByLivingId(long id) {
        this.tableInfoOperator = getTableInfoOperator();
        List<TableInfoEntity> tableInfoEntityList = this.tableInfoMapper.transform(this.tableInfoOperator.queryLike(TableInfo.class, String.valueOf(id), TableInfoDao.Properties.LivingId));
        // An empty result gives null; with several rows for the living id only the first mapped
        // entity is returned.
        if (tableInfoEntityList.size() > 0) {
            return tableInfoEntityList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void evictAll() {
        this.tableInfoOperator = getTableInfoOperator();
        this.tableInfoOperator.deleteAll(TableInfo.class);
    }

    @Override
    public void invalidate() {
        this.tableInfoOperator = null;
    }

    /**
     * Creates the operator on first use or after invalidate().
     */
    private DataBaseOperator<TableInfo> getTableInfoOperator() {
        if (null == this.tableInfoOperator) {
            this.tableInfoOperator = new DataBaseOperatorProvider<TableInfo>(this.operatorFactory).getUserOperator(TableInfo.class);
        }
        return tableInfoOperator;
    }

    private void deleteExpired(long time) {
        this.tableInfoOperator = getTableInfoOperator();
        this.tableInfoOperator.deleteLe(TableInfo.class, time, TableInfoDao.Properties.CreateTime);
    }
}
