/*
 * Maps TableInfo entities to the TABLE_INFO table for greenDAO. createTable and dropTable manage
 * the schema, the two bindValues overloads write an entity's four fields into a prepared
 * statement, and readKey and the readEntity methods read them back from a cursor. Every method
 * uses the same column positions: 0 id, 1 livingId, 2 createTime, 3 tableId. Statement bind
 * indexes are those positions plus one, and cursor reads use offset plus the position. After an
 * insert the generated row id is written back into the entity, which getKey and hasKey then
 * report.
 */
package com.selrivio.tbx_android.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TABLE_INFO".
*/
public class TableInfoDao extends AbstractDao<TableInfo, Long> {

    public static final String TABLENAME = "TABLE_INFO";

    /**
     * Properties of entity TableInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property's first argument is its column ordinal and must match the column order in
         * createTable and the offsets read in readEntity; Id is the only one flagged as primary
         * key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "ID");
        public final static Property LivingId = new Property(1, Long.class, "livingId", false, "LIVING_ID");
        public final static Property CreateTime = new Property(2, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property TableId = new Property(3, String.class, "tableId", false, "TABLE_ID");
    }


    public TableInfoDao(DaoConfig config) {
        super(config);
    }
    
    public TableInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it
        // when the table already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"TABLE_INFO\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ASC UNIQUE ," + // 0: id
                "\"LIVING_ID\" INTEGER," + // 1: livingId
                "\"CREATE_TIME\" INTEGER," + // 2: createTime
                "\"TABLE_ID\" TEXT);"); // 3: tableId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TABLE_INFO\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, TableInfo entity) {
        // Clearing first matters because a null field is skipped rather than bound: without the
        // reset, a value left from the previous entity would be written in its place, while here
        // an unbound slot goes in as SQL NULL. A null id therefore lets SQLite assign the INTEGER
        // PRIMARY KEY itself.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long livingId = entity.getLivingId();
        if (livingId != null) {
            stmt.bindLong(2, livingId);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(3, createTime);
        }
 
        String tableId = entity.getTableId();
        if (tableId != null) {
            stmt.bindString(4, tableId);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TableInfo entity) {
        // Same binding as the DatabaseStatement overload, for a raw SQLiteStatement; bind index 1
        // is id through 4 for tableId.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long livingId = entity.getLivingId();
        if (livingId != null) {
            stmt.bindLong(2, livingId);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(3, createTime);
        }
 
        String tableId = entity.getTableId();
        if (tableId != null) {
            stmt.bindString(4, tableId);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so the key is read from
        // offset + 0; a NULL column yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public TableInfo readEntity(Cursor cursor, int offset) {
        TableInfo entity = new TableInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // livingId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // createTime
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // tableId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, TableInfo entity, int offset) {
        // Fills an existing entity in place with the same column layout as the constructor variant
        // above; each NULL column sets its field to null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLivingId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setTableId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(TableInfo entity, long rowId) {
        // Stores the SQLite row id as the entity's id so getKey and hasKey see the inserted key;
        // for an INTEGER PRIMARY KEY column the row id is that key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(TableInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(TableInfo entity) {
        // A key counts as present only when id is non-null, so an id of 0 is still a present key.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
