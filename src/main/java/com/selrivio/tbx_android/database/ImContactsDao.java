/*
 * Maps ImContacts objects to the SQLite table IM_CONTACTS through greenDAO's AbstractDao, with uid
 * as the key. createTable and dropTable manage the fifteen-column table. The bindValues overloads
 * write an entity into statement parameters 1 to 15, and readKey and readEntity read columns
 * offset to offset + 14 back into an entity. Each column's Property ordinal, its position in
 * CREATE TABLE, its bind index (ordinal + 1) and its cursor offset (offset + ordinal) must stay in
 * step. After an insert, the row id SQLite returns becomes the contact's uid.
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
 * DAO for table "IM_CONTACTS".
 */
public class ImContactsDao extends AbstractDao<ImContacts, Long> {

    public static final String TABLENAME = "IM_CONTACTS";

    /**
     * Properties of entity ImContacts.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Uid is the only property flagged as the primary key. Its ordinal 0 puts it at bind index
         * 1 and cursor offset + 0.
         */
        public final static Property Uid = new Property(0, Long.class, "uid", true, "UID");
        public final static Property NimUid = new Property(1, String.class, "nimUid", false, "NIM_UID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Alias = new Property(3, String.class, "alias", false, "ALIAS");
        /**
         * Integer properties map to INTEGER columns; they are bound with bindLong and read with
         * getInt.
         */
        public final static Property Gender = new Property(4, Integer.class, "gender", false, "GENDER");
        public final static Property Avatar = new Property(5, String.class, "avatar", false, "AVATAR");
        public final static Property Level = new Property(6, Integer.class, "level", false, "LEVEL");
        public final static Property Vip = new Property(7, Integer.class, "vip", false, "VIP");
        public final static Property Svip = new Property(8, Integer.class, "svip", false, "SVIP");
        public final static Property Birthday = new Property(9, Long.class, "birthday", false, "BIRTHDAY");
        public final static Property Signature = new Property(10, String.class, "signature", false, "SIGNATURE");
        /**
         * Double properties map to REAL columns; they are bound with bindDouble and read with
         * getDouble.
         */
        public final static Property Lat = new Property(11, Double.class, "lat", false, "LAT");
        public final static Property Lng = new Property(12, Double.class, "lng", false, "LNG");
        public final static Property UpdateTime = new Property(13, Long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property LastReadTime = new Property(14, Long.class, "lastReadTime", false, "LAST_READ_TIME");
    }


    public ImContactsDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session goes only to the base class. With no attachEntity override, contacts are never
     * given a session reference.
     */
    public ImContactsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes repeated creation harmless. Without it, creating an existing table
        // fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // UID INTEGER PRIMARY KEY makes uid SQLite's row id. Every other column is nullable,
        // matching the null checks in bindValues and readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"IM_CONTACTS\" (" + //
                "\"UID\" INTEGER PRIMARY KEY," + // 0: uid
                "\"NIM_UID\" TEXT," + // 1: nimUid
                "\"NAME\" TEXT," + // 2: name
                "\"ALIAS\" TEXT," + // 3: alias
                "\"GENDER\" INTEGER," + // 4: gender
                "\"AVATAR\" TEXT," + // 5: avatar
                "\"LEVEL\" INTEGER," + // 6: level
                "\"VIP\" INTEGER," + // 7: vip
                "\"SVIP\" INTEGER," + // 8: svip
                "\"BIRTHDAY\" INTEGER," + // 9: birthday
                "\"SIGNATURE\" TEXT," + // 10: signature
                "\"LAT\" REAL," + // 11: lat
                "\"LNG\" REAL," + // 12: lng
                "\"UPDATE_TIME\" INTEGER," + // 13: updateTime
                "\"LAST_READ_TIME\" INTEGER);"); // 14: lastReadTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a missing table does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"IM_CONTACTS\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ImContacts entity) {
        // The statement is reused across entities, so bindings are cleared first. Any parameter
        // skipped below for a null field is then written as NULL, not as the previous contact's
        // value.
        stmt.clearBindings();

