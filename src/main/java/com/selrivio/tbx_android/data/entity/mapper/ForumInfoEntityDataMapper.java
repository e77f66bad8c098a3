/*
 * Converts a wrapped forum list response into a list of domain LiveInfo entries, one per live in
 * the payload. The public method checks the response's success flag, and only then hands the
 * payload to the private per-item conversion.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.forum.ForumInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.ForumListEntity;
import com.selrivio.tbx_android.domain.model.bbshow.LiveInfo;
import com.selrivio.tbx_android.net.Response;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ForumInfoEntityDataMapper {
    @Inject
    public ForumInfoEntityDataMapper(){

    }

    /**
     * Returns null, not an empty list, when the response is not successful, so callers must tell
     * failure apart from a successful response with no lives.
     */
    public List<LiveInfo> transformFromResponse(Response<ForumListEntity> forumListResponse){
        return forumListResponse.isSuccess() ? transformFromEntity(forumListResponse.getData()) : null;
    }

    /**
     * The payload and its lives list must be non-null. Each live becomes one LiveInfo, and the
     * output keeps the source order.
     */
    private List<LiveInfo> transformFromEntity(ForumListEntity forumListEntity){
        List<LiveInfo> forumList=new ArrayList<>();
        for (ForumInfoEntity forumInfoEntity : forumListEntity.getLives()) {
            LiveInfo liveInfo=new LiveInfo();
            liveInfo.setAnnouncement(forumInfoEntity.getAnnouncement());
            liveInfo.setChatRoomID(forumInfoEntity.getChatRoomID());
            liveInfo.setCoverURL(forumInfoEntity.getCoverURL());
            liveInfo.setChatRoomID(forumInfoEntity.getChatRoomID());
            liveInfo.setDescription(forumInfoEntity.getDescription());
            liveInfo.setLiveID(forumInfoEntity.getLiveID());
            liveInfo.setPerformer(forumInfoEntity.getPerformer());
            liveInfo.setStartTime(forumInfoEntity.getStartTime());
            liveInfo.setTitle(forumInfoEntity.getTitle());
            forumList.add(liveInfo);
        }
        return forumList;
    }
}
