/*
 * Maps Lives to the 16-column LIVES table and runs the query behind LiveList.getLives. The
 * Properties constants, the CREATE TABLE text, both bindValues methods and both readEntity methods
 * all use the same column order. A column that is added or moved must therefore change in all of
 * them together. Writing goes from the entity to 1-based SQL parameters, and reading goes from
 * 0-based cursor columns, starting at an offset, back to the entity. The per-page query is built
 * once and reused for every liveListId.
 */
package com.selrivio.tbx_android.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DAO for table "LIVES".
 */
public class LivesDao extends AbstractDao<Lives, Long> {

    /**
     * Must match the name written literally in createTable and dropTable, which do not read this
     * constant.
     */
    public static final String TABLENAME = "LIVES";

    /**
     * Properties of entity Lives.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives the column's ordinal, Java type, field name, key flag and SQL column
         * name. The ordinal equals the cursor column index readEntity uses and is one less than
         * the bind index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * This is the column _queryLiveList_Lives filters on.
         */
        public final static Property LiveListId = new Property(1, Long.class, "liveListId", false, "LIVE_LIST_ID");
        public final static Property LiveID = new Property(2, Long.class, "liveID", false, "LIVE_ID");
        public final static Property BarID = new Property(3, Long.class, "barID", false, "BAR_ID");
        public final static Property BarName = new Property(4, String.class, "barName", false, "BAR_NAME");
        public final static Property BarAvatarURL = new Property(5, String.class, "barAvatarURL", false, "BAR_AVATAR_URL");
        public final static Property Title = new Property(6, String.class, "title", false, "TITLE");
        public final static Property CoverURL = new Property(7, String.class, "coverURL", false, "COVER_URL");
        public final static Property Status = new Property(8, Integer.class, "status", false, "STATUS");
        public final static Property ViewCount = new Property(9, Integer.class, "viewCount", false, "VIEW_COUNT");
        public final static Property LiveCount = new Property(10, Integer.class, "liveCount", false, "LIVE_COUNT");
        public final static Property ClickCount = new Property(11, Integer.class, "clickCount", false, "CLICK_COUNT");
        public final static Property StartTime = new Property(12, Long.class, "startTime", false, "START_TIME");
        public final static Property LiveOrder = new Property(13, Integer.class, "liveOrder", false, "LIVE_ORDER");
        public final static Property Latitude = new Property(14, String.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(15, String.class, "longitude", false, "LONGITUDE");
    }

    /**
     * Built on the first relation query and then shared; it is guarded by the DAO's own monitor.
     */
    private Query<Lives> LiveList_LivesQuery;

