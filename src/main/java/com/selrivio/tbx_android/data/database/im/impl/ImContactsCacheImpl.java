/*
 * Keeps IM contacts and their relation lists in the database through two operators, mapping
 * between entity objects and ImContacts or Relation rows. Each method first creates any operator
 * it needs from the provider, so invalidate() only nulls them and the next call obtains new ones.
 * Lookups take the first row that queryLike returns for a NimUid or Uid. Upsert, location and
 * alias updates edit that row, or a new one, and write it back with insertOrReplace. mergeContact
 * reads, patches gender, then hands off to upsertContact.
 */
package com.selrivio.tbx_android.data.database.im.impl;

import android.text.TextUtils;

import com.selrivio.tbx_android.data.database.im.ImContactsCache;
import com.selrivio.tbx_android.data.database.DataBaseOperatorProvider;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.data.entity.RelationEntity;
import com.selrivio.tbx_android.data.entity.im.ImContactsEntity;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;
import com.selrivio.tbx_android.database.DataBaseOperator;
import com.selrivio.tbx_android.database.ImContacts;
import com.selrivio.tbx_android.database.ImContactsDao;
import com.selrivio.tbx_android.database.Relation;
import com.selrivio.tbx_android.database.RelationDao;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ImContactsCacheImpl implements ImContactsCache {

    /**
     * These stay null until first use and again after invalidate(); every method creates them on
     * demand.
     */
    private DataBaseOperator<ImContacts> imContactsOperator;
    private DataBaseOperator<Relation> relationOperator;

    /**
     * Used only when an operator has to be created through DataBaseOperatorProvider.
     */
    private DatabaseManager operatorFactory;
    private ImContactsEntityMapper contactsMapper;

    @Inject
    public ImContactsCacheImpl(DatabaseManager operatorFactory, ImContactsEntityMapper contactsMapper) {
        this.operatorFactory = operatorFactory;
        this.contactsMapper = contactsMapper;
    }

    @Override
    public void insertContact(ImContactsEntity contacts) {
        if (null == this.imContactsOperator) {
            this.imContactsOperator = new DataBaseOperatorProvider<ImContacts>(this.operatorFactory).getUserOperator(ImContacts.class);
        }

        Logger2.debug("syncInsert {},level:{}", contacts.getNimUid(), contacts.getLevel());
        this.imContactsOperator.insertOrReplace(this.contactsMapper.transform(contacts));
    }

    @Override
    public void saveRelation(RelationEntity relation) {
        if (null == this.imContactsOperator) {
            this.imContactsOperator = new DataBaseOperatorProvider<ImContacts>(this.operatorFactory).getUserOperator(ImContacts.class);
        }

        if (null == this.relationOperator) {
            this.relationOperator = new DataBaseOperatorProvider<Relation>(this.operatorFactory).getUserOperator(Relation.class);
        }

        // Contacts are written before relations; getRelationsByType later drops any relation whose
        // contact comes back null.
        List<ImContacts> contacts = this.contactsMapper.transformToDbImContacts(relation);
        this.imContactsOperator.insertOrReplaceList(contacts);

        List<Relation> relations = contactsMapper.transformToDbRelation(relation);
        // Every row of this relation type is deleted before the insert, so the saved list replaces
        // the old one and members missing from it disappear; their contact rows are kept.
        this.relationOperator.delete(Relation.class, relation.getRelationType(), RelationDao.Properties.RelationType);
        this.relationOperator.insertOrReplaceList(relations);
    }

    @Override
    public void saveContacts(List<ImContacts> contacts) {
        if (null == this.imContactsOperator) {
            this.imContactsOperator = new DataBaseOperatorProvider<ImContacts>(this.operatorFactory).getUserOperator(ImContacts.class);
        }

        this.imContactsOperator.insertOrReplaceList(contacts);
    }

    @Override
    public RelationEntity getRelationsByType(int relationType) {
        if (null == this.relationOperator) {
            this.relationOperator = new DataBaseOperatorProvider<Relation>(this.operatorFactory).getUserOperator(Relation.class);
        }

        // Rows without a linked contact are skipped, so the result can be shorter than the
        // relation rows, and empty when none are stored.
        List<Relation> relations = this.relationOperator.query(Relation.class, relationType, RelationDao.Properties.RelationType);
        List<ImContacts> contacts = new ArrayList<>();
        for (Relation relation: relations) {
            ImContacts contact = relation.getImContacts();
            if (null != contact) {
                contacts.add(contact);
            }
        }

        return this.contactsMapper.transform(contacts, relationType);
    }

    @Override
    public void upsertContact(ImContactsEntity contact) {
        if (null == this.imContactsOperator) {
            this.imContactsOperator = new DataBaseOperatorProvider<ImContacts>(this.operatorFactory).getUserOperator(ImContacts.class);
        }

        // Starts from a blank row and swaps in the first stored row matching the NimUid, so the
        // write either edits that contact or adds a new one.
        ImContacts imContacts = new ImContacts();
        List<ImContacts> list = this.imContactsOperator.queryLike(ImContacts.class, contact.getNimUid(), ImContactsDao.Properties.NimUid);
        if (null != list && list.size() > 0) {
            imContacts = list.get(0);
        }

        imContacts.setNimUid(contact.getNimUid());
        // -1 means the caller has no value: uid, level, vip, svip and last read time then keep
        // their stored values, while name, gender and avatar below are always overwritten.
        if (-1 != contact.getUid()) {
            imContacts.setUid(contact.getUid());
        }
        if (-1 != contact.getLevel()) {
            imContacts.setLevel(contact.getLevel());
        }
        if (-1 != contact.getVip()) {
            imContacts.setVip(contact.getVip());
        }
        if (-1 != contact.getSvip()) {
            imContacts.setSvip(contact.getSvip());
        }

        if (-1 != contact.getLastReadTime()) {
            imContacts.setLastReadTime(contact.getLastReadTime());
        }

        imContacts.setName(contact.getName());

        //备注名称为空，或备注名称和名称不一样时才更新备注
        if (TextUtils.isEmpty(contact.getAlias())
                || ((!TextUtils.isEmpty(contact.getAlias())) && !contact.getAlias().equals(contact.getName()))) {
            // Skipped only when the alias is non-empty and equals the name; for example name "Ann"
            // with alias "Ann" keeps the stored alias, while "Annie" or an empty alias is written.
            imContacts.setAlias(contact.getAlias());
        }

        imContacts.setGender(contact.getGender());
        imContacts.setAvatar(contact.getAvatar());
        Logger2.debug("imContacts.getAlias: {},entity.getAlias:{}", imContacts.getAlias(), contact.getAlias());
        this.imContactsOperator.insertOrReplace(imContacts);
    }

    @Override
    public void mergeContact(ImContactsEntity contact) {
        // Only contacts already stored are merged; an unknown NimUid is ignored, not inserted.
        ImContactsEntity im = getByNimUid(contact.getNimUid());
        if (null == im) {
            return ;
        }

        // A gender of 0 on the incoming contact counts as unset and is filled from the stored row;
        // this changes the caller's entity before upsertContact writes gender.
        if (0 == contact.getGender()) {
            contact.setGender(im.getGender());
        }

        upsertContact(contact);
    }

    @Override
    public ImContactsEntity getByNimUid(String uid) {
        if (null == this.imContactsOperator) {
            this.imContactsOperator = new DataBaseOperatorProvider<ImContacts>(this.operatorFactory).getUserOperator(ImContacts.class);
        }

        ImContactsEntity entity = null;

        // Returns null when no row matches; with several matches only the first returned row is
        // mapped.
        List<ImContacts> list = this.imContactsOperator.queryLike(ImContacts.class, uid, ImContactsDao.Properties.NimUid);
        if (null != list && list.size() > 0) {
            entity = contactsMapper.transform(list.get(0));
            Logger2.debug("syncGet:{},getAlias:{}", list.size(), entity.getAlias());
        }

        return entity;
    }

    @Override
    public ImContactsEntity getByUid(long uid) {
        if (null == this.imContactsOperator) {
            this.imContactsOperator = new DataBaseOperatorProvider<ImContacts>(this.operatorFactory).getUserOperator(ImContacts.class);
        }

        ImContactsEntity entity = null;

        // The numeric uid is turned into a string with String.valueOf for queryLike.
        List<ImContacts> list = this.imContactsOperator.queryLike(ImContacts.class, String.valueOf(uid), ImContactsDao.Properties.Uid);
        if (null != list && list.size() > 0) {
            Logger2.debug("syncGet {}", list.size());
            entity = contactsMapper.transform(list.get(0));
        }

        return entity;
    }

    @Override
    public void updateLocation(ImContactsEntity contacts) {
        if (null == this.imContactsOperator) {
            this.imContactsOperator = new DataBaseOperatorProvider<ImContacts>(this.operatorFactory).getUserOperator(ImContacts.class);
        }

        // Only longitude and latitude are set on the matched row; its other columns keep their
        // stored values.
        ImContacts imContacts = new ImContacts();
        List<ImContacts> list = this.imContactsOperator.queryLike(ImContacts.class, contacts.getNimUid(), ImContactsDao.Properties.NimUid);
        if (null != list && list.size() > 0) {
            imContacts = list.get(0);
        }

        imContacts.setLng(contacts.getLng());
        imContacts.setLat(contacts.getLat());

        Logger2.debug("updateLocation {}");
        this.imContactsOperator.insertOrReplace(imContacts);
    }

    @Override
    public void evictAll() {
        if (null == this.imContactsOperator) {
            this.imContactsOperator = new DataBaseOperatorProvider<ImContacts>(this.operatorFactory).getUserOperator(ImContacts.class);
        }
        // Removes every ImContacts row; Relation rows are not touched here.
        this.imContactsOperator.deleteAll(ImContacts.class);
    }

    @Override
    public void invalidate() {
        // Only drops the operator references without touching stored rows; the next call on this
        // cache obtains fresh ones.
        this.imContactsOperator = null;
        this.relationOperator = null;
    }

    @Override
    public void updateAlias(long uid, String alias) {
        if (null == this.imContactsOperator) {
            this.imContactsOperator = new DataBaseOperatorProvider<ImContacts>(this.operatorFactory).getUserOperator(ImContacts.class);
        }

        // Matches on the numeric Uid rather than NimUid, then sets only the alias on the first
        // match or on a new row.
        ImContacts imContacts = new ImContacts();
        List<ImContacts> list = this.imContactsOperator.queryLike(ImContacts.class, String.valueOf(uid), ImContactsDao.Properties.Uid);
        if (null != list && list.size() > 0) {
            imContacts = list.get(0);
        }

        imContacts.setAlias(alias);
        this.imContactsOperator.insertOrReplace(imContacts);
    }
}
