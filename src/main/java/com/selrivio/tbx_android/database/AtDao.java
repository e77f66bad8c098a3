/*
 * greenDAO mapping between At entities and the AT SQLite table. createTable and dropTable manage
 * the schema, the bindValues overloads copy an entity's eight fields into a statement, and
 * readEntity and readKey rebuild entities from a cursor row. The Properties ordinals, the
 * createTable column order, the bind indexes and the cursor offsets all follow one sequence, id
 * through nimUid, so adding or moving a column means changing all of them together.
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
 * DAO for table "AT".
 */
public class AtDao extends AbstractDao<At, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable, which spell it out rather
     * than using this constant.
     */
    public static final String TABLENAME = "AT";

    /**
     * Properties of entity At.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its column position. Bind indexes are that position
         * plus one, and cursor reads use offset plus that position, so Id is bound at 1 and read
         * at offset + 0.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "ID");
        public final static Property CreateTime = new Property(1, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property ChatRoomId = new Property(2, Long.class, "chatRoomId", false, "CHAT_ROOM_ID");
        public final static Property Uid = new Property(3, Long.class, "uid", false, "UID");
        public final static Property Gender = new Property(4, Integer.class, "gender", false, "GENDER");
        public final static Property Name = new Property(5, String.class, "name", false, "NAME");
        public final static Property Alias = new Property(6, String.class, "alias", false, "ALIAS");
        public final static Property NimUid = new Property(7, String.class, "nimUid", false, "NIM_UID");
    }


    public AtDao(DaoConfig config) {
        super(config);
    }

    public AtDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "AT" (...), so
        // running it on an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"AT\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ASC UNIQUE ," + // 0: id
                "\"CREATE_TIME\" INTEGER," + // 1: createTime
                "\"CHAT_ROOM_ID\" INTEGER," + // 2: chatRoomId
                "\"UID\" INTEGER," + // 3: uid
                "\"GENDER\" INTEGER," + // 4: gender
                "\"NAME\" TEXT," + // 5: name
                "\"ALIAS\" TEXT," + // 6: alias
                "\"NIM_UID\" TEXT);"); // 7: nimUid
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, At entity) {
        // The statement is reused, so bindings are cleared first. A null field is then simply not
        // bound and stays NULL; without the clear it would keep the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(2, createTime);
        }

        Long chatRoomId = entity.getChatRoomId();
        if (chatRoomId != null) {
            stmt.bindLong(3, chatRoomId);
        }

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(4, uid);
        }

        Integer gender = entity.getGender();
        if (gender != null) {
            // Gender is an Integer widened to long, matching its INTEGER column.
            stmt.bindLong(5, gender);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(6, name);
        }

        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(7, alias);
        }

        String nimUid = entity.getNimUid();
        if (nimUid != null) {
            stmt.bindString(8, nimUid);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, At entity) {
        // Same binding as the DatabaseStatement overload, but for the Android SQLiteStatement
        // type; the two must stay identical.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(2, createTime);
        }

        Long chatRoomId = entity.getChatRoomId();
        if (chatRoomId != null) {
            stmt.bindLong(3, chatRoomId);
        }

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(4, uid);
        }

        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(5, gender);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(6, name);
        }

        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(7, alias);
        }

        String nimUid = entity.getNimUid();
        if (nimUid != null) {
            stmt.bindString(8, nimUid);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, which allows reading from
        // rows that hold other columns first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public At readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull so SQL NULL becomes a Java null. For example, with
        // offset 3, id comes from column 3 and nimUid from column 10.
        At entity = new At( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // createTime
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // chatRoomId
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // uid
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // gender
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // name
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // alias
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // nimUid
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, At entity, int offset) {
        // Overwrites every field of the existing instance, including setting a field to null where
        // the row holds NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreateTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setChatRoomId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setUid(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setGender(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAlias(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setNimUid(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(At entity, long rowId) {
        // ID is declared INTEGER PRIMARY KEY, so SQLite uses it as the row id. The rowId from the
        // insert is therefore the new key, and it is stored back into the entity.
        entity.setId(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(At entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(At entity) {
        // Requires a non-null entity; an At with a null id is treated as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
