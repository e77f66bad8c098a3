/*
 * Maps Relation objects to rows of the RELATION table for greenDAO's AbstractDao. The schema
 * methods, the bindValues pair and the readEntity pair all share one column order: id, uid,
 * relatedUid, relationType. That is statement parameters 1 to 4 and cursor offsets 0 to 3. Unlike
 * the other DAOs here, it keeps its DaoSession and passes it to each entity it attaches. This lets
 * a loaded Relation resolve its ImContacts and call delete, refresh or update on itself.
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
 * DAO for table "RELATION".
 */
public class RelationDao extends AbstractDao<Relation, Long> {

    public static final String TABLENAME = "RELATION";

    /**
     * Properties of entity Relation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id maps to column "_id". RelatedUid is the key that Relation.getImContacts looks up in
         * the ImContacts DAO.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Uid = new Property(1, Long.class, "uid", false, "UID");
        public final static Property RelatedUid = new Property(2, Long.class, "relatedUid", false, "RELATED_UID");
        public final static Property RelationType = new Property(3, Integer.class, "relationType", false, "RELATION_TYPE");
    }

    /**
     * Stays null when the one-argument constructor is used. Entities attached then get no session,
     * and their active methods throw DaoException.
     */
    private DaoSession daoSession;


    public RelationDao(DaoConfig config) {
        super(config);
    }

    public RelationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        // Keeps the session so that attachEntity can hand it to every Relation this DAO loads or
        // inserts.
        this.daoSession = daoSession;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT on _id means SQLite never reuses an id, even one freed by a delete.
        db.execSQL("CREATE TABLE " + constraint + "\"RELATION\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT," + // 0: id
                "\"UID\" INTEGER," + // 1: uid
                "\"RELATED_UID\" INTEGER," + // 2: relatedUid
                "\"RELATION_TYPE\" INTEGER);"); // 3: relationType
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RELATION\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Relation entity) {
        // Clearing first makes each parameter skipped below go in as NULL, not a value left over
        // from an earlier bind.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id stays unbound, so the database assigns the key on insert.
            stmt.bindLong(1, id);
        }

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(2, uid);
        }

        Long relatedUid = entity.getRelatedUid();
        if (relatedUid != null) {
            stmt.bindLong(3, relatedUid);
        }

        Integer relationType = entity.getRelationType();
        if (relationType != null) {
            // relationType is an Integer widened to long for binding, and the readEntity methods
            // read it back with getInt.
            stmt.bindLong(4, relationType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Relation entity) {
        // Binds the same four parameters in the same order as the DatabaseStatement version above.
        // The two must be kept in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(2, uid);
        }

        Long relatedUid = entity.getRelatedUid();
        if (relatedUid != null) {
            stmt.bindLong(3, relatedUid);
        }

        Integer relationType = entity.getRelationType();
        if (relationType != null) {
            stmt.bindLong(4, relationType);
        }
    }

    @Override
    protected final void attachEntity(Relation entity) {
        // The superclass attaches the entity first, then the session is set on it. After this,
        // getImContacts, delete, refresh and update work on that object.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id reads as null. offset lets these columns start after others in a joined row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Relation readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull, so NULL becomes a null field. The new object gets its
        // session later, through attachEntity, not here.
        Relation entity = new Relation( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // uid
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // relatedUid
                cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3) // relationType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Relation entity, int offset) {
        // Overwrites all four fields in place. A changed relatedUid makes the next getImContacts
        // call load again.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setRelatedUid(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setRelationType(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(Relation entity, long rowId) {
        // Writes SQLite's new row id into the entity so it can be updated, refreshed or deleted
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Relation entity) {
        // Returns null for a null entity instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Relation entity) {
        // The entity must not be null. A null id means it has no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets update(), called directly or through Relation.update(), rewrite an existing row.
        return true;
    }
}
