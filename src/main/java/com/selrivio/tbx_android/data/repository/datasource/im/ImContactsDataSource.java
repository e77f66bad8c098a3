package com.selrivio.tbx_android.data.repository.datasource.im;

import com.selrivio.tbx_android.data.entity.living.RankDataInfoEntity;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.UserRelationPage;

import io.reactivex.z;

import java.util.List;
import java.util.Map;

/**
 * Methods returning Banner2 directly are synchronous versions of the matching fetch methods.
 */
public abstract interface ImContactsDataSource
{
  public abstract z<Boolean> saveRankData(List<RankDataInfoEntity> rankINfo);

  public abstract z<Boolean> saveContact(UserRelationPage userRelationPage);

  /**
   * Returns nothing, so callers get no result to observe.
   */
  public abstract void setContactRemark(long uin, String newName);

  public abstract z<Boolean> addContact(Map<String, Object> userRelation);

  public abstract z<Boolean> updateContact(Map<String, Object> userRelation);

  public abstract z<Boolean> saveContactEntity(Map<String, Object> userRelation);

  public abstract z<Banner2> fetchUserById(long id);

  public abstract Banner2 getUserById(long id);

  public abstract z<Banner2> fetchUserByKey(String searchKey);

  public abstract Banner2 getUserByKey(String searchKey);

  public abstract z<UserRelationPage> getContact(int relationType);
}
