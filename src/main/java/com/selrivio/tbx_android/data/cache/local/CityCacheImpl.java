/*
 * Keeps cities as CityInfo rows through an app-level database operator created on first use, and
 * translates rows with CityInfoEntityMapper. Each row carries two rank columns, LiveOrder and
 * ShowOrder. The two setters write a 1-based rank, taken from each city's position in the list,
 * into the existing row or into a new one. The two list getters compare that rank against "1" and
 * sort ascending by it. replaceAllCities wipes every row first, so ranks set earlier are lost
 * unless the mapped rows carry them.
 */
package com.selrivio.tbx_android.data.cache.local;

import com.selrivio.tbx_android.data.database.DataBaseOperatorProvider;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.city.CityInfoEntity;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper;
import com.selrivio.tbx_android.database.CityInfo;
import com.selrivio.tbx_android.database.CityInfoDao;
import com.selrivio.tbx_android.database.DataBaseOperator;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CityCacheImpl implements CityCache {

    private DatabaseManager dataBaseHelper;
    private CityInfoEntityMapper mMapper;

    private DataBaseOperator<CityInfo> operator;


    @Inject
    public CityCacheImpl(DatabaseManager dataBaseHelper, CityInfoEntityMapper mapper) {
        this.dataBaseHelper = dataBaseHelper;
        this.mMapper = mapper;
    }

    @Override
    public void replaceAllCities(List<CityInfoEntity> cityList) {
        // Clearing first ensures cities absent from the new list do not survive the replacement.
        this.evictAll();
        getOperator().insertOrReplaceList(mMapper.transformToCityInfo(cityList));
    }

    /**
     * Public helper outside the CityCache interface, used by both order setters to write a single
     * row.
     */
    public void saveCity(CityInfo city) {
        getOperator().insertOrReplace(city);
    }

    @Override
    public CityInfoEntity getCityByCode(long cityCode) {
        // The row may be null when no city matches; the result is then whatever the mapper returns
        // for null.
        return mMapper.transform(queryCityByCode(cityCode));
    }

    private CityInfo queryCityByCode(long cityCode) {
        // The code is matched as its decimal string through queryLike, and only the first row
        // returned is used.
        List<CityInfo> list = getOperator().queryLike(CityInfo.class, String.valueOf(cityCode), CityInfoDao.Properties.CityCode);
        Logger2.debug("syncGet {}");
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public void evictAll() {
        getOperator().deleteAll(CityInfo.class);
    }

    @Override
    public List<CityInfoEntity> getAllCities() {
        return mMapper.transform(getOperator().queryAll(CityInfo.class));
    }

    @Override
    public List<CityInfoEntity> getLiveCityList() {
        // Selects rows by comparing LiveOrder against "1" and sorts them by LiveOrder, so the
        // setter's ranks control this list's order.
        return mMapper.transform(getOperator().queryGeOrderAsc(CityInfo.class,
                "1",
                CityInfoDao.Properties.LiveOrder,
                CityInfoDao.Properties.LiveOrder));
    }

    @Override
    public List<CityInfoEntity> getBbshowCityList() {
        // Same query as the live list, but on ShowOrder.
        return mMapper.transform(getOperator().queryGeOrderAsc(CityInfo.class,
                "1",
                CityInfoDao.Properties.ShowOrder,
                CityInfoDao.Properties.ShowOrder));
    }

    @Override
    public void setLiveCityList(List<CityInfoEntity> cityInfos) {
        // A null list changes nothing.
        if (cityInfos != null) {
            for(int i=0; i<cityInfos.size(); i++) {
                // Reusing the stored row keeps its other fields and its ShowOrder; a row is built
                // from the entity only when the city is not stored yet.
                CityInfo cityInfo = queryCityByCode(cityInfos.get(i).getCityCode());
                if (cityInfo == null) {
                    cityInfo = mMapper.transform(cityInfos.get(i));
                }
                // The rank is 1-based: a list [A, B, C] gives A 1, B 2 and C 3. Cities left out of
                // the list keep whatever LiveOrder they had before.
                cityInfo.setLiveOrder(i + 1L);
                saveCity(cityInfo);
            }
        }
    }

    @Override
    public void setBbshowCityList(List<CityInfoEntity> cityInfos) {
        if (cityInfos != null) {
            for(int i=0; i<cityInfos.size(); i++) {
                // Reuses the stored row as in setLiveCityList, so that city's LiveOrder is kept.
                CityInfo cityInfo = queryCityByCode(cityInfos.get(i).getCityCode());
                if (cityInfo == null) {
                    cityInfo = mMapper.transform(cityInfos.get(i));
                }
                // Same 1-based ranking as the live list, written into ShowOrder instead.
                cityInfo.setShowOrder(i + 1L);
                saveCity(cityInfo);
            }
        }
    }

    /**
     * Created on first use from the app-level provider, then reused for every later call.
     */
    private DataBaseOperator<CityInfo> getOperator() {
        if (operator == null) {
            DataBaseOperatorProvider provider = new DataBaseOperatorProvider(dataBaseHelper);
            operator = provider.getAppOperator(CityInfo.class);
        }
        return operator;
    }
}
