/*
 * Implements contact storage on top of ContactCache, using ImContactsEntityMapper to convert
 * between pages, parameter maps and stored entities. Most writers call the store at once and then
 * return Observable.just(true). As a result, the write happens when the method runs, not when the
 * result is subscribed, and a store exception is thrown to the caller rather than emitted. Lookups
 * read the store and map the result into Banner2.
 */
package com.selrivio.tbx_android.data.repository.datasource.im;

import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;
import com.selrivio.tbx_android.data.entity.living.RankDataInfoEntity;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.UserRelationPage;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

class ImContactsDataSourceImpl
  implements ImContactsDataSource
{
  private ContactCache store;
  private ImContactsEntityMapper mapper;

  ImContactsDataSourceImpl(ContactCache store, ImContactsEntityMapper mapper)
  {
    this.store = store;
    this.mapper = mapper;
  }

  @Override
  public Observable<Boolean> saveRankData(List<RankDataInfoEntity> list) {
    store.saveRankList(list);
    return Observable.just(Boolean.valueOf(true));
  }

  @Override
  public Observable<Boolean> saveContact(UserRelationPage page) {
    store.saveRelation(mapper.transform(page));
    return Observable.just(Boolean.valueOf(true));
  }

  @Override
  public Observable<UserRelationPage> getContact(int relationType) {
    // The store read and the mapping also run before the Observable exists, so a subscriber gets a
    // snapshot taken at call time.
    return Observable.just(mapper.transform(store.getRelationByType(relationType)));
  }

  @Override
  public Observable<Boolean> upsertContact(Map<String, Object> params)
  {
    store.upsertContact(mapper.transform(params));
    return Observable.just(Boolean.valueOf(true));
  }

  @Override
  public Observable<Boolean> mergeContact(Map<String, Object> params)
  {
    store.mergeContact(mapper.transform(params));
    return Observable.just(Boolean.valueOf(true));
  }
  @Override
  public void setContactRemark(long uid, String remark) {
    // Goes straight to the store, with no mapping and no result.
    this.store.updateContactName(uid, remark);
  }
  @Override
  public Observable<Banner2> fetchUserById(long id) {
    // The fetch and get variants use the same lookup; fetch only wraps the Banner2 in an
    // Observable.
    return Observable.just(mapper.transforms(store.getContactById(id)));
  }
  @Override
  public Observable<Banner2> fetchUserByKey(String key) {
    // Looks the contact up by name, using the key exactly as given.
    return Observable.just(mapper.transforms(store.getContactByName(key)));
  }
  @Override
  public Banner2 getUserByKey(String key) {
    return mapper.transforms(store.getContactByName(key));
  }
  @Override
  public Banner2 getUserById(long id) {
    return mapper.transforms(store.getContactById(id));
  }
  @Override
  public Observable<Boolean> saveContactEntity(Map<String, Object> userRelation) {
    // The mapping runs in this method body. Unlike the other writers, the store calls sit inside
    // the lambda, and it yields true: the contact's profile is stored, then its position.
    return Observable.just(mapper.transform(userRelation)).map(entity -> {
      store.upsertContact(entity);
      store.updateLocation(entity);
      return Boolean.valueOf(true);
    });
  }
}
