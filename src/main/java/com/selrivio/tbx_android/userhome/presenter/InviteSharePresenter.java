/*
 * Fetches an invite link for a chosen share platform and passes it to the attached view, and also
 * returns the current session user. The invite use case arrives through the constructor. The
 * repository field is filled afterwards by field injection, so getUserInfo depends on that step
 * having run. setView must come before share delivers a result, because the callback dereferences
 * view. The lifecycle hooks are empty except destroy, which disposes the invite use case.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.userhome.presenter2.AccountPresenter;
import com.selrivio.tbx_android.userhome.view.ShareDialogListener;

import javax.inject.Inject;
import javax.inject.Named;

public class InviteSharePresenter implements AccountPresenter {

    private UseCase<InviteInfo> inviteUseCase;
    private ShareDialogListener view;

    /**
     * This field is package-visible rather than private because the members injector in this
     * package assigns it directly after construction.
     */
    @Inject
    SessionRepository userRepository;

    @Inject
    public InviteSharePresenter(@Named("name_invite") UseCase<InviteInfo> inviteUseCase) {
        this.inviteUseCase = inviteUseCase;
    }

    @Override
    public void setView(ShareDialogListener view) {
        this.view = view;
    }


    @Override
    public void share(String platform, ShareHelper.ShareTargetType shareTargetType) {
        Params params = new Params();
        // The platform string travels to the invite use case under the "platform" key.
        params.setString("platform", platform);
        // Only onNext is overridden, so the view hears back only when an InviteInfo is emitted.
        inviteUseCase.execute(new DefaultSubscriber<InviteInfo>() {
            @Override
            public void onNext(InviteInfo inviteInfo) {
                view.onShareTo(inviteInfo.getInviteUrl(), shareTargetType);
            }
        }, params);
    }

    @Override
    public UserInfo getUserInfo() {
        return userRepository.getCurrentUser();
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        inviteUseCase.dispose();
    }
}
