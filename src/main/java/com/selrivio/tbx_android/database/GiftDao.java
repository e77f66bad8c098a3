/*
 * Maps Gift objects to rows of the GIFT table for greenDAO. It holds the column metadata, the
 * table's create and drop SQL, and the conversions between a Gift and a row. Writes go through
 * bindValues, which puts each non-null field into a prepared statement by column position. Reads
 * go through readEntity, which rebuilds a Gift from a cursor starting at a given offset. Column
 * position, Property ordinal, bind index minus one and cursor offset must stay in step across all
 * of these for the thirteen columns.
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
 * DAO for table "GIFT".
*/
public class GiftDao extends AbstractDao<Gift, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "GIFT";

    /**
     * Properties of entity Gift.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties{
        /**
         * Ordinal 0 and the true flag make giftID the primary key; the ordinals 0 to 12 equal the
         * cursor offsets read in readEntity and are one less than the bind indexes.
         */
        public final static Property GiftID = new Property(0, Long.class, "giftID", true, "GIFT_ID");
        public final static Property CreateTime = new Property(1, Long.class, "createTime", false, "CREATE_TIME");
        public final static Property UpdateTime = new Property(2, Long.class, "updateTime", false, "UPDATE_TIME");
        public final static Property OrderSn = new Property(3, Integer.class, "orderSn", false, "ORDER_SN");
        public final static Property Name = new Property(4, String.class, "name", false, "NAME");
        public final static Property Price = new Property(5, Double.class, "price", false, "PRICE");
        public final static Property Score = new Property(6, Integer.class, "score", false, "SCORE");
        /**
         * Boolean properties are stored in INTEGER columns as 1 or 0, since SQLite has no boolean
         * type.
         */
        public final static Property IsMultiple = new Property(7, Boolean.class, "isMultiple", false, "IS_MULTIPLE");
        public final static Property Description = new Property(8, String.class, "description", false, "DESCRIPTION");
        public final static Property CoverURL = new Property(9, String.class, "coverURL", false, "COVER_URL");
        public final static Property AnimationURL = new Property(10, String.class, "animationURL", false, "ANIMATION_URL");
        public final static Property IsHot = new Property(11, Boolean.class, "isHot", false, "IS_HOT");
        public final static Property IsNew = new Property(12, Boolean.class, "isNew", false, "IS_NEW");
    }


    /**
     * Constructor without a session; the two-argument form is the one DaoSession uses.
     */
    public GiftDao(DaoConfig config) {
        super(config);
    }
    
    public GiftDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "GIFT" (...), so
        // calling it on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // GIFT_ID is an INTEGER PRIMARY KEY, which in SQLite aliases the rowid, so inserting a row
        // with no id gets one assigned by the database.
        db.execSQL("CREATE TABLE " + constraint + "\"GIFT\" (" + //
                "\"GIFT_ID\" INTEGER PRIMARY KEY UNIQUE ," + // 0: giftID
                "\"CREATE_TIME\" INTEGER," + // 1: createTime
                "\"UPDATE_TIME\" INTEGER," + // 2: updateTime
                "\"ORDER_SN\" INTEGER," + // 3: orderSn
                "\"NAME\" TEXT," + // 4: name
                "\"PRICE\" REAL," + // 5: price
                "\"SCORE\" INTEGER," + // 6: score
                "\"IS_MULTIPLE\" INTEGER," + // 7: isMultiple
                "\"DESCRIPTION\" TEXT," + // 8: description
                "\"COVER_URL\" TEXT," + // 9: coverURL
                "\"ANIMATION_URL\" TEXT," + // 10: animationURL
                "\"IS_HOT\" INTEGER," + // 11: isHot
                "\"IS_NEW\" INTEGER);"); // 12: isNew
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIFT\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Gift entity) {
        // Clearing first matters because greenDAO reuses the statement: a null field is simply not
        // bound, and without this call it would keep the previous entity's value instead of
        // becoming NULL.
        stmt.clearBindings();
 
        Long giftID = entity.getGiftID();
        if (giftID != null) {
            // Bind indexes are 1-based, so the property with ordinal 0 goes to index 1.
            stmt.bindLong(1, giftID);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(2, createTime);
        }
 
        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(3, updateTime);
        }
 
        Integer orderSn = entity.getOrderSn();
        if (orderSn != null) {
            // Integer values are widened to long for bindLong and stored in the INTEGER column.
            stmt.bindLong(4, orderSn);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(6, price);
        }
 
        Integer score = entity.getScore();
        if (score != null) {
            stmt.bindLong(7, score);
        }
 
        Boolean isMultiple = entity.getIsMultiple();
        if (isMultiple != null) {
            // For example, isMultiple true binds 1 at index 8 and reads back as true, because
            // readEntity tests for non-zero.
            stmt.bindLong(8, isMultiple ? 1L: 0L);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(9, description);
        }
 
        String coverURL = entity.getCoverURL();
        if (coverURL != null) {
            stmt.bindString(10, coverURL);
        }
 
        String animationURL = entity.getAnimationURL();
        if (animationURL != null) {
            stmt.bindString(11, animationURL);
        }
 
        Boolean isHot = entity.getIsHot();
        if (isHot != null) {
            stmt.bindLong(12, isHot ? 1L: 0L);
        }
 
        Boolean isNew = entity.getIsNew();
        if (isNew != null) {
            stmt.bindLong(13, isNew ? 1L: 0L);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload above, for the plain Android statement type;
     * any column change has to be made in both methods.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Gift entity) {
        stmt.clearBindings();
 
        Long giftID = entity.getGiftID();
        if (giftID != null) {
            stmt.bindLong(1, giftID);
        }
 
        Long createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindLong(2, createTime);
        }
 
        Long updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindLong(3, updateTime);
        }
 
        Integer orderSn = entity.getOrderSn();
        if (orderSn != null) {
            stmt.bindLong(4, orderSn);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        Double price = entity.getPrice();
        if (price != null) {
            stmt.bindDouble(6, price);
        }
 
        Integer score = entity.getScore();
        if (score != null) {
            stmt.bindLong(7, score);
        }
 
        Boolean isMultiple = entity.getIsMultiple();
        if (isMultiple != null) {
            stmt.bindLong(8, isMultiple ? 1L: 0L);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(9, description);
        }
 
        String coverURL = entity.getCoverURL();
        if (coverURL != null) {
            stmt.bindString(10, coverURL);
        }
 
        String animationURL = entity.getAnimationURL();
        if (animationURL != null) {
            stmt.bindString(11, animationURL);
        }
 
        Boolean isHot = entity.getIsHot();
        if (isHot != null) {
            stmt.bindLong(12, isHot ? 1L: 0L);
        }
 
        Boolean isNew = entity.getIsNew();
        if (isNew != null) {
            stmt.bindLong(13, isNew ? 1L: 0L);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column; offset is where this table's columns start in the cursor,
        // which is 0 for plain queries and larger when other columns come first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public Gift readEntity(Cursor cursor, int offset) {
        // Arguments follow the Gift constructor's parameter order, which has to match the column
        // order; a NULL column yields a null field rather than 0 or false.
        Gift entity = new Gift( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // giftID
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // createTime
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // updateTime
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // orderSn
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
            cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5), // price
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // score
            cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0, // isMultiple
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // description
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // coverURL
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // animationURL
            cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0, // isHot
            cursor.isNull(offset + 12) ? null : cursor.getShort(offset + 12) != 0 // isNew
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, Gift entity, int offset) {
        // Fills an existing Gift in place with the same column-to-field mapping as the constructor
        // form, overwriting every field, including with null.
        entity.setGiftID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreateTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setUpdateTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setOrderSn(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPrice(cursor.isNull(offset + 5) ? null : cursor.getDouble(offset + 5));
        entity.setScore(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        // Any non-zero stored value reads as true, so a row holding 2 also gives isMultiple true.
        entity.setIsMultiple(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0);
        entity.setDescription(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCoverURL(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAnimationURL(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setIsHot(cursor.isNull(offset + 11) ? null : cursor.getShort(offset + 11) != 0);
        entity.setIsNew(cursor.isNull(offset + 12) ? null : cursor.getShort(offset + 12) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(Gift entity, long rowId) {
        // Copies the database-assigned row id into the entity so it can be updated or deleted
        // later; for example, inserting a Gift with a null giftID that gets rowId 42 leaves
        // getGiftID() returning 42.
        entity.setGiftID(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(Gift entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getGiftID();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(Gift entity) {
        // True only when giftID is set; unlike getKey, this dereferences entity, so it needs a
        // non-null argument.
        return entity.getGiftID() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run update statements on Gift rows.
        return true;
    }
    
}