        // A null uid leaves parameter 1 NULL, so SQLite picks a new row id. A uid of 42 makes 42
        // the row id and key.
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }

        String nimUid = entity.getNimUid();
        if (nimUid != null) {
            stmt.bindString(2, nimUid);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(4, alias);
        }

        Integer gender = entity.getGender();
        if (gender != null) {
            // The Integer is widened to long for bindLong. A gender of 1 is stored as integer 1.
            stmt.bindLong(5, gender);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(6, avatar);
        }

        Integer level = entity.getLevel();
        if (level != null) {
            stmt.bindLong(7, level);
        }

        Integer vip = entity.getVip();
        if (vip != null) {
            stmt.bindLong(8, vip);
        }

        Integer svip = entity.getSvip();
        if (svip != null) {
            stmt.bindLong(9, svip);
        }

        Long birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindLong(10, birthday);
        }

        String signature = entity.getSignature();
        if (signature != null) {
            stmt.bindString(11, signature);
        }

        Double lat = entity.getLat();
        if (lat != null) {
            // Stores the latitude as a REAL. A contact with lat null but lng set keeps NULL in LAT
            // and a value in LNG; the two aren't tied together.
            stmt.bindDouble(12, lat);
        }

        Double lng = entity.getLng();
        if (lng != null) {
            stmt.bindDouble(13, lng);
        }

        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(14, updateTime);
        }

        Long lastReadTime = entity.getLastReadTime();
        if (lastReadTime != null) {
            stmt.bindLong(15, lastReadTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ImContacts entity) {
        // Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement. Any
        // change to one overload must be made to both.
        stmt.clearBindings();

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }

        String nimUid = entity.getNimUid();
        if (nimUid != null) {
            stmt.bindString(2, nimUid);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(4, alias);
        }

        Integer gender = entity.getGender();
        if (gender != null) {
            stmt.bindLong(5, gender);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(6, avatar);
        }

        Integer level = entity.getLevel();
        if (level != null) {
            stmt.bindLong(7, level);
        }

        Integer vip = entity.getVip();
        if (vip != null) {
            stmt.bindLong(8, vip);
        }

        Integer svip = entity.getSvip();
        if (svip != null) {
            stmt.bindLong(9, svip);
        }

        Long birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindLong(10, birthday);
        }

        String signature = entity.getSignature();
        if (signature != null) {
            stmt.bindString(11, signature);
        }

        Double lat = entity.getLat();
        if (lat != null) {
            stmt.bindDouble(12, lat);
        }

        Double lng = entity.getLng();
        if (lng != null) {
            stmt.bindDouble(13, lng);
        }

        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(14, updateTime);
        }

        Long lastReadTime = entity.getLastReadTime();
        if (lastReadTime != null) {
            stmt.bindLong(15, lastReadTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0. A NULL UID column yields null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ImContacts readEntity(Cursor cursor, int offset) {
        // offset marks where this contact's columns start in the row. With offset 0, uid is column
        // 0 and lastReadTime is column 14; with offset 3, they are columns 3 and 17.
        ImContacts entity = new ImContacts( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // uid
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // nimUid
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // alias
                cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // gender
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // avatar
                cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // level
                cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // vip
                cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // svip
                cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // birthday
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // signature
                cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11), // lat
                cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12), // lng
                cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13), // updateTime
                cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14) // lastReadTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ImContacts entity, int offset) {
        // Refills an existing instance from the same offsets as the constructing readEntity, so
        // every field, including ones now NULL, is replaced.
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNimUid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAlias(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGender(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setAvatar(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLevel(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setVip(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setSvip(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setBirthday(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setSignature(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLat(cursor.isNull(offset + 11) ? null : cursor.getDouble(offset + 11));
        entity.setLng(cursor.isNull(offset + 12) ? null : cursor.getDouble(offset + 12));
        entity.setUpdateTime(cursor.isNull(offset + 13) ? null : cursor.getLong(offset + 13));
        entity.setLastReadTime(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
    }

    @Override
    protected final Long updateKeyAfterInsert(ImContacts entity, long rowId) {
        // The row id becomes uid. A contact inserted with a null uid and stored as row 8 leaves
        // here with uid 8, and 8 is also returned as the key.
        entity.setUid(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ImContacts entity) {
        // A null entity gives a null key, not an exception.
        if (entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ImContacts entity) {
        // The entity must not be null here. A contact with no uid reports false.
        return entity.getUid() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO write the generated key back through updateKeyAfterInsert
        // after an insert.
        return true;
    }
}
