/*
 * Stores gifts as Gift rows through an app-level database operator, converting them with
 * PresentInfoEntityMapper. The operator field stays null until ensureOperator creates it, so each
 * public method calls ensureOperator before using the field. Lookups and deletes match the GiftID
 * column against the id's decimal string and act only on the first row returned. getAllGifts
 * returns rows sorted by OrderSn ascending.
 */
package com.selrivio.tbx_android.data.cache.local;

import com.selrivio.tbx_android.data.database.DataBaseOperatorProvider;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.gift.PresentInfoEntity;
import com.selrivio.tbx_android.data.entity.gift.mapper.PresentInfoEntityMapper;
import com.selrivio.tbx_android.database.DataBaseOperator;
import com.selrivio.tbx_android.database.Gift;
import com.selrivio.tbx_android.database.GiftDao;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GiftCacheImpl implements GiftCache {

    private DatabaseManager dataBaseHelper;
    private PresentInfoEntityMapper mapper;

    private DataBaseOperator<Gift> operator;

    @Inject
    public GiftCacheImpl(DatabaseManager dataBaseHelper, PresentInfoEntityMapper mapper) {
        this.dataBaseHelper = dataBaseHelper;
        this.mapper = mapper;
    }

    @Override
    public void saveGift(PresentInfoEntity gift, boolean os) {
        ensureOperator();

        // The os flag is passed only to the mapper, which uses it when building the row;
        // insertOrReplace then overwrites any stored row with the same key.
        operator.insertOrReplace(mapper.transform(gift, os));
    }

    @Override
    public PresentInfoEntity getGiftById(long giftId) {
        ensureOperator();
        List<Gift> list = operator.queryLike(Gift.class, String.valueOf(giftId), GiftDao.Properties.GiftID);
        Logger2.debug("syncGet {}");
        // Returns null when the query finds no row, or when it returns null.
        if (list != null && list.size() > 0) {
            return mapper.transform(list.get(0));
        }
        return null;
    }

    @Override
    public void evictAll() {
        ensureOperator();
        operator.deleteAll(Gift.class);
    }

    /**
     * Any new method that uses the operator field must call this first; otherwise the field is
     * still null.
     */
    private void ensureOperator() {
        if (operator == null) {
            DataBaseOperatorProvider provider = new DataBaseOperatorProvider(dataBaseHelper);
            operator = provider.getAppOperator(Gift.class);
        }
    }

    @Override
    public void deleteGift(long giftId) {
        ensureOperator();
        List<Gift> list = operator.queryLike(Gift.class, String.valueOf(giftId), GiftDao.Properties.GiftID);

        // If there is no match, nothing is deleted; if several rows match, only the first is
        // removed.
        if (list != null && list.size() > 0) {
            operator.delete(list.get(0));
        }
    }

    @Override
    public List<PresentInfoEntity> getAllGifts() {
        ensureOperator();
        // Sorted by OrderSn ascending, so the mapped list keeps that order.
        List<Gift> list = operator.queryOrderAsc(Gift.class, GiftDao.Properties.OrderSn);
        return mapper.transform(list);
    }
}