    public LivesDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session is only passed to the superclass. Lives keeps no session, so there is nothing to
     * attach.
     */
    public LivesDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true yields CREATE TABLE IF NOT EXISTS, which lets this run against an
        // existing schema without error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert with a NULL id gets a new row id
        // that SQLite never reuses. All other columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"LIVES\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"LIVE_LIST_ID\" INTEGER," + // 1: liveListId
                "\"LIVE_ID\" INTEGER," + // 2: liveID
                "\"BAR_ID\" INTEGER," + // 3: barID
                "\"BAR_NAME\" TEXT," + // 4: barName
                "\"BAR_AVATAR_URL\" TEXT," + // 5: barAvatarURL
                "\"TITLE\" TEXT," + // 6: title
                "\"COVER_URL\" TEXT," + // 7: coverURL
                "\"STATUS\" INTEGER," + // 8: status
                "\"VIEW_COUNT\" INTEGER," + // 9: viewCount
                "\"LIVE_COUNT\" INTEGER," + // 10: liveCount
                "\"CLICK_COUNT\" INTEGER," + // 11: clickCount
                "\"START_TIME\" INTEGER," + // 12: startTime
                "\"LIVE_ORDER\" INTEGER," + // 13: liveOrder
                "\"LATITUDE\" TEXT," + // 14: latitude
                "\"LONGITUDE\" TEXT);"); // 15: longitude
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true adds IF EXISTS, so dropping a missing table does nothing instead of
        // throwing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIVES\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Lives entity) {
        // The statement is reused between entities, so old values are cleared first. Each null
        // field is then skipped, and its parameter stays NULL.
        stmt.clearBindings();

        // The parameter index is the column ordinal plus one: id is 1, liveListId is 2, and so on
        // up to longitude at 16.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long liveListId = entity.getLiveListId();
        if (liveListId != null) {
            stmt.bindLong(2, liveListId);
        }

        Long liveID = entity.getLiveID();
        if (liveID != null) {
            stmt.bindLong(3, liveID);
        }

        Long barID = entity.getBarID();
        if (barID != null) {
            stmt.bindLong(4, barID);
        }

        String barName = entity.getBarName();
        if (barName != null) {
            stmt.bindString(5, barName);
        }

        String barAvatarURL = entity.getBarAvatarURL();
        if (barAvatarURL != null) {
            stmt.bindString(6, barAvatarURL);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(7, title);
        }

        String coverURL = entity.getCoverURL();
        if (coverURL != null) {
            stmt.bindString(8, coverURL);
        }

        // Integer fields are widened to long for bindLong. They are stored in INTEGER columns, and
        // readEntity reads them back with getInt.
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(9, status);
        }

        Integer viewCount = entity.getViewCount();
        if (viewCount != null) {
            stmt.bindLong(10, viewCount);
        }

        Integer liveCount = entity.getLiveCount();
        if (liveCount != null) {
            stmt.bindLong(11, liveCount);
        }

        Integer clickCount = entity.getClickCount();
        if (clickCount != null) {
            stmt.bindLong(12, clickCount);
        }

        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(13, startTime);
        }

        Integer liveOrder = entity.getLiveOrder();
        if (liveOrder != null) {
            stmt.bindLong(14, liveOrder);
        }

        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(15, latitude);
        }

        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(16, longitude);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Lives entity) {
        // Same binding as the DatabaseStatement overload, but for a raw Android SQLiteStatement;
        // the two must stay in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long liveListId = entity.getLiveListId();
        if (liveListId != null) {
            stmt.bindLong(2, liveListId);
        }

        Long liveID = entity.getLiveID();
        if (liveID != null) {
            stmt.bindLong(3, liveID);
        }

        Long barID = entity.getBarID();
        if (barID != null) {
            stmt.bindLong(4, barID);
        }

        String barName = entity.getBarName();
        if (barName != null) {
            stmt.bindString(5, barName);
        }

        String barAvatarURL = entity.getBarAvatarURL();
        if (barAvatarURL != null) {
            stmt.bindString(6, barAvatarURL);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(7, title);
        }

        String coverURL = entity.getCoverURL();
        if (coverURL != null) {
            stmt.bindString(8, coverURL);
        }

        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(9, status);
        }

        Integer viewCount = entity.getViewCount();
        if (viewCount != null) {
            stmt.bindLong(10, viewCount);
        }

        Integer liveCount = entity.getLiveCount();
        if (liveCount != null) {
            stmt.bindLong(11, liveCount);
        }

        Integer clickCount = entity.getClickCount();
        if (clickCount != null) {
            stmt.bindLong(12, clickCount);
        }

        Long startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindLong(13, startTime);
        }

        // Example: liveOrder 3 is bound at index 14, stored in LIVE_ORDER, and read back from
        // cursor column offset+13.
        Integer liveOrder = entity.getLiveOrder();
        if (liveOrder != null) {
            stmt.bindLong(14, liveOrder);
        }

        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(15, latitude);
        }

        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(16, longitude);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor. The key is at offset+0
        // and is null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Lives readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull first, so NULL becomes a null wrapper instead of
        // whatever getLong or getInt would return for it.
        Lives entity = new Lives( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // liveListId
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // liveID
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // barID
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // barName
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // barAvatarURL
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // title
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // coverURL
                cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // status
                cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // viewCount
                cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // liveCount
                cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // clickCount
                cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12), // startTime
                cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // liveOrder
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // latitude
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15) // longitude
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Lives entity, int offset) {
        // Overwrites every field of an existing entity in place, including id, using the same
        // offsets as the constructing overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLiveListId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setLiveID(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setBarID(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setBarName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBarAvatarURL(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTitle(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCoverURL(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStatus(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setViewCount(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setLiveCount(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setClickCount(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setStartTime(cursor.isNull(offset + 12) ? null : cursor.getLong(offset + 12));
        entity.setLiveOrder(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setLatitude(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setLongitude(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
    }

    @Override
    protected final Long updateKeyAfterInsert(Lives entity, long rowId) {
        // Called after insert with SQLite's row id, which becomes the entity's key; an entity
        // inserted with a null id gets its id this way.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Lives entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Lives entity) {
        // Expects a non-null entity. False means the row has not been inserted or its id was
        // cleared.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** Internal query to resolve the "lives" to-many relationship of LiveList. */
    public List<Lives> _queryLiveList_Lives(Long liveListId) {
        // Locking on the DAO makes sure LiveList_LivesQuery is built only once, even when several
        // threads resolve relations at the same time.
        synchronized (this) {
            if (LiveList_LivesQuery == null) {
                QueryBuilder<Lives> queryBuilder = queryBuilder();
                // eq(null) only creates the placeholder parameter 0. The real liveListId is set on
                // each call below, so the built query can be reused.
                queryBuilder.where(Properties.LiveListId.eq(null));
                LiveList_LivesQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives a Query instance tied to the calling thread, so setting the
        // parameter here does not change the one another thread is using.
        Query<Lives> query = LiveList_LivesQuery.forCurrentThread();
        // Rows come back in no declared order, because the builder adds no ordering; sorting by
        // liveOrder is left to the caller.
        query.setParameter(0, liveListId);
        // list() runs the query now, and LiveList.getLives keeps the result until resetLives.
        return query.list();
    }
}
