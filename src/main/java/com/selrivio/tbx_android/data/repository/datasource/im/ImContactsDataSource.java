/*
 * Declares contact and rank storage operations. Writers take pages, lists or parameter maps and
 * emit a Boolean, while user lookups come in pairs: one form wraps a Banner2 in an Observable and
 * the other returns it directly.
 */
package com.selrivio.tbx_android.data.repository.datasource.im;

import com.selrivio.tbx_android.data.entity.living.RankDataInfoEntity;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.UserRelationPage;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public abstract interface ImContactsDataSource
{
  public abstract Observable<Boolean> saveRankData(List<RankDataInfoEntity> rankINfo);

  public abstract Observable<Boolean> saveContact(UserRelationPage userRelationPage);

  /**
   * Returns nothing, so callers get no completion signal for a remark change.
   */
  public abstract void setContactRemark(long uin, String newName);

  public abstract Observable<Boolean> upsertContact(Map<String, Object> userRelation);

  public abstract Observable<Boolean> mergeContact(Map<String, Object> userRelation);

  public abstract Observable<Boolean> saveContactEntity(Map<String, Object> userRelation);

  public abstract Observable<Banner2> fetchUserById(long id);

  public abstract Banner2 getUserById(long id);

  public abstract Observable<Banner2> fetchUserByKey(String searchKey);

  public abstract Banner2 getUserByKey(String searchKey);

  /**
   * Reads the stored relation page for one relation type.
   */
  public abstract Observable<UserRelationPage> getContact(int relationType);
}
