/*
 * Maps ShowInfo objects to rows of the SQLite table SHOW_INFO and back, through greenDAO's
 * AbstractDao, keyed by the string id. Properties gives each of the fifty fields an ordinal from 0
 * to 49, and that one number sets three orders at once: the column order in createTable, the
 * 1-based bind position (ordinal + 1) in both bindValues overloads, and the cursor column (offset
 * + ordinal) in readKey and both readEntity methods. Writes go from entity through bindValues into
 * a statement, and reads go from a cursor through readEntity into an entity. A null field becomes
 * SQL NULL and reads back as null, while Boolean fields are stored as the integers 0 and 1.
 * createTable has to have run on a database before this DAO reads or writes rows there, and
 * dropTable removes the table with its rows.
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
 * The String key type matches the TEXT primary key column. getKey, readKey and
 * updateKeyAfterInsert all produce the entity's id, so the key never comes from SQLite's rowid.
 */
public class ShowInfoDao extends AbstractDao<ShowInfo, String > {

    /**
     * Must equal the table name quoted inside createTable and dropTable. Those methods build their
     * SQL from their own literals rather than from this constant, so renaming the table means
     * changing all three places.
     */
    public static final String TABLENAME = "SHOW_INFO";

    /**
     * Properties of entity ShowInfo.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal: it is the cursor column relative to offset and, plus
         * one, the bind position. The boolean marks the primary key and is true only here. The
         * last argument is the column name. Id has ordinal 0, which is why readKey reads column
         * offset + 0.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        /**
         * String properties map to TEXT columns and are written with bindString.
         */
        public final static Property Type = new Property(1, String.class, "type", false, "TYPE");
        /**
         * Long properties map to INTEGER columns, are written with bindLong and are read with
         * cursor.getLong.
         */
        public final static Property BbshowID = new Property(2, Long.class, "bbshowID", false, "BBSHOW_ID");
        public final static Property UserID = new Property(3, Long.class, "userID", false, "USER_ID");
        /**
         * Ordinal 4, so it is bound at position 5 and read from column offset + 4.
         */
        public final static Property NimUid = new Property(4, String.class, "nimUid", false, "NIM_UID");
        public final static Property UserName = new Property(5, String.class, "userName", false, "USER_NAME");
        public final static Property Alias = new Property(6, String.class, "alias", false, "ALIAS");
        public final static Property UserAvatarURL = new Property(7, String.class, "userAvatarURL", false, "USER_AVATAR_URL");
        public final static Property Title = new Property(8, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(9, String.class, "content", false, "CONTENT");
        public final static Property VideoMD5 = new Property(10, String.class, "videoMD5", false, "VIDEO_MD5");
        public final static Property VideoURL = new Property(11, String.class, "videoURL", false, "VIDEO_URL");
        public final static Property CoverURL = new Property(12, String.class, "coverURL", false, "COVER_URL");
        public final static Property FullCoverURL = new Property(13, String.class, "fullCoverURL", false, "FULL_COVER_URL");
        /**
         * Counts are stored as nullable INTEGER. A row that was saved without a count reads back
         * as null, not 0.
         */
        public final static Property LikesCount = new Property(14, Long.class, "likesCount", false, "LIKES_COUNT");
        public final static Property CommentsCount = new Property(15, Long.class, "commentsCount", false, "COMMENTS_COUNT");
        /**
         * Kept as an INTEGER column holding whatever long the entity carried. No conversion or
         * unit handling happens in this class.
         */
        public final static Property CreateTime = new Property(16, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property UpdateTime = new Property(17, Long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property Sn = new Property(18, Long.class, "sn", false, "SN");
        public final static Property Level = new Property(19, Long.class, "level", false, "LEVEL");
        public final static Property MusicId = new Property(20, Long.class, "musicId", false, "MUSIC_ID");
        /**
         * A Boolean property with no Boolean column type. The table declares IS_LIKE as INTEGER,
         * bindValues stores 1 or 0, and readEntity turns any nonzero value into true.
         */
        public final static Property IsLike = new Property(21, Boolean.class, "isLike", false, "IS_LIKE");
        public final static Property IsFollowedUser = new Property(22, Boolean.class, "isFollowedUser", false, "IS_FOLLOWED_USER");
        public final static Property IsFriendedUser = new Property(23, Boolean.class, "isFriendedUser", false, "IS_FRIENDED_USER");
        public final static Property TopicID = new Property(24, Long.class, "topicID", false, "TOPIC_ID");
        public final static Property TopicTitle = new Property(25, String.class, "topicTitle", false, "TOPIC_TITLE");
        public final static Property Location = new Property(26, String.class, "location", false, "LOCATION");
        /**
         * Stored as TEXT rather than a number, so the value reads back exactly as the string that
         * was written.
         */
        public final static Property Longitude = new Property(27, String.class, "longitude", false, "LONGITUDE");
        public final static Property Latitude = new Property(28, String.class, "latitude", false, "LATITUDE");
        /**
         * Ordinals 29 to 49 repeat most of the earlier fields with a Retweet prefix, and they live
         * in the same SHOW_INFO row. A ShowInfo therefore carries both sets of values, and any
         * retweet field that was null when saved reads back as null.
         */
        public final static Property RetweetBbshowID = new Property(29, Long.class, "retweetBbshowID", false, "RETWEET_BBSHOW_ID");
        public final static Property RetweetUserID = new Property(30, Long.class, "retweetUserID", false, "RETWEET_USER_ID");
        public final static Property RetweetNimUid = new Property(31, String.class, "retweetNimUid", false, "RETWEET_NIM_UID");
        public final static Property RetweetUserName = new Property(32, String.class, "retweetUserName", false, "RETWEET_USER_NAME");
        public final static Property RetweetAlias = new Property(33, String.class, "retweetAlias", false, "RETWEET_ALIAS");
        public final static Property RetweetUserAvatarURL = new Property(34, String.class, "retweetUserAvatarURL", false, "RETWEET_USER_AVATAR_URL");
        public final static Property RetweetTitle = new Property(35, String.class, "retweetTitle", false, "RETWEET_TITLE");
        public final static Property RetweetContent = new Property(36, String.class, "retweetContent", false, "RETWEET_CONTENT");
        public final static Property RetweetVideoMD5 = new Property(37, String.class, "retweetVideoMD5", false, "RETWEET_VIDEO_MD5");
        public final static Property RetweetVideoURL = new Property(38, String.class, "retweetVideoURL", false, "RETWEET_VIDEO_URL");
        public final static Property RetweetCoverURL = new Property(39, String.class, "retweetCoverURL", false, "RETWEET_COVER_URL");
        public final static Property RetweetFullCoverURL = new Property(40, String.class, "retweetFullCoverURL", false, "RETWEET_FULL_COVER_URL");
        /**
         * Same storage rules as likesCount and commentsCount: nullable INTEGER, bound with
         * bindLong.
         */
        public final static Property RetweetLikesCount = new Property(41, Long.class, "retweetLikesCount", false, "RETWEET_LIKES_COUNT");
        public final static Property RetweetCommentsCount = new Property(42, Long.class, "retweetCommentsCount", false, "RETWEET_COMMENTS_COUNT");
        public final static Property RetweetCreateTime = new Property(43, Long.class, "retweetCreateTime", false, "RETWEET_CREATE_TIME");
        public final static Property RetweetUpdateTime = new Property(44, Long.class, "retweetUpdateTime", false, "RETWEET_UPDATE_TIME");
        public final static Property RetweetSn = new Property(45, Long.class, "retweetSn", false, "RETWEET_SN");
        public final static Property RetweetLevel = new Property(46, Long.class, "retweetLevel", false, "RETWEET_LEVEL");
        /**
         * Same 0/1 integer storage as isLike, at bind position 48 and cursor column offset + 47.
         */
        public final static Property RetweetIsLike = new Property(47, Boolean.class, "retweetIsLike", false, "RETWEET_IS_LIKE");
        public final static Property RetweetIsFollowedUser = new Property(48, Boolean.class, "retweetIsFollowedUser", false, "RETWEET_IS_FOLLOWED_USER");
        /**
         * The highest ordinal, 49, means a row spans 50 columns. readEntity with offset k reads
         * columns k through k + 49, and the highest bind position is 50.
         */
        public final static Property RetweetIsFriendedUser = new Property(49, Boolean.class, "retweetIsFriendedUser", false, "RETWEET_IS_FRIENDED_USER");
    };


    /**
     * Hands the table configuration to AbstractDao without a DaoSession.
     */
    public ShowInfoDao(DaoConfig config) {
        // The config passed here describes this table and is what the base class works from for
        // statements and columns.
        super(config);
    }

    /**
     * Works like the one-argument form, but also passes the DaoSession to AbstractDao together
     * with the config.
     */
    public ShowInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL begins CREATE TABLE IF NOT EXISTS "SHOW_INFO", so running
        // it on a database that already has the table does nothing. With false, the same call on
        // an existing table makes execSQL fail with an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must follow the Properties ordinals, because readEntity reads
        // columns by position, not by name. The numbers in the trailing comments are those
        // ordinals. Only ID carries constraints; every other column accepts NULL, matching the
        // null checks in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"SHOW_INFO\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL UNIQUE ," + // 0: id
                "\"TYPE\" TEXT," + // 1: type
                "\"BBSHOW_ID\" INTEGER," + // 2: bbshowID
                "\"USER_ID\" INTEGER," + // 3: userID
                "\"NIM_UID\" TEXT," + // 4: nimUid
                "\"USER_NAME\" TEXT," + // 5: userName
                "\"ALIAS\" TEXT," + // 6: alias
                "\"USER_AVATAR_URL\" TEXT," + // 7: userAvatarURL
                "\"TITLE\" TEXT," + // 8: title
                "\"CONTENT\" TEXT," + // 9: content
                "\"VIDEO_MD5\" TEXT," + // 10: videoMD5
                "\"VIDEO_URL\" TEXT," + // 11: videoURL
                "\"COVER_URL\" TEXT," + // 12: coverURL
                "\"FULL_COVER_URL\" TEXT," + // 13: fullCoverURL
                "\"LIKES_COUNT\" INTEGER," + // 14: likesCount
                "\"COMMENTS_COUNT\" INTEGER," + // 15: commentsCount
                "\"CREATE_TIME\" INTEGER," + // 16: createTime
                "\"UPDATE_TIME\" INTEGER," + // 17: updateTime
                "\"SN\" INTEGER," + // 18: sn
                "\"LEVEL\" INTEGER," + // 19: level
                "\"MUSIC_ID\" INTEGER," + // 20: musicId
                "\"IS_LIKE\" INTEGER," + // 21: isLike
                "\"IS_FOLLOWED_USER\" INTEGER," + // 22: isFollowedUser
                "\"IS_FRIENDED_USER\" INTEGER," + // 23: isFriendedUser
                "\"TOPIC_ID\" INTEGER," + // 24: topicID
                "\"TOPIC_TITLE\" TEXT," + // 25: topicTitle
                "\"LOCATION\" TEXT," + // 26: location
                "\"LONGITUDE\" TEXT," + // 27: longitude
                "\"LATITUDE\" TEXT," + // 28: latitude
                "\"RETWEET_BBSHOW_ID\" INTEGER," + // 29: retweetBbshowID
                "\"RETWEET_USER_ID\" INTEGER," + // 30: retweetUserID
                "\"RETWEET_NIM_UID\" TEXT," + // 31: retweetNimUid
                "\"RETWEET_USER_NAME\" TEXT," + // 32: retweetUserName
                "\"RETWEET_ALIAS\" TEXT," + // 33: retweetAlias
                "\"RETWEET_USER_AVATAR_URL\" TEXT," + // 34: retweetUserAvatarURL
                "\"RETWEET_TITLE\" TEXT," + // 35: retweetTitle
                "\"RETWEET_CONTENT\" TEXT," + // 36: retweetContent
                "\"RETWEET_VIDEO_MD5\" TEXT," + // 37: retweetVideoMD5
                "\"RETWEET_VIDEO_URL\" TEXT," + // 38: retweetVideoURL
                "\"RETWEET_COVER_URL\" TEXT," + // 39: retweetCoverURL
                "\"RETWEET_FULL_COVER_URL\" TEXT," + // 40: retweetFullCoverURL
                "\"RETWEET_LIKES_COUNT\" INTEGER," + // 41: retweetLikesCount
                "\"RETWEET_COMMENTS_COUNT\" INTEGER," + // 42: retweetCommentsCount
                "\"RETWEET_CREATE_TIME\" INTEGER," + // 43: retweetCreateTime
                "\"RETWEET_UPDATE_TIME\" INTEGER," + // 44: retweetUpdateTime
                "\"RETWEET_SN\" INTEGER," + // 45: retweetSn
                "\"RETWEET_LEVEL\" INTEGER," + // 46: retweetLevel
                "\"RETWEET_IS_LIKE\" INTEGER," + // 47: retweetIsLike
                "\"RETWEET_IS_FOLLOWED_USER\" INTEGER," + // 48: retweetIsFollowedUser
                "\"RETWEET_IS_FRIENDED_USER\" INTEGER);"); // 49: retweetIsFriendedUser
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the SQL is DROP TABLE IF EXISTS "SHOW_INFO", which does nothing when
        // the table is absent. With false, a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SHOW_INFO\"";
        // Runs on its own, outside any transaction opened here. A caller that needs dropTable
        // followed by createTable as a single step has to supply the transaction itself.
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ShowInfo entity) {
        // A statement may be reused from one entity to the next. clearBindings resets every
        // parameter to NULL, so a field that is null on this entity is written as NULL instead of
        // keeping the value bound for the previous entity.
        stmt.clearBindings();
 
        // Position 1 is ordinal 0 plus one. If id is null the parameter stays NULL, and the NOT
        // NULL constraint on ID makes the insert fail in SQLite.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        // Same pattern as id: read the getter once and bind only when non-null, leaving NULL
        // otherwise.
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        // bindLong takes a primitive long, so the null check is what stops a NullPointerException
        // when the Long is unboxed.
        Long bbshowID = entity.getBbshowID();
        if (bbshowID != null) {
            stmt.bindLong(3, bbshowID);
        }
 
        Long userID = entity.getUserID();
        if (userID != null) {
            stmt.bindLong(4, userID);
        }
 
        String nimUid = entity.getNimUid();
        if (nimUid != null) {
            stmt.bindString(5, nimUid);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(6, userName);
        }
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(7, alias);
        }
 
