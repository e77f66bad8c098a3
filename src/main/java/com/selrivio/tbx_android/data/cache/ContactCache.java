/*
 * Declares the cache contract for instant-messaging contacts, along with relation and rank-list
 * data. Contacts enter through saveContact, upsertContact or mergeContact, and are read back by id
 * or by name or streamed as an RxJava Observable. hasContacts and isExpired report presence and
 * freshness, and evictAll clears the store.
 */
package com.selrivio.tbx_android.data.cache;

import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.im.ImContactsEntity;
import com.selrivio.tbx_android.data.entity.living.RankDataInfoEntity;

import io.reactivex.Observable;

import java.util.List;

public interface ContactCache {
    void saveRelation(RelationEntity relationEntity);

    void saveContact(ImContactsEntity imContactsEntity);

    void saveRankList(List<RankDataInfoEntity> rankDataInfoEntities);

    Observable<ImContactsEntity> observeContacts();

    boolean hasContacts();

    void updateContactName(long contactId, String name);

    /**
     * Upserting and merging are separate operations from saveContact.
     */
    void upsertContact(ImContactsEntity imContactsEntity);

    void mergeContact(ImContactsEntity imContactsEntity);

    ImContactsEntity getContactById(long contactId);

    void updateLocation(ImContactsEntity imContactsEntity);

    void evictAll();

    ImContactsEntity getContactByName(String name);

    boolean isExpired();

    RelationEntity getRelationByType(int type);
}
