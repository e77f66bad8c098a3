/*
 * Maps Banner objects to rows of the SQLite table BANNER through greenDAO's AbstractDao.
 * createTable and dropTable manage the table, the two bindValues methods copy an entity's fields
 * into insert or update statements, and readKey and the two readEntity methods turn cursor rows
 * back into entities. All of these depend on one fixed column order, the ordinal of each Property:
 * the column at ordinal n is bound at statement parameter n+1 and read at cursor offset+n.
 * _queryLiveList_Banner returns the banners whose LIVE_LIST_ID equals a given value, using one
 * query that is built on first use and then reused.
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
 * DAO for table "BANNER".
 */
public class BannerDao extends AbstractDao<Banner, Long> {

    public static final String TABLENAME = "BANNER";

    /**
     * Properties of entity Banner.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal that bindValues, readEntity and createTable all
         * follow, and the fourth marks BANNER_ID as the primary key. Changing an ordinal without
         * changing those methods puts fields in the wrong columns.
         */
        public final static Property BannerID = new Property(0, Long.class, "bannerID", true, "BANNER_ID");
        public final static Property CreateTime = new Property(1, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property UpdateTime = new Property(2, Long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property Description = new Property(4, String.class, "description", false, "DESCRIPTION");
        public final static Property ImageURL = new Property(5, String.class, "imageURL", false, "IMAGE_URL");
        public final static Property BannerURL = new Property(6, String.class, "bannerURL", false, "BANNER_URL");
        /**
         * This is the only primitive property. Because liveListId can't be null, its column is NOT
         * NULL, it is bound without a null check and it is read without isNull.
         */
        public final static Property LiveListId = new Property(7, long.class, "liveListId", false, "LIVE_LIST_ID");
    }

    /**
     * Kept only so that attachEntity can pass it to each Banner. It stays null when the
     * one-argument constructor is used.
     */
    private DaoSession daoSession;

    /**
     * Built lazily by _queryLiveList_Banner and shared by every caller of that method.
     */
    private Query<Banner> LiveList_BannerQuery;

    public BannerDao(DaoConfig config) {
        super(config);
    }

    public BannerDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // when the table already exists. With false, it fails in that case.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"BANNER\" (" + //
                "\"BANNER_ID\" INTEGER PRIMARY KEY," + // 0: bannerID
                "\"CREATE_TIME\" INTEGER," + // 1: createTime
                "\"UPDATE_TIME\" INTEGER," + // 2: updateTime
                "\"TITLE\" TEXT," + // 3: title
                "\"DESCRIPTION\" TEXT," + // 4: description
                "\"IMAGE_URL\" TEXT," + // 5: imageURL
                "\"BANNER_URL\" TEXT," + // 6: bannerURL
                "\"LIVE_LIST_ID\" INTEGER NOT NULL);"); // 7: liveListId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BANNER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Banner entity) {
        // The statement is reused for many entities, so old bindings are cleared first. Each
        // parameter that is skipped below because its field is null then stays SQL NULL and does
        // not keep the previous entity's value.
        stmt.clearBindings();

        Long bannerID = entity.getBannerID();
        if (bannerID != null) {
            stmt.bindLong(1, bannerID);
        }

        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(2, createTime);
        }

        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(3, updateTime);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(5, description);
        }

        String imageURL = entity.getImageURL();
        if (imageURL != null) {
            stmt.bindString(6, imageURL);
        }

        String bannerURL = entity.getBannerURL();
        if (bannerURL != null) {
            stmt.bindString(7, bannerURL);
        }
        // Parameter 8 is bound with no null check, so a liveListId value is always written.
        stmt.bindLong(8, entity.getLiveListId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Banner entity) {
        // Binds the same values as the DatabaseStatement overload, but to Android's
        // SQLiteStatement. Both overloads must keep the same parameter order.
        stmt.clearBindings();

        Long bannerID = entity.getBannerID();
        if (bannerID != null) {
            stmt.bindLong(1, bannerID);
        }

        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(2, createTime);
        }

        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(3, updateTime);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(5, description);
        }

        String imageURL = entity.getImageURL();
        if (imageURL != null) {
            stmt.bindString(6, imageURL);
        }

        String bannerURL = entity.getBannerURL();
        if (bannerURL != null) {
            stmt.bindString(7, bannerURL);
        }
        stmt.bindLong(8, entity.getLiveListId());
    }

    @Override
    protected final void attachEntity(Banner entity) {
        super.attachEntity(entity);
        // After the base class attaches the entity, the session is given to it through
        // __setDaoSession.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Banner readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row. With offset 0, BANNER_ID
        // is column 0 and LIVE_LIST_ID is column 7; with offset 5, they are columns 5 and 12.
        Banner entity = new Banner( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // bannerID
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // createTime
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // updateTime
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // description
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // imageURL
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // bannerURL
                cursor.getLong(offset + 7) // liveListId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Banner entity, int offset) {
        entity.setBannerID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreateTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setUpdateTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDescription(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setImageURL(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBannerURL(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLiveListId(cursor.getLong(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(Banner entity, long rowId) {
        // BANNER_ID is INTEGER PRIMARY KEY, so it is SQLite's row id. A Banner inserted with a
        // null bannerID therefore receives its generated key here, for example 17 if SQLite
        // assigned row 17.
        entity.setBannerID(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Banner entity) {
        if (entity != null) {
            return entity.getBannerID();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Banner entity) {
        // Unlike getKey, this method dereferences the entity, so the entity must not be null. A
        // Banner without a bannerID reports false.
        return entity.getBannerID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** Internal query to resolve the "banner" to-many relationship of LiveList. */
    public List<Banner> _queryLiveList_Banner(Long liveListId) {
        // The lock covers only the one-time build, so two threads can't both create the query.
        synchronized (this) {
            if (LiveList_BannerQuery == null) {
                QueryBuilder<Banner> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0 of the LIVE_LIST_ID comparison. The real id
                // is set on each call below.
                queryBuilder.where(Properties.LiveListId.eq(null));
                LiveList_BannerQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives the calling thread its own Query, so setting a parameter here
        // can't clash with another thread using the shared query.
        Query<Banner> query = LiveList_BannerQuery.forCurrentThread();
        query.setParameter(0, liveListId);
        return query.list();
    }
}