        String userAvatarURL = entity.getUserAvatarURL();
        if (userAvatarURL != null) {
            stmt.bindString(8, userAvatarURL);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(9, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(10, content);
        }
 
        String videoMD5 = entity.getVideoMD5();
        if (videoMD5 != null) {
            stmt.bindString(11, videoMD5);
        }
 
        String videoURL = entity.getVideoURL();
        if (videoURL != null) {
            stmt.bindString(12, videoURL);
        }
 
        String coverURL = entity.getCoverURL();
        if (coverURL != null) {
            stmt.bindString(13, coverURL);
        }
 
        String fullCoverURL = entity.getFullCoverURL();
        if (fullCoverURL != null) {
            stmt.bindString(14, fullCoverURL);
        }
 
        // likesCount is ordinal 14 and is therefore bound at position 15.
        Long likesCount = entity.getLikesCount();
        if (likesCount != null) {
            stmt.bindLong(15, likesCount);
        }
 
        Long commentsCount = entity.getCommentsCount();
        if (commentsCount != null) {
            stmt.bindLong(16, commentsCount);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(17, createTime);
        }
 
        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(18, updateTime);
        }
 
        Long sn = entity.getSn();
        if (sn != null) {
            stmt.bindLong(19, sn);
        }
 
        Long level = entity.getLevel();
        if (level != null) {
            stmt.bindLong(20, level);
        }
 
