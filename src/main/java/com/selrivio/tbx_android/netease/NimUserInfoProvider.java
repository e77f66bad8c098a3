/*
 * Answers the IM SDK's profile lookups one account at a time. The signed-in user's own account is
 * mapped from the session repository, and every other account is forwarded to the SDK's
 * UserService.
 */
package com.selrivio.tbx_android.netease;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserInfoProvider;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.netease.model.mapper.NimUserInfoModelMapper;

import javax.inject.Inject;

/**
 * 给云信提供用户资料：自己的资料取自当前登录用户，其他人的取自云信
 */
public class NimUserInfoProvider implements UserInfoProvider {
    private final Context context;
    private final SessionRepository sessionRepository;
    private final NimUserInfoModelMapper mapper;

    @Inject
    public NimUserInfoProvider(Context context, SessionRepository sessionRepository,
                               NimUserInfoModelMapper mapper) {
        this.context = context;
        this.sessionRepository = sessionRepository;
        this.mapper = mapper;
    }

    @Override
    public UserInfo getUserInfo(String account) {
        com.selrivio.tbx_android.domain.model.UserInfo me = sessionRepository.getCurrentUser();
        // The account is compared with the session's IM uid on each call, so after a user switch
        // the new user's profile is served; a null account or no signed-in user goes to the SDK
        // branch.
        if (me != null && account != null && account.equals(me.getNimUid())) {
            return mapper.transform(me);
        }
        // Whatever UserService returns, including null, goes back to the SDK unchanged.
        return NIMClient.getService(UserService.class).getUserInfo(account);
    }
}
