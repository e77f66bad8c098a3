/*
 * Translates chat-room user records between three forms: the database At record, the AtEntity data
 * object and the domain UserBrief. A separate path turns ChatterEntity into UserBrief. Single-item
 * methods copy fields one by one, and the list methods loop over them, returning a new empty list
 * for null or empty input. The class keeps no state; the Logger2 calls only report values at debug
 * level.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.AtEntity;
import com.selrivio.tbx_android.data.entity.living.ChatterEntity;
import com.selrivio.tbx_android.database.At;
import com.selrivio.tbx_android.domain.model.live.UserBrief;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChatterEntityMapper {

    @Inject
    public ChatterEntityMapper() {
    }

    /**
     * Copies every field, including id, unconditionally; the reverse direction below copies id
     * only when it is nonzero.
     */
    public AtEntity transform(At at) {
        AtEntity atEntity = new AtEntity();
        atEntity.setChatRoomId(at.getChatRoomId());
        atEntity.setCreateTime(at.getCreateTime());
        atEntity.setGender(at.getGender());
        atEntity.setName(at.getName());
        atEntity.setAlias(at.getAlias());
        atEntity.setNimUid(at.getNimUid());
        atEntity.setUid(at.getUid());
        atEntity.setId(at.getId());

        Logger2.debug("ChatterEntityMapper setCreateTime:{}", atEntity.getCreateTime());

        return atEntity;
    }

    /**
     * With an AtEntity id of 0, the new At's id stays at whatever At's constructor leaves it; an
     * id of 42 is copied as 42.
     */
    public At transform(AtEntity atEntity) {
        At at = new At();
        at.setChatRoomId(atEntity.getChatRoomId());
        at.setCreateTime(atEntity.getCreateTime());
        at.setGender(atEntity.getGender());
        at.setName(atEntity.getName());
        at.setAlias(atEntity.getAlias());
        at.setNimUid(atEntity.getNimUid());
        at.setUid(atEntity.getUid());
        // An id of 0 means the record has not been stored yet
        if (0L != atEntity.getId()){
            at.setId(atEntity.getId());
        }

        return at;
    }



    /**
     * Only bid, gender, len, loc and uid reach each UserBrief. Output order matches input order.
     */
    public List<UserBrief> transformChatterEntity(List<ChatterEntity> users) {
        List<UserBrief> result = new ArrayList<>();
        if (users != null && users.size() > 0) {
            for (ChatterEntity user : users) {
                // The element's static type, ChatterEntity, selects the private overload below
                // rather than transform(At).
                result.add(transform(user));
            }
        }

        return result;
    }

    private UserBrief transform(ChatterEntity user) {
        UserBrief userBrief = new UserBrief();
        userBrief.setBid(user.getBid());
        userBrief.setGender(user.getGender());
        userBrief.setLen(user.getLen());
        userBrief.setLoc(user.getLoc());
        userBrief.setUid(user.getUid());

        return userBrief;
    }

    /**
     * A converter for List<AtEntity> could not also be named transform, because both List
     * parameters erase to the same type. That converter is transformDomain.
     */
    public List<AtEntity> transform(List<At> ats) {
        List<AtEntity> result = new ArrayList<>();
        if (ats != null && ats.size() > 0) {
            Logger2.debug("ats.size:{}", ats.size());
            for (At at : ats) {
                result.add(transform(at));
            }
        }

        return result;
    }


    /**
     * Copies the shared user fields but not the id, so two AtEntity objects differing only in id
     * give equal-looking UserBriefs.
     */
    public UserBrief transformDomain(AtEntity atEntity) {
        UserBrief userBrief = new UserBrief();
        userBrief.setChatRoomId(atEntity.getChatRoomId());
        userBrief.setCreateTime(atEntity.getCreateTime());
        userBrief.setGender(atEntity.getGender());
        userBrief.setName(atEntity.getName());
        userBrief.setAlias(atEntity.getAlias());
        userBrief.setNimUid(atEntity.getNimUid());
        userBrief.setUid(atEntity.getUid());


        return userBrief;
    }

    /**
     * Each element must be non-null, because transformDomain(AtEntity) reads its getters directly.
     */
    public List<UserBrief> transformDomain(List<AtEntity> atEntities) {
        List<UserBrief> result = new ArrayList<>();
        if (atEntities != null && atEntities.size() > 0) {
            for (AtEntity atEntity : atEntities) {
                result.add(transformDomain(atEntity));

            }
        }

        return result;
    }

    /**
     * No id is set, so the result keeps AtEntity's default id. If it is later passed to
     * transform(AtEntity), that default is the value compared with 0.
     */
    public AtEntity transformDomain(UserBrief userBrief) {
        AtEntity atEntity = new AtEntity();
        atEntity.setChatRoomId(userBrief.getChatRoomId());
        atEntity.setCreateTime(userBrief.getCreateTime());
        atEntity.setGender(userBrief.getGender());
        atEntity.setName(userBrief.getName());
        atEntity.setAlias(userBrief.getAlias());
        atEntity.setNimUid(userBrief.getNimUid());
        atEntity.setUid(userBrief.getUid());


        return atEntity;
    }
}