        Long musicId = entity.getMusicId();
        if (musicId != null) {
            stmt.bindLong(21, musicId);
        }
 
        // A Boolean has no direct bind call here. TRUE binds 1 at position 22, FALSE binds 0, and
        // null leaves NULL, so the column can hold three states.
        Boolean isLike = entity.getIsLike();
        if (isLike != null) {
            stmt.bindLong(22, isLike ? 1L: 0L);
        }
 
        Boolean isFollowedUser = entity.getIsFollowedUser();
        if (isFollowedUser != null) {
            stmt.bindLong(23, isFollowedUser ? 1L: 0L);
        }
 
        Boolean isFriendedUser = entity.getIsFriendedUser();
        if (isFriendedUser != null) {
            stmt.bindLong(24, isFriendedUser ? 1L: 0L);
        }
 
        // The Long fields resume after the three flags: topicID, ordinal 24, binds at position 25.
        Long topicID = entity.getTopicID();
        if (topicID != null) {
            stmt.bindLong(25, topicID);
        }
 
        String topicTitle = entity.getTopicTitle();
        if (topicTitle != null) {
            stmt.bindString(26, topicTitle);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(27, location);
        }
 
        // Bound as text like the other String fields, so no numeric check or rounding happens.
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(28, longitude);
        }
 
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(29, latitude);
        }
 
        // The retweet block starts here and keeps the ordinal + 1 rule: retweetBbshowID has
        // ordinal 29 and binds at position 30.
        Long retweetBbshowID = entity.getRetweetBbshowID();
        if (retweetBbshowID != null) {
            stmt.bindLong(30, retweetBbshowID);
        }
 
        Long retweetUserID = entity.getRetweetUserID();
        if (retweetUserID != null) {
            stmt.bindLong(31, retweetUserID);
        }
 
        // String retweet fields use bindString exactly as their non-retweet counterparts do.
        String retweetNimUid = entity.getRetweetNimUid();
        if (retweetNimUid != null) {
            stmt.bindString(32, retweetNimUid);
        }
 
        String retweetUserName = entity.getRetweetUserName();
        if (retweetUserName != null) {
            stmt.bindString(33, retweetUserName);
        }
 
        String retweetAlias = entity.getRetweetAlias();
        if (retweetAlias != null) {
            stmt.bindString(34, retweetAlias);
        }
 
        String retweetUserAvatarURL = entity.getRetweetUserAvatarURL();
        if (retweetUserAvatarURL != null) {
            stmt.bindString(35, retweetUserAvatarURL);
        }
 
        String retweetTitle = entity.getRetweetTitle();
        if (retweetTitle != null) {
            stmt.bindString(36, retweetTitle);
        }
 
        String retweetContent = entity.getRetweetContent();
        if (retweetContent != null) {
            stmt.bindString(37, retweetContent);
        }
 
        String retweetVideoMD5 = entity.getRetweetVideoMD5();
        if (retweetVideoMD5 != null) {
            stmt.bindString(38, retweetVideoMD5);
        }
 
        String retweetVideoURL = entity.getRetweetVideoURL();
        if (retweetVideoURL != null) {
            stmt.bindString(39, retweetVideoURL);
        }
 
        String retweetCoverURL = entity.getRetweetCoverURL();
        if (retweetCoverURL != null) {
            stmt.bindString(40, retweetCoverURL);
        }
 
        String retweetFullCoverURL = entity.getRetweetFullCoverURL();
        if (retweetFullCoverURL != null) {
            stmt.bindString(41, retweetFullCoverURL);
        }
 
        // Counts in the retweet block sit at positions 42 and 43, twenty-seven places after
        // likesCount and commentsCount at 15 and 16.
        Long retweetLikesCount = entity.getRetweetLikesCount();
        if (retweetLikesCount != null) {
            stmt.bindLong(42, retweetLikesCount);
        }
 
        Long retweetCommentsCount = entity.getRetweetCommentsCount();
        if (retweetCommentsCount != null) {
            stmt.bindLong(43, retweetCommentsCount);
        }
 
        Long retweetCreateTime = entity.getRetweetCreateTime();
        if (retweetCreateTime != null) {
            stmt.bindLong(44, retweetCreateTime);
        }
 
        Long retweetUpdateTime = entity.getRetweetUpdateTime();
        if (retweetUpdateTime != null) {
            stmt.bindLong(45, retweetUpdateTime);
        }
 
        Long retweetSn = entity.getRetweetSn();
        if (retweetSn != null) {
            stmt.bindLong(46, retweetSn);
        }
 
        Long retweetLevel = entity.getRetweetLevel();
        if (retweetLevel != null) {
            stmt.bindLong(47, retweetLevel);
        }
 
        // Same three-state encoding as isLike, at position 48.
        Boolean retweetIsLike = entity.getRetweetIsLike();
        if (retweetIsLike != null) {
            stmt.bindLong(48, retweetIsLike ? 1L: 0L);
        }
 
        Boolean retweetIsFollowedUser = entity.getRetweetIsFollowedUser();
        if (retweetIsFollowedUser != null) {
            stmt.bindLong(49, retweetIsFollowedUser ? 1L: 0L);
        }
 
        // The final field: ordinal 49 at position 50, the highest parameter either overload binds.
        Boolean retweetIsFriendedUser = entity.getRetweetIsFriendedUser();
        if (retweetIsFriendedUser != null) {
            stmt.bindLong(50, retweetIsFriendedUser ? 1L: 0L);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ShowInfo entity) {
        // The same binding for the platform SQLiteStatement type. Both overloads must list the
        // same fields at the same positions, or an entity would be written differently depending
        // on which statement type the base class passes in.
        stmt.clearBindings();
 
        // id again goes to position 1. The NOT NULL rule on ID applies on this path too.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
 
        // Null check before bindLong avoids unboxing a null Long.
        Long bbshowID = entity.getBbshowID();
        if (bbshowID != null) {
            stmt.bindLong(3, bbshowID);
        }
 
        Long userID = entity.getUserID();
        if (userID != null) {
            stmt.bindLong(4, userID);
        }
 
        String nimUid = entity.getNimUid();
        if (nimUid != null) {
            stmt.bindString(5, nimUid);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(6, userName);
        }
 
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(7, alias);
        }
 
        String userAvatarURL = entity.getUserAvatarURL();
        if (userAvatarURL != null) {
            stmt.bindString(8, userAvatarURL);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(9, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(10, content);
        }
 
        String videoMD5 = entity.getVideoMD5();
        if (videoMD5 != null) {
            stmt.bindString(11, videoMD5);
        }
 
        String videoURL = entity.getVideoURL();
        if (videoURL != null) {
            stmt.bindString(12, videoURL);
        }
 
        String coverURL = entity.getCoverURL();
        if (coverURL != null) {
            stmt.bindString(13, coverURL);
        }
 
        String fullCoverURL = entity.getFullCoverURL();
        if (fullCoverURL != null) {
            stmt.bindString(14, fullCoverURL);
        }
 
        // Count fields bind at positions 15 and 16, the same as in the DatabaseStatement overload.
        Long likesCount = entity.getLikesCount();
        if (likesCount != null) {
            stmt.bindLong(15, likesCount);
        }
 
        Long commentsCount = entity.getCommentsCount();
        if (commentsCount != null) {
            stmt.bindLong(16, commentsCount);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(17, createTime);
        }
 
        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(18, updateTime);
        }
 
        Long sn = entity.getSn();
        if (sn != null) {
            stmt.bindLong(19, sn);
        }
 
        Long level = entity.getLevel();
        if (level != null) {
            stmt.bindLong(20, level);
        }
 
        Long musicId = entity.getMusicId();
        if (musicId != null) {
            stmt.bindLong(21, musicId);
        }
 
        // TRUE binds 1 and FALSE binds 0, with NULL left in place for null, matching the other
        // overload.
        Boolean isLike = entity.getIsLike();
        if (isLike != null) {
            stmt.bindLong(22, isLike ? 1L: 0L);
        }
 
        Boolean isFollowedUser = entity.getIsFollowedUser();
        if (isFollowedUser != null) {
            stmt.bindLong(23, isFollowedUser ? 1L: 0L);
        }
 
        Boolean isFriendedUser = entity.getIsFriendedUser();
        if (isFriendedUser != null) {
            stmt.bindLong(24, isFriendedUser ? 1L: 0L);
        }
 
        Long topicID = entity.getTopicID();
        if (topicID != null) {
            stmt.bindLong(25, topicID);
        }
 
        String topicTitle = entity.getTopicTitle();
        if (topicTitle != null) {
            stmt.bindString(26, topicTitle);
        }
 
        String location = entity.getLocation();
        if (location != null) {
            stmt.bindString(27, location);
        }
 
        // Coordinates stay strings on this path too.
        String longitude = entity.getLongitude();
        if (longitude != null) {
            stmt.bindString(28, longitude);
        }
 
        String latitude = entity.getLatitude();
        if (latitude != null) {
            stmt.bindString(29, latitude);
        }
 
        // Retweet fields start at position 30, as in the other overload.
        Long retweetBbshowID = entity.getRetweetBbshowID();
        if (retweetBbshowID != null) {
            stmt.bindLong(30, retweetBbshowID);
        }
 
        Long retweetUserID = entity.getRetweetUserID();
        if (retweetUserID != null) {
            stmt.bindLong(31, retweetUserID);
        }
 
        String retweetNimUid = entity.getRetweetNimUid();
        if (retweetNimUid != null) {
            stmt.bindString(32, retweetNimUid);
        }
 
        String retweetUserName = entity.getRetweetUserName();
        if (retweetUserName != null) {
            stmt.bindString(33, retweetUserName);
        }
 
        String retweetAlias = entity.getRetweetAlias();
        if (retweetAlias != null) {
            stmt.bindString(34, retweetAlias);
        }
 
        String retweetUserAvatarURL = entity.getRetweetUserAvatarURL();
        if (retweetUserAvatarURL != null) {
            stmt.bindString(35, retweetUserAvatarURL);
        }
 
        String retweetTitle = entity.getRetweetTitle();
        if (retweetTitle != null) {
            stmt.bindString(36, retweetTitle);
        }
 
        String retweetContent = entity.getRetweetContent();
        if (retweetContent != null) {
            stmt.bindString(37, retweetContent);
        }
 
        String retweetVideoMD5 = entity.getRetweetVideoMD5();
        if (retweetVideoMD5 != null) {
            stmt.bindString(38, retweetVideoMD5);
        }
 
        String retweetVideoURL = entity.getRetweetVideoURL();
        if (retweetVideoURL != null) {
            stmt.bindString(39, retweetVideoURL);
        }
 
        String retweetCoverURL = entity.getRetweetCoverURL();
        if (retweetCoverURL != null) {
            stmt.bindString(40, retweetCoverURL);
        }
 
        String retweetFullCoverURL = entity.getRetweetFullCoverURL();
        if (retweetFullCoverURL != null) {
            stmt.bindString(41, retweetFullCoverURL);
        }
 
        // Retweet counts at positions 42 and 43.
        Long retweetLikesCount = entity.getRetweetLikesCount();
        if (retweetLikesCount != null) {
            stmt.bindLong(42, retweetLikesCount);
        }
 
        Long retweetCommentsCount = entity.getRetweetCommentsCount();
        if (retweetCommentsCount != null) {
            stmt.bindLong(43, retweetCommentsCount);
        }
 
        Long retweetCreateTime = entity.getRetweetCreateTime();
        if (retweetCreateTime != null) {
            stmt.bindLong(44, retweetCreateTime);
        }
 
        Long retweetUpdateTime = entity.getRetweetUpdateTime();
        if (retweetUpdateTime != null) {
            stmt.bindLong(45, retweetUpdateTime);
        }
 
        Long retweetSn = entity.getRetweetSn();
        if (retweetSn != null) {
            stmt.bindLong(46, retweetSn);
        }
 
        Long retweetLevel = entity.getRetweetLevel();
        if (retweetLevel != null) {
            stmt.bindLong(47, retweetLevel);
        }
 
        // Retweet flags use the 1/0 encoding at positions 48 to 50.
        Boolean retweetIsLike = entity.getRetweetIsLike();
        if (retweetIsLike != null) {
            stmt.bindLong(48, retweetIsLike ? 1L: 0L);
        }
 
        Boolean retweetIsFollowedUser = entity.getRetweetIsFollowedUser();
        if (retweetIsFollowedUser != null) {
            stmt.bindLong(49, retweetIsFollowedUser ? 1L: 0L);
        }
 
        // Last parameter, position 50.
        Boolean retweetIsFriendedUser = entity.getRetweetIsFriendedUser();
        if (retweetIsFriendedUser != null) {
            stmt.bindLong(50, retweetIsFriendedUser ? 1L: 0L);
        }
    }

    /**
     * Reads only the first column of the entity's block, the id at ordinal 0. With offset 0 that
     * is cursor column 0, and with offset 50 it is column 50. A NULL there yields a null key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The isNull check returns a real null instead of relying on what getString does for a
        // NULL column.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ShowInfo readEntity(Cursor cursor, int offset) {
        // The arguments follow the ShowInfo constructor's parameter order, which here equals
        // ordinal order. Swapping two arguments of the same type would still compile but would put
        // values in the wrong fields. The cursor getters' behavior on NULL depends on the
        // implementation, so each isNull check keeps NULL as null. For example, with offset 3 the
        // id comes from column 3 and retweetIsFriendedUser from column 52.
        ShowInfo entity = new ShowInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // bbshowID
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // userID
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // nimUid
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // userName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // alias
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // userAvatarURL
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // title
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // content
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // videoMD5
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // videoURL
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // coverURL
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // fullCoverURL
            cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14), // likesCount
            cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15), // commentsCount
            cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16), // createTime
            cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17), // updateTime
            cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18), // sn
            cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19), // level
            cursor.isNull(offset + 20) ? null : cursor.getLong(offset + 20), // musicId
            cursor.isNull(offset + 21) ? null : cursor.getShort(offset + 21) != 0, // isLike
            cursor.isNull(offset + 22) ? null : cursor.getShort(offset + 22) != 0, // isFollowedUser
            cursor.isNull(offset + 23) ? null : cursor.getShort(offset + 23) != 0, // isFriendedUser
            cursor.isNull(offset + 24) ? null : cursor.getLong(offset + 24), // topicID
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // topicTitle
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // location
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // longitude
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // latitude
            cursor.isNull(offset + 29) ? null : cursor.getLong(offset + 29), // retweetBbshowID
            cursor.isNull(offset + 30) ? null : cursor.getLong(offset + 30), // retweetUserID
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // retweetNimUid
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // retweetUserName
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // retweetAlias
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // retweetUserAvatarURL
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // retweetTitle
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // retweetContent
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // retweetVideoMD5
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // retweetVideoURL
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // retweetCoverURL
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // retweetFullCoverURL
            cursor.isNull(offset + 41) ? null : cursor.getLong(offset + 41), // retweetLikesCount
            cursor.isNull(offset + 42) ? null : cursor.getLong(offset + 42), // retweetCommentsCount
            cursor.isNull(offset + 43) ? null : cursor.getLong(offset + 43), // retweetCreateTime
            cursor.isNull(offset + 44) ? null : cursor.getLong(offset + 44), // retweetUpdateTime
            cursor.isNull(offset + 45) ? null : cursor.getLong(offset + 45), // retweetSn
            cursor.isNull(offset + 46) ? null : cursor.getLong(offset + 46), // retweetLevel
            cursor.isNull(offset + 47) ? null : cursor.getShort(offset + 47) != 0, // retweetIsLike
            cursor.isNull(offset + 48) ? null : cursor.getShort(offset + 48) != 0, // retweetIsFollowedUser
            cursor.isNull(offset + 49) ? null : cursor.getShort(offset + 49) != 0 // retweetIsFriendedUser
        );
        // Returns a new instance on every call. Nothing in this method registers it or attaches it
        // to a session.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ShowInfo entity, int offset) {
        // Overwrites every field of the existing instance, including setting fields to null where
        // the column is NULL, so none of the object's previous state survives. This lets a caller
        // reload an instance in place instead of building a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // Long columns are read with getLong and boxed into the Long setter argument. A NULL
        // column passes null.
        entity.setBbshowID(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setUserID(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setNimUid(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUserName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAlias(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUserAvatarURL(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTitle(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setContent(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVideoMD5(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setVideoURL(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCoverURL(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFullCoverURL(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // Counts read back as null when the row stored NULL, and as 0 only when 0 was actually
        // stored.
        entity.setLikesCount(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
        entity.setCommentsCount(cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15));
        entity.setCreateTime(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setUpdateTime(cursor.isNull(offset + 17) ? null : cursor.getLong(offset + 17));
        entity.setSn(cursor.isNull(offset + 18) ? null : cursor.getLong(offset + 18));
        entity.setLevel(cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19));
        entity.setMusicId(cursor.isNull(offset + 20) ? null : cursor.getLong(offset + 20));
        // getShort(...) != 0 turns the stored integer into a Boolean: 1 gives true, 0 gives false,
        // and any other nonzero value also gives true.
        entity.setIsLike(cursor.isNull(offset + 21) ? null : cursor.getShort(offset + 21) != 0);
        entity.setIsFollowedUser(cursor.isNull(offset + 22) ? null : cursor.getShort(offset + 22) != 0);
        entity.setIsFriendedUser(cursor.isNull(offset + 23) ? null : cursor.getShort(offset + 23) != 0);
        entity.setTopicID(cursor.isNull(offset + 24) ? null : cursor.getLong(offset + 24));
        entity.setTopicTitle(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setLocation(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        // Read with getString, so the exact stored text comes back.
        entity.setLongitude(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setLatitude(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        // Retweet columns start at offset + 29, mirroring bind position 30.
        entity.setRetweetBbshowID(cursor.isNull(offset + 29) ? null : cursor.getLong(offset + 29));
        entity.setRetweetUserID(cursor.isNull(offset + 30) ? null : cursor.getLong(offset + 30));
        entity.setRetweetNimUid(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setRetweetUserName(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setRetweetAlias(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setRetweetUserAvatarURL(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setRetweetTitle(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setRetweetContent(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setRetweetVideoMD5(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setRetweetVideoURL(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setRetweetCoverURL(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setRetweetFullCoverURL(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        // Retweet counts come from offset + 41 and offset + 42.
        entity.setRetweetLikesCount(cursor.isNull(offset + 41) ? null : cursor.getLong(offset + 41));
        entity.setRetweetCommentsCount(cursor.isNull(offset + 42) ? null : cursor.getLong(offset + 42));
        entity.setRetweetCreateTime(cursor.isNull(offset + 43) ? null : cursor.getLong(offset + 43));
        entity.setRetweetUpdateTime(cursor.isNull(offset + 44) ? null : cursor.getLong(offset + 44));
        entity.setRetweetSn(cursor.isNull(offset + 45) ? null : cursor.getLong(offset + 45));
        entity.setRetweetLevel(cursor.isNull(offset + 46) ? null : cursor.getLong(offset + 46));
        // Retweet flags use the same nonzero-is-true reading as isLike.
        entity.setRetweetIsLike(cursor.isNull(offset + 47) ? null : cursor.getShort(offset + 47) != 0);
        entity.setRetweetIsFollowedUser(cursor.isNull(offset + 48) ? null : cursor.getShort(offset + 48) != 0);
        // offset + 49 is the last column this entity occupies; another entity's columns may follow
        // it in the same cursor.
        entity.setRetweetIsFriendedUser(cursor.isNull(offset + 49) ? null : cursor.getShort(offset + 49) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(ShowInfo entity, long rowId) {
        // The rowId SQLite assigned is ignored because the key is the string id set on the entity
        // before the insert. A row inserted at rowid 7 still yields the entity's own id as its
        // key.
        return entity.getId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(ShowInfo entity) {
        // A null entity gives a null key here instead of an exception.
        if(entity != null) {
            // The key is the id field itself, the same value bound at position 1.
            return entity.getId();
        } else {
            // Callers get null both for a null entity and for an entity whose id is null.
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ShowInfo entity) {
        // Calls getId directly, so the entity must not be null. Returns false while the id has not
        // been set.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Reports to AbstractDao that ShowInfo entities are updateable.
        return true;
    }
    
}
