/*
 * Declares the contact store for the IM layer: write, merge and look up contacts by string or
 * numeric id, save and read relation lists by type, set aliases and location, and clear rows or
 * release the held operators.
 */
package com.selrivio.tbx_android.data.database.im;

import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.im.ImContactsEntity;
import com.selrivio.tbx_android.database.ImContacts;

import java.util.List;

public interface ImContactsCache {

    void insertContact(ImContactsEntity contacts);

    void saveRelation(RelationEntity relation);

    void saveContacts(List<ImContacts> contacts);

    RelationEntity getRelationsByType(int relationType);

    void upsertContact(ImContactsEntity contact);

    void mergeContact(ImContactsEntity contact);

    ImContactsEntity getByNimUid(String uid);

    ImContactsEntity getByUid(long uid);

    void updateLocation(ImContactsEntity contacts);

    void evictAll();

    void invalidate();

    /**
     * 更新备注名称
     * @param uid       数字ID
     * @param alias     备注
     */
    void updateAlias(long uid, String alias);
}
