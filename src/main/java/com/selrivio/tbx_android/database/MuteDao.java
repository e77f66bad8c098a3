/*
 * Maps Mute objects to rows of the MUTE table for greenDAO's AbstractDao. The schema methods
 * create and drop the table, and the bindValues pair writes the four fields into statement
 * parameters 1 to 4. readKey and the readEntity pair read them back from cursor offsets 0 to 3 in
 * the same order: id, chatRoomId, createTime, deadLine. After an insert, updateKeyAfterInsert
 * writes the row id into the entity.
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
 * DAO for table "MUTE".
 */
public class MuteDao extends AbstractDao<Mute, Long> {

    public static final String TABLENAME = "MUTE";

    /**
     * Properties of entity Mute.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Unlike the LOG_ENTITY and RELATION tables, this key column is named "ID", not "_id".
         * Queries that name the column must use this property.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "ID");
        public final static Property ChatRoomId = new Property(1, Long.class, "chatRoomId", false, "CHAT_ROOM_ID");
        public final static Property CreateTime = new Property(2, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property DeadLine = new Property(3, Long.class, "deadLine", false, "DEAD_LINE");
    }


    public MuteDao(DaoConfig config) {
        super(config);
    }

    public MuteDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // ID is a plain INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite may reuse the id of a
        // deleted highest row. A null id still gets a fresh one on insert.
        db.execSQL("CREATE TABLE " + constraint + "\"MUTE\" (" + //
                "\"ID\" INTEGER PRIMARY KEY," + // 0: id
                "\"CHAT_ROOM_ID\" INTEGER," + // 1: chatRoomId
                "\"CREATE_TIME\" INTEGER," + // 2: createTime
                "\"DEAD_LINE\" INTEGER);"); // 3: deadLine
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MUTE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Mute entity) {
        // Clearing first makes each parameter skipped below go in as NULL, instead of keeping a
        // value bound for an earlier entity.
        stmt.clearBindings();

        Long id = entity.getId();
        // A caller-set id is stored as given. A plain insert of a second Mute with the same id
        // breaks the primary key.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long chatRoomId = entity.getChatRoomId();
        if (chatRoomId != null) {
            stmt.bindLong(2, chatRoomId);
        }

        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(3, createTime);
        }

        Long deadLine = entity.getDeadLine();
        if (deadLine != null) {
            // A null deadLine is stored as NULL, and readEntity turns it back into null, not into
            // a time.
            stmt.bindLong(4, deadLine);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Mute entity) {
        // Must bind exactly as the DatabaseStatement version above. Both cover the same four
        // columns in the same order.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long chatRoomId = entity.getChatRoomId();
        if (chatRoomId != null) {
            stmt.bindLong(2, chatRoomId);
        }

        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(3, createTime);
        }

        Long deadLine = entity.getDeadLine();
        if (deadLine != null) {
            stmt.bindLong(4, deadLine);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key at this entity's first column, offset + 0. A NULL ID comes back as null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Mute readEntity(Cursor cursor, int offset) {
        // The isNull checks keep NULL columns as null fields. For example, a row with CHAT_ROOM_ID
        // NULL gives a Mute whose getChatRoomId() returns null.
        Mute entity = new Mute( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // chatRoomId
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // createTime
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3) // deadLine
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Mute entity, int offset) {
        // Overwrites all four fields of the given entity, including with null where a column is
        // NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setChatRoomId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setDeadLine(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(Mute entity, long rowId) {
        // rowId equals the ID column, because an INTEGER PRIMARY KEY column is SQLite's row id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Mute entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Mute entity) {
        // Needs a non-null entity. A null id means the entity has no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update() to write an existing Mute back to its row.
        return true;
    }
}
