/*
 * Maps CityInfo objects to the SQLite table CITY_INFO through greenDAO's AbstractDao. The static
 * methods create or drop the table. The bindValues overloads copy an entity into a statement at
 * parameters 1 to 9, and readKey and readEntity read the same nine columns back from a cursor
 * starting at a given offset. The Property ordinals, the CREATE TABLE column order, the bind
 * indexes and the cursor offsets must all agree. Unlike BannerDao, this DAO keeps no session and
 * defines no relationship queries.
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
 * DAO for table "CITY_INFO".
 */
public class CityInfoDao extends AbstractDao<CityInfo, Long> {

    public static final String TABLENAME = "CITY_INFO";

    /**
     * Properties of entity CityInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal (0 to 8) fixes where each field sits in statements and cursor rows. Id is
         * the only property flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "ID");
        public final static Property CountryCode = new Property(1, String.class, "countryCode", false, "COUNTRY_CODE");
        public final static Property CountryName = new Property(2, String.class, "countryName", false, "COUNTRY_NAME");
        public final static Property ProvinceCode = new Property(3, String.class, "provinceCode", false, "PROVINCE_CODE");
        public final static Property ProvinceName = new Property(4, String.class, "provinceName", false, "PROVINCE_NAME");
        public final static Property CityCode = new Property(5, Long.class, "cityCode", false, "CITY_CODE");
        public final static Property CityName = new Property(6, String.class, "cityName", false, "CITY_NAME");
        public final static Property LiveOrder = new Property(7, Long.class, "liveOrder", false, "LIVE_ORDER");
        public final static Property ShowOrder = new Property(8, Long.class, "showOrder", false, "SHOW_ORDER");
    }


    public CityInfoDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session goes only to the base class. No field keeps it and attachEntity isn't
     * overridden, so CityInfo entities are never given a session.
     */
    public CityInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes creation a no-op on an existing table. Without it, a second call
        // fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column except ID is nullable, which is why every field below is bound and read
        // with a null check.
        db.execSQL("CREATE TABLE " + constraint + "\"CITY_INFO\" (" + //
                "\"ID\" INTEGER PRIMARY KEY," + // 0: id
                "\"COUNTRY_CODE\" TEXT," + // 1: countryCode
                "\"COUNTRY_NAME\" TEXT," + // 2: countryName
                "\"PROVINCE_CODE\" TEXT," + // 3: provinceCode
                "\"PROVINCE_NAME\" TEXT," + // 4: provinceName
                "\"CITY_CODE\" INTEGER," + // 5: cityCode
                "\"CITY_NAME\" TEXT," + // 6: cityName
                "\"LIVE_ORDER\" INTEGER," + // 7: liveOrder
                "\"SHOW_ORDER\" INTEGER);"); // 8: showOrder
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CITY_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CityInfo entity) {
        // The statement is reused, so old bindings are cleared first. Any field skipped below
        // because it is null is then written as NULL rather than the previous entity's value.
        stmt.clearBindings();

        // A null id leaves parameter 1 NULL, and SQLite then assigns a new row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(2, countryCode);
        }

        String countryName = entity.getCountryName();
        if (countryName != null) {
            stmt.bindString(3, countryName);
        }

        String provinceCode = entity.getProvinceCode();
        if (provinceCode != null) {
            stmt.bindString(4, provinceCode);
        }

        String provinceName = entity.getProvinceName();
        if (provinceName != null) {
            stmt.bindString(5, provinceName);
        }

        // cityCode is numeric and bound with bindLong, while the country and province codes are
        // text.
        Long cityCode = entity.getCityCode();
        if (cityCode != null) {
            stmt.bindLong(6, cityCode);
        }

        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(7, cityName);
        }

        Long liveOrder = entity.getLiveOrder();
        if (liveOrder != null) {
            stmt.bindLong(8, liveOrder);
        }

        Long showOrder = entity.getShowOrder();
        if (showOrder != null) {
            stmt.bindLong(9, showOrder);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CityInfo entity) {
        // Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement. Both
        // must keep the same parameter numbers.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String countryCode = entity.getCountryCode();
        if (countryCode != null) {
            stmt.bindString(2, countryCode);
        }

        String countryName = entity.getCountryName();
        if (countryName != null) {
            stmt.bindString(3, countryName);
        }

        String provinceCode = entity.getProvinceCode();
        if (provinceCode != null) {
            stmt.bindString(4, provinceCode);
        }

        String provinceName = entity.getProvinceName();
        if (provinceName != null) {
            stmt.bindString(5, provinceName);
        }

        Long cityCode = entity.getCityCode();
        if (cityCode != null) {
            stmt.bindLong(6, cityCode);
        }

        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(7, cityName);
        }

        Long liveOrder = entity.getLiveOrder();
        if (liveOrder != null) {
            stmt.bindLong(8, liveOrder);
        }

        Long showOrder = entity.getShowOrder();
        if (showOrder != null) {
            stmt.bindLong(9, showOrder);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's block, so it is read at offset + 0. A NULL
        // value gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CityInfo readEntity(Cursor cursor, int offset) {
        // Columns are read from offset onward in ordinal order. With offset 0, id is column 0 and
        // showOrder is column 8; with offset 2, they are columns 2 and 10.
        CityInfo entity = new CityInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // countryCode
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // countryName
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // provinceCode
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // provinceName
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // cityCode
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // cityName
                cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // liveOrder
                cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // showOrder
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CityInfo entity, int offset) {
        // Refills an existing instance field by field from the same offsets, so the object ends up
        // matching the row exactly.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCountryCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCountryName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setProvinceCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setProvinceName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCityCode(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setCityName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLiveOrder(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setShowOrder(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(CityInfo entity, long rowId) {
        // ID is INTEGER PRIMARY KEY and so is SQLite's row id. An entity inserted with a null id
        // gets the generated value here, for example 5 if row 5 was created.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CityInfo entity) {
        // A null entity gives a null key, not an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CityInfo entity) {
        // The entity must not be null here. A CityInfo with no id reports false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO write generated keys back into inserted entities through
        // updateKeyAfterInsert.
        return true;
    }
}
