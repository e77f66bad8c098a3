/*
 * IM contact cache that passes reads and writes to an injected database store and converts rank
 * lists to contacts with ImContactsEntityMapper first. evictAll does nothing, observeContacts
 * returns null, and hasContacts and isExpired always return false, so this class supplies no
 * stream, eviction or expiry signal.
 */
package com.selrivio.tbx_android.data.repository2;

import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.im.ImContactsEntity;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;
import com.selrivio.tbx_android.data.entity.living.RankDataInfoEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImContactsCache implements ContactCache {
    private final com.selrivio.tbx_android.data.database.im.ImContactsCache contactStore;

    private ImContactsEntityMapper contactMapper;

    @Inject
    public ImContactsCache(com.selrivio.tbx_android.data.database.im.ImContactsCache contactStore, ImContactsEntityMapper contactMapper) {
        this.contactStore = contactStore;
        this.contactMapper = contactMapper;
    }

    @Override
    public void saveContact(ImContactsEntity contactEntity) {
        contactStore.insertContact(contactEntity);
    }

    @Override
    public void saveRankList( List<RankDataInfoEntity> rankDataInfoEntityList) {
        // The whole rank list is mapped to contact entities and stored in a single store call.
        contactStore.saveContacts(contactMapper.transform(rankDataInfoEntityList));
    }

    @Override
    public void saveRelation(RelationEntity relationEntity) {
        contactStore.saveRelation(relationEntity);
    }

    @Override
    public RelationEntity getRelationByType(int relationType) {
        // Returns one relation entity for the given type.
        return contactStore.getRelationsByType(relationType);
    }

    @Override
    public void evictAll() {

    }

    @Override
    public void mergeContact(ImContactsEntity contactEntity) {
        // Merges into any existing record. saveContact calls insertContact on the store, and
        // upsertContact upserts.
        contactStore.mergeContact(contactEntity);
    }

    @Override
    public void upsertContact(ImContactsEntity contactEntity) {
        contactStore.upsertContact(contactEntity);
    }

    @Override
    public ImContactsEntity getContactByName(String imPersonId) {
        // The string is matched by the store's getByNimUid lookup, not by display name.
        return contactStore.getByNimUid(imPersonId);
    }

    @Override
    public ImContactsEntity getContactById(long uId) {
        // Looks up by the numeric uid, while getContactByName uses the string id.
        return contactStore.getByUid(uId);
    }

    @Override
    public void updateLocation(ImContactsEntity contactEntity) {
        contactStore.updateLocation(contactEntity);
    }

    @Override
    public void updateContactName(long uid, String contactName) {
        // The new name is written as the contact's alias for that uid.
        contactStore.updateAlias(uid,contactName);
    }

    @Override
    public Observable<ImContactsEntity> observeContacts() {
        // Callers get null here, not an empty Observable, and must check before subscribing.
        return null;
    }

    @Override
    public boolean hasContacts() {
        // Constant false, whatever the store holds.
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }
}
