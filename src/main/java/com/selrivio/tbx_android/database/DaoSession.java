/*
 * Builds one database session that holds a data access object for each of twelve entity tables
 * over a single open database. The constructor takes a shared map of per-DAO configurations and
 * clones each one. It gives each clone an identity scope of the requested type, creates the DAO
 * from that clone and registers the DAO under its entity class. Callers then reach a table either
 * through the typed getters or through the session's generic entity methods, which find the DAO by
 * the entity's class. clear() empties every table's identity cache without touching stored rows.
 */
package com.selrivio.tbx_android.database;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the shared configurations; each carries its own identity scope, so
     * entities cached here are not seen by another session built from the same map.
     */
    private final DaoConfig logEntityDaoConfig;
    private final DaoConfig imContactsDaoConfig;
    private final DaoConfig relationDaoConfig;
    private final DaoConfig giftDaoConfig;
    private final DaoConfig liveListDaoConfig;
    private final DaoConfig bannerDaoConfig;
    private final DaoConfig livesDaoConfig;
    private final DaoConfig muteDaoConfig;
    private final DaoConfig atDaoConfig;
    private final DaoConfig tableInfoDaoConfig;
    private final DaoConfig cityInfoDaoConfig;
    private final DaoConfig showInfoDaoConfig;

    /**
     * One DAO per table, built once in the constructor and returned as is by the getters, so every
     * caller of a session shares the same instance and identity cache.
     */
    private final LogEntityDao logEntityDao;
    private final ImContactsDao imContactsDao;
    private final RelationDao relationDao;
    private final GiftDao giftDao;
    private final LiveListDao liveListDao;
    private final BannerDao bannerDao;
    private final LivesDao livesDao;
    private final MuteDao muteDao;
    private final AtDao atDao;
    private final TableInfoDao tableInfoDao;
    private final CityInfoDao cityInfoDao;
    private final ShowInfoDao showInfoDao;

    /**
     * Precondition: daoConfigMap must hold an entry for each of the twelve DAO classes. A missing
     * entry makes get return null and the clone call throw NullPointerException, so no session is
     * built.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope out of the shared map entry, so sessions built from the
        // same map, for example one with a scope and one without, do not share cached entities.
        logEntityDaoConfig = daoConfigMap.get(LogEntityDao.class).clone();
        logEntityDaoConfig.initIdentityScope(type);

        imContactsDaoConfig = daoConfigMap.get(ImContactsDao.class).clone();
        imContactsDaoConfig.initIdentityScope(type);

        relationDaoConfig = daoConfigMap.get(RelationDao.class).clone();
        relationDaoConfig.initIdentityScope(type);

        giftDaoConfig = daoConfigMap.get(GiftDao.class).clone();
        giftDaoConfig.initIdentityScope(type);

        liveListDaoConfig = daoConfigMap.get(LiveListDao.class).clone();
        liveListDaoConfig.initIdentityScope(type);

        bannerDaoConfig = daoConfigMap.get(BannerDao.class).clone();
        bannerDaoConfig.initIdentityScope(type);

        livesDaoConfig = daoConfigMap.get(LivesDao.class).clone();
        livesDaoConfig.initIdentityScope(type);

        muteDaoConfig = daoConfigMap.get(MuteDao.class).clone();
        muteDaoConfig.initIdentityScope(type);

        atDaoConfig = daoConfigMap.get(AtDao.class).clone();
        atDaoConfig.initIdentityScope(type);

        tableInfoDaoConfig = daoConfigMap.get(TableInfoDao.class).clone();
        tableInfoDaoConfig.initIdentityScope(type);

        cityInfoDaoConfig = daoConfigMap.get(CityInfoDao.class).clone();
        cityInfoDaoConfig.initIdentityScope(type);

        showInfoDaoConfig = daoConfigMap.get(ShowInfoDao.class).clone();
        showInfoDaoConfig.initIdentityScope(type);

        // The DAOs are created only after every config has its identity scope, since a greenDAO
        // DAO takes its identity scope from the config when it is constructed.
        logEntityDao = new LogEntityDao(logEntityDaoConfig, this);
        imContactsDao = new ImContactsDao(imContactsDaoConfig, this);
        relationDao = new RelationDao(relationDaoConfig, this);
        giftDao = new GiftDao(giftDaoConfig, this);
        liveListDao = new LiveListDao(liveListDaoConfig, this);
        bannerDao = new BannerDao(bannerDaoConfig, this);
        livesDao = new LivesDao(livesDaoConfig, this);
        muteDao = new MuteDao(muteDaoConfig, this);
        atDao = new AtDao(atDaoConfig, this);
        tableInfoDao = new TableInfoDao(tableInfoDaoConfig, this);
        cityInfoDao = new CityInfoDao(cityInfoDaoConfig, this);
        showInfoDao = new ShowInfoDao(showInfoDaoConfig, this);

        // Registration maps each entity class to its DAO, which is how the session's generic
        // methods, such as inserting a LogEntity object directly, pick the DAO; an unregistered
        // entity class would fail there.
        registerDao(LogEntity.class, logEntityDao);
        registerDao(ImContacts.class, imContactsDao);
        registerDao(Relation.class, relationDao);
        registerDao(Gift.class, giftDao);
        registerDao(LiveList.class, liveListDao);
        registerDao(Banner.class, bannerDao);
        registerDao(Lives.class, livesDao);
        registerDao(Mute.class, muteDao);
        registerDao(At.class, atDao);
        registerDao(TableInfo.class, tableInfoDao);
        registerDao(CityInfo.class, cityInfoDao);
        registerDao(ShowInfo.class, showInfoDao);
    }
    
    /**
     * Only the in-memory identity caches are emptied; later loads read fresh rows from the
     * database instead of returning previously cached objects.
     */
    public void clear() {
        logEntityDaoConfig.clearIdentityScope();
        imContactsDaoConfig.clearIdentityScope();
        relationDaoConfig.clearIdentityScope();
        giftDaoConfig.clearIdentityScope();
        liveListDaoConfig.clearIdentityScope();
        bannerDaoConfig.clearIdentityScope();
        livesDaoConfig.clearIdentityScope();
        muteDaoConfig.clearIdentityScope();
        atDaoConfig.clearIdentityScope();
        tableInfoDaoConfig.clearIdentityScope();
        cityInfoDaoConfig.clearIdentityScope();
        showInfoDaoConfig.clearIdentityScope();
    }

    public LogEntityDao getLogEntityDao() {
        return logEntityDao;
    }

    public ImContactsDao getImContactsDao() {
        return imContactsDao;
    }

    public RelationDao getRelationDao() {
        return relationDao;
    }

    public GiftDao getGiftDao() {
        return giftDao;
    }

    public LiveListDao getLiveListDao() {
        return liveListDao;
    }

    public BannerDao getBannerDao() {
        return bannerDao;
    }

    public LivesDao getLivesDao() {
        return livesDao;
    }

    public MuteDao getMuteDao() {
        return muteDao;
    }

    public AtDao getAtDao() {
        return atDao;
    }

    public TableInfoDao getTableInfoDao() {
        return tableInfoDao;
    }

    public CityInfoDao getCityInfoDao() {
        return cityInfoDao;
    }

    public ShowInfoDao getShowInfoDao() {
        return showInfoDao;
    }

}
