/*
 * Builds the visit list model from a page of visit records. The page counts are copied across
 * first. Each record then becomes a VisitRecordModel holding three things: the show status mapped
 * by BBShowStatusMapper, the user mapped by a UserInfoModelMapper, and the visit time. The Context
 * is kept only to build that user mapper for each record. transformData casts its argument to
 * VisitRecordPage.
 */
package com.selrivio.tbx_android.forum.mapper;

import android.content.Context;

import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.VisitListModel;
import com.selrivio.tbx_android.forum.model.VisitRecordModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Inject;

public class MessageListMapper implements DataTransformer {

    private BBShowStatusMapper statusMapper;
    private Context  mContext;
    @Override
    public VisitListModel transformData(Object o) {
        VisitRecordPage  data = (VisitRecordPage) o;
        return toMessageListModel(data);
    }

    @Inject
    public MessageListMapper(Context context, BBShowStatusMapper statusMapper) {
        this.mContext = context;
        this.statusMapper = statusMapper;
    }

    public VisitListModel toMessageListModel(final VisitRecordPage model) {
        // Records are appended through getInfoList, so the list model must start with a non-null
        // info list.
        VisitListModel attentionInfo = new VisitListModel();
        attentionInfo.setCountOfPage(model.getCountOfPage());
        attentionInfo.setTotalCount(model.getTotalCount());
        attentionInfo.setNotReadCount(model.getNotReadCount());

        // When the info list is null, the result carries only the counts and no records.
        if (model.getInfoList() != null) {
            for (VisitRecordPage.VisitRecord attentionUser : model.getInfoList()) {
                VisitRecordModel
                        attentionUserModel = new VisitRecordModel();
                BBShowStatusModel statusModel = null;
                // A record without a category keeps a null status rather than an empty one.
                if (attentionUser.getCategory() != null) {
                    statusModel = statusMapper.toBBShowStatusModel(attentionUser.getCategory());
                }
                // A new user mapper is built for each record, using the stored Context.
                UserInfoModel
                        userInfoModel = new UserInfoModelMapper(mContext).transformData(attentionUser.getUser());

                attentionUserModel.setBbshowStatus(statusModel);
                attentionUserModel.setUserInfo(userInfoModel);
                attentionUserModel.setVisitTime(attentionUser.getVisitTime());
                attentionInfo.getInfoList().add(attentionUserModel);
            }
        }
        return attentionInfo;
    }
}
