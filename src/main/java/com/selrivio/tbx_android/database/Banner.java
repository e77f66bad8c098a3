/*
 * Entity for a banner row with a required link to one LiveList through liveListId. After
 * __setDaoSession attaches it, getLiveList loads the linked LiveList lazily and caches it together
 * with the key it was loaded for. delete, update and refresh forward to the banner DAO. Before
 * attachment those calls, and any getLiveList that must load, throw DaoException.
 */
package com.selrivio.tbx_android.database;

import org.greenrobot.greendao.DaoException;

public class Banner {

    private Long bannerID;
    private Long createTime;
    private Long updateTime;
    private String title;
    private String description;
    private String imageURL;
    private String bannerURL;
    /**
     * A primitive long, so the link can never be null; setLiveList enforces the same rule.
     */
    private long liveListId;

    /**
     * Used to resolve relations
     */
    private transient DaoSession daoSession;

    /**
     * Used for active entity operations.
     */
    private transient BannerDao myDao;

    private LiveList liveList;
    /**
     * The key for which liveList was last loaded or set; null means nothing is cached yet.
     */
    private transient Long liveList__resolvedKey;


    public Banner() {
    }

    public Banner(Long bannerID) {
        this.bannerID = bannerID;
    }

    public Banner(Long bannerID, Long createTime, Long updateTime, String title, String description, String imageURL, String bannerURL, long liveListId) {
        this.bannerID = bannerID;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.title = title;
        this.description = description;
        this.imageURL = imageURL;
        this.bannerURL = bannerURL;
        this.liveListId = liveListId;
    }

    /**
     * Attaches this entity to a DAO session.
     */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // Passing null detaches the entity: myDao becomes null, so later active operations throw.
        myDao = daoSession != null ? daoSession.getBannerDao() : null;
    }

    public Long getBannerID() {
        return bannerID;
    }

    public void setBannerID(Long bannerID) {
        this.bannerID = bannerID;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getBannerURL() {
        return bannerURL;
    }

    public void setBannerURL(String bannerURL) {
        this.bannerURL = bannerURL;
    }

    public long getLiveListId() {
        return liveListId;
    }

    public void setLiveListId(long liveListId) {
        this.liveListId = liveListId;
    }

    /**
     * To-one relationship, resolved on first access.
     */
    public LiveList getLiveList() {
        long __key = this.liveListId;
        // Reloads only when nothing is cached or liveListId has changed since. For example, with
        // key 7 cached, setLiveListId(8) makes the next call load key 8. The load can return null
        // if no LiveList row has that id.
        if (liveList__resolvedKey == null || !liveList__resolvedKey.equals(__key)) {
            __throwIfDetached();
            LiveListDao targetDao = daoSession.getLiveListDao();
            LiveList liveListNew = targetDao.load(__key);
            // Both cache fields are written together under the object's lock.
            synchronized (this) {
                liveList = liveListNew;
                liveList__resolvedKey = __key;
            }
        }
        return liveList;
    }

    public void setLiveList(LiveList liveList) {
        if (liveList == null) {
            throw new DaoException("To-one property 'liveListId' has not-null constraint; cannot set to-one to null");
        }
        synchronized (this) {
            this.liveList = liveList;
            // The key is copied from the given LiveList and recorded as resolved, so a following
            // getLiveList returns this object without a database load.
            liveListId = liveList.getId();
            liveList__resolvedKey = liveListId;
        }
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        __throwIfDetached();
        myDao.delete(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        __throwIfDetached();
        myDao.update(this);
    }

    /**
     * Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        __throwIfDetached();
        myDao.refresh(this);
    }

    private void __throwIfDetached() {
        // myDao stays null until __setDaoSession receives a non-null session.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
    }

}
