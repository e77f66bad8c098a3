/*
 * Holds one relation row as a mutable bean: its own id, uid, relatedUid and an integer
 * relationType. Once RelationDao attaches it, it also keeps the DaoSession and its own
 * RelationDao. With these it can lazily load the ImContacts whose key is relatedUid, and it can
 * delete, refresh or update itself. Those calls throw DaoException until attachment has happened.
 */
package com.selrivio.tbx_android.database;

import org.greenrobot.greendao.DaoException;

/**
 * One relation of the current user (relationType: friend, follow, fan, ...) to the contact relatedUid.
 */
public class Relation {

    private Long id;
    private Long uid;
    private Long relatedUid;
    private Integer relationType;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient RelationDao myDao;

    /**
     * Holds the loaded ImContacts. It is only valid while imContacts__resolvedKey equals
     * relatedUid.
     */
    private ImContacts imContacts;
    /**
     * The relatedUid value that imContacts was loaded for. It is transient, so Java serialization
     * leaves it out, and a deserialized object loads again on first access.
     */
    private transient Long imContacts__resolvedKey;

    public Relation() {
    }

    public Relation(Long id, Long uid, Long relatedUid, Integer relationType) {
        this.id = id;
        this.uid = uid;
        this.relatedUid = relatedUid;
        this.relationType = relationType;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        // A null session also clears myDao, which detaches the entity, so delete, refresh and
        // update throw afterwards.
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getRelationDao() : null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getRelatedUid() {
        return relatedUid;
    }

    public void setRelatedUid(Long relatedUid) {
        this.relatedUid = relatedUid;
    }

    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    /** To-one relationship, resolved on first access. */
    public ImContacts getImContacts() {
        // The key is read fresh on each call, so setRelatedUid alone is enough to make the next
        // call load the matching contact.
        Long __key = this.relatedUid;
        // Loads again when nothing has been resolved yet or relatedUid has changed. For example,
        // after loading for 42, a call to setRelatedUid(43) makes the next call load 43. When
        // relatedUid is null the stored key is null too, so every call goes through this branch.
        if (imContacts__resolvedKey == null || !imContacts__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            ImContactsDao targetDao = daoSession.getImContactsDao();
            // The load runs outside the lock. Only the two assignments below are made together
            // under it, so imContacts and its key are never set half apart.
            ImContacts imContactsNew = targetDao.load(__key);
            synchronized (this) {
                imContacts = imContactsNew;
                imContacts__resolvedKey = __key;
            }
        }
        return imContacts;
    }

    public void setImContacts(ImContacts imContacts) {
        synchronized (this) {
            this.imContacts = imContacts;
            // Copies the contact's uid into relatedUid and marks it resolved, so the next
            // getImContacts returns this object without a load. A null contact sets relatedUid to
            // null.
            relatedUid = imContacts == null ? null : imContacts.getUid();
            imContacts__resolvedKey = relatedUid;
        }
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}. */
    public void delete() {
        // myDao is set only through __setDaoSession. A Relation built with new and never loaded or
        // inserted through RelationDao throws here.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}. */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Reloads every column from the row with this entity's id, overwriting unsaved changes.
        myDao.refresh(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}. */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        // Writes all columns to the row with this entity's id.
        myDao.update(this);
    }
}
