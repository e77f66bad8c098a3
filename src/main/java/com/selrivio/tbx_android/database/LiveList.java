/*
 * Holds one stored live list row and loads the Banner and Lives rows that point at it only when
 * they are first asked for. LiveListDao hands in a session through __setDaoSession when it loads
 * or inserts the row. Until that happens, every relation getter and the delete, refresh and update
 * calls throw DaoException. Each list is queried once and cached in its field, and it stays there
 * until the matching reset method clears it, so later database changes are not seen before a
 * reset.
 */
package com.selrivio.tbx_android.database;

import java.util.List;
import org.greenrobot.greendao.DaoException;

/**
 * One saved page of the live list; its banners and lives point at it through liveListId.
 */
public class LiveList {

    /**
     * Primary key. It is null until the row is inserted, after which
     * LiveListDao.updateKeyAfterInsert fills it, and the relation queries filter on this value.
     */
    private Long id;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient LiveListDao myDao;

    /**
     * Cached result of getBanner; null means it has not been loaded yet or was reset.
     */
    private List<Banner> banner;

    private List<Lives> lives;

    public LiveList() {
    }

    public LiveList(Long id) {
        this.id = id;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // A null session also clears myDao, which makes the entity detached again.
        myDao = daoSession != null ? daoSession.getLiveListDao() : null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /** To-many relationship, resolved on first access (and after reset). */
    public List<Banner> getBanner() {
        if (banner == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            BannerDao targetDao = daoSession.getBannerDao();
            // The query runs outside the lock, so two threads may both query. The synchronized
            // check below keeps whichever result was stored first, and every caller then returns
            // that one list.
            List<Banner> bannerNew = targetDao._queryLiveList_Banner(id);
            synchronized (this) {
                if (banner == null) {
                    banner = bannerNew;
                }
            }
        }
        return banner;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetBanner() {
        banner = null;
    }

    /** To-many relationship, resolved on first access (and after reset). */
    public List<Lives> getLives() {
        if (lives == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            LivesDao targetDao = daoSession.getLivesDao();
            List<Lives> livesNew = targetDao._queryLiveList_Lives(id);
            synchronized (this) {
                if (lives == null) {
                    lives = livesNew;
                }
            }
        }
        return lives;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetLives() {
        lives = null;
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}. */
    public void delete() {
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
        myDao.refresh(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}. */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }
}
