/*
 * Supplies the user home's activity-scoped object graph in three layers. Repository types are
 * bound to data-layer classes, @Named use cases are each built from a repository plus a
 * ThreadExecutor and a SchedulerProvider, and presenter2 types are bound to classes from the
 * presenter package. WalletRepository, DeviceRepository and CertifyRepository parameters resolve
 * through the repository bindings at the end of the class, while SessionRepository is not bound
 * here. Since every method is @PerActivity, each binding is built once per activity component and
 * the same object is returned afterwards. ProvideFeedPresenterFactory,
 * ProvideMemberPresenterFactory and ProvideSharePresenterFactory call the bind methods to turn
 * these mappings into providers.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.PayRepository;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.model.CashCoupon;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.login.LogoutUseCase;
import com.selrivio.tbx_android.domain.usecase.login.UpdateUserInfoUseCase;
import com.selrivio.tbx_android.domain.payment.CheckTradeResult;
import com.selrivio.tbx_android.domain.payment.CreateWalletPayment;
import com.selrivio.tbx_android.domain.interactor.social.FollowStatusQuery;
import com.selrivio.tbx_android.domain.interactor.social.HideSvipUseCase;
import com.selrivio.tbx_android.domain.usecase.user.BindAliasUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetNearUsersUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetShowVisitorSummaryUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetPagedListUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetInviteInfoUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetVisitorSummaryUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetMineConfigUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase;
import com.selrivio.tbx_android.domain.usecase.user.BlockUserUseCase;
import com.selrivio.tbx_android.userhome.presenter2.AccountPresenter;
import com.selrivio.tbx_android.userhome.presenter2.FeedPresenter;
import com.selrivio.tbx_android.userhome.presenter2.FormPresenter;
import com.selrivio.tbx_android.userhome.presenter2.ListPresenter;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;
import com.selrivio.tbx_android.userhome.presenter2.PayPresenter;
import com.selrivio.tbx_android.userhome.presenter2.SetAliasPresenter;
import com.selrivio.tbx_android.userhome.presenter2.SettingsPresenter;
import com.selrivio.tbx_android.userhome.presenter2.SharePresenter;
import com.selrivio.tbx_android.userhome.presenter2.UserInfoPresenter;
import com.selrivio.tbx_android.userhome.presenter.AliasPresenter;
import com.selrivio.tbx_android.userhome.presenter.ContactsPresenter;
import com.selrivio.tbx_android.userhome.presenter.EditInfoPresenter;
import com.selrivio.tbx_android.userhome.presenter.InviteSharePresenter;
import com.selrivio.tbx_android.userhome.presenter.MinePresenter;
import com.selrivio.tbx_android.userhome.presenter.NearbyUserPresenter;
import com.selrivio.tbx_android.userhome.presenter.PayPresenterImpl;
import com.selrivio.tbx_android.userhome.presenter.UserInfoPresenterImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Activity-scoped use cases, repositories and presenters of the user home.
 */
@Module
public class UserHomeModule {

    @Provides
    @PerActivity
    @Named("user_info_update")
    UseCase<String> provideUserInfoUpdate(SessionRepository userRepository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new UpdateUserInfoUseCase(userRepository, contacts, schedulerProvider);
    }

    /**
     * "Contacts" and "near" both yield UseCase<UserRelationPage>. The qualifier is matched exactly, case
     * included, so "contacts" at an injection site would find no binding.
     */
    @Provides
    @PerActivity
    @Named("Contacts")
    UseCase<UserRelationPage> provideContacts(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new GetPagedListUseCase(repository, contacts, schedulerProvider);
    }

    /**
     * The DeviceRepository argument resolves to ForumDataRepository through bindAppRepository
     * below.
     */
    @Provides
    @PerActivity
    @Named("app_follow")
    UseCase<UserRelationInfo> provideAppFollow(DeviceRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new FollowStatusQuery(repository, contacts, schedulerProvider);
    }

    /**
     * Built on WalletRepository, which bindContactsRepository below maps to the UserDataRepository
     * instance cached for this activity component.
     */
    @Provides
    @PerActivity
    @Named("blacklist")
    UseCase<String> provideBlacklist(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new BlockUserUseCase(repository, contacts, schedulerProvider);
    }

    /**
     * Uses the same repository and result type as Contacts but builds GetNearUsersUseCase instead
     * of GetPagedListUseCase, so injecting with the wrong name yields the other list without any
     * error.
     */
    @Provides
    @PerActivity
    @Named("near")
    UseCase<UserRelationPage> provideNear(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new GetNearUsersUseCase(repository, contacts, schedulerProvider);
    }

    @Provides
    @PerActivity
    @Named("mine_config")
    UseCase<CashCoupon> provideMineConfig(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new GetMineConfigUseCase(repository, contacts, schedulerProvider);
    }

    /**
     * app_logout and svip_hidden share UseCase<Boolean>, and both are built on SessionRepository,
     * which this module does not bind.
     */
    @Provides
    @PerActivity
    @Named("app_logout")
    UseCase<Boolean> provideAppLogout(SessionRepository userRepository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new LogoutUseCase(userRepository, contacts, schedulerProvider);
    }

    @Provides
    @PerActivity
    @Named("name_get_info")
    UseCase<UserInfo> provideNameGetInfo(SessionRepository userRepository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new GetUserInfoUseCase(userRepository, contacts, schedulerProvider);
    }

    /**
     * name_invite is likewise declared in UserHomeFragmentModule at fragment scope.
     */
    @Provides
    @PerActivity
    @Named("name_invite")
    UseCase<InviteInfo> provideNameInvite(SessionRepository userRepository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new GetInviteInfoUseCase(userRepository, contacts, schedulerProvider);
    }

    /**
     * Typed UseCase<Object>, so the injection site must declare exactly UseCase<Object>; a
     * narrower type argument would not match this binding's key.
     */
    @Provides
    @PerActivity
    @Named("name_alias")
    UseCase<Object> provideNameAlias(SessionRepository userRepository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new BindAliasUseCase(userRepository, contacts, schedulerProvider);
    }

    /**
     * pay_vip and pay_vip_result both take CertifyRepository, which bindPayRepository maps to
     * PayRepository. Within one activity component they therefore share that cached repository
     * instance.
     */
    @Provides
    @PerActivity
    @Named("pay_vip")
    UseCase<WxPayInfo> providePayVip(CertifyRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new CreateWalletPayment(repository, contacts, schedulerProvider);
    }

    @Provides
    @PerActivity
    @Named("pay_vip_result")
    UseCase<Dashboard> providePayVipResult(CertifyRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new CheckTradeResult(repository, contacts, schedulerProvider);
    }

    /**
     * "show_summary" and "visit_summary" share UseCase<UserCountStats> and differ only by name.
     * Within one activity component, each name always returns the same cached instance.
     */
    @Provides
    @PerActivity
    @Named("show_summary")
    UseCase<UserCountStats> provideShowSummary(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new GetShowVisitorSummaryUseCase(repository, contacts, schedulerProvider);
    }

    /**
     * Builds GetVisitorSummaryUseCase, while show_summary builds GetShowVisitorSummaryUseCase on
     * the same repository.
     */
    @Provides
    @PerActivity
    @Named("visit_summary")
    UseCase<UserCountStats> provideVisitSummary(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new GetVisitorSummaryUseCase(repository, contacts, schedulerProvider);
    }

    /**
     * Like app_logout, returns UseCase<Boolean>; the name is the only difference between the two
     * keys.
     */
    @Provides
    @PerActivity
    @Named("svip_hidden")
    UseCase<Boolean> provideSvipHidden(SessionRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new HideSvipUseCase(repository, contacts, schedulerProvider);
    }

    /**
     * The return type is presenter2.UserInfoPresenter, from the import. bindListPresenter below
     * takes a different class, presenter.UserInfoPresenter, written out in full.
     */
    @PerActivity
    @Provides
    UserInfoPresenter bindUserInfoPresenter(UserInfoPresenterImpl presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    SharePresenter bindSharePresenter(MinePresenter presenter) {
        return presenter;
    }

    /**
     * The fully qualified name is required because the simple name UserInfoPresenter already
     * refers to the presenter2 type imported above.
     */
    @PerActivity
    @Provides
    ListPresenter bindListPresenter(com.selrivio.tbx_android.userhome.presenter.UserInfoPresenter presenter) {
        return presenter;
    }

    /**
     * Exposes EditInfoPresenter as FormPresenter. Injecting EditInfoPresenter directly uses its
     * own binding, so it is this same object only if that binding is scoped too.
     */
    @PerActivity
    @Provides
    FormPresenter bindFormPresenter(EditInfoPresenter presenter) {
        return presenter;
    }

    /**
     * ContactsPresenter becomes MemberPresenter; ProvideMemberPresenterFactory calls this method
     * and wraps it with a null check.
     */
    @PerActivity
    @Provides
    MemberPresenter bindMemberPresenter(ContactsPresenter presenter) {
        return presenter;
    }

    /**
     * Called by ProvideFeedPresenterFactory with a NearbyUserPresenter taken from its provider.
     */
    @PerActivity
    @Provides
    FeedPresenter bindFeedPresenter(NearbyUserPresenter presenter) {
        return presenter;
    }

    /**
     * Maps the presenter package's SettingsPresenter to the presenter2 type of the same name. The
     * parameter is written out in full because the import claims the simple name.
     */
    @PerActivity
    @Provides
    SettingsPresenter bindSettingsPresenter(com.selrivio.tbx_android.userhome.presenter.SettingsPresenter presenter) {
        return presenter;
    }

    /**
     * AliasPresenter is exposed as SetAliasPresenter, cached once per activity component.
     */
    @PerActivity
    @Provides
    SetAliasPresenter bindSetAliasPresenter(AliasPresenter presenter) {
        return presenter;
    }

    /**
     * PayPresenterImpl is handed out as PayPresenter with no wrapping.
     */
    @PerActivity
    @Provides
    PayPresenter bindPayPresenter(PayPresenterImpl presenter) {
        return presenter;
    }

    /**
     * InviteSharePresenter serves injection sites that ask for AccountPresenter.
     */
    @PerActivity
    @Provides
    AccountPresenter bindAccountPresenter(InviteSharePresenter presenter) {
        return presenter;
    }

    /**
     * ListFragmentModule binds the same repository keys. Installing both modules in one
     * component would bind each key twice, which Dagger rejects at build time.
     */
    @PerActivity
    @Provides
    WalletRepository bindContactsRepository(UserDataRepository userDataRepository) {
        return userDataRepository;
    }

    /**
     * Feeds app_follow, the only provider here with a DeviceRepository parameter.
     */
    @PerActivity
    @Provides
    DeviceRepository bindAppRepository(ForumDataRepository forumDataRepository) {
        return forumDataRepository;
    }


    /**
     * Supplies pay_vip and pay_vip_result, the only CertifyRepository users in this module.
     */
    @PerActivity
    @Provides
    CertifyRepository bindPayRepository(PayRepository payRepository) {
        return payRepository;
    }

    /**
     * Exposes LiveRepositoryImpl as UserRepository, cached per activity component like the other
     * repository bindings.
     */
    @PerActivity
    @Provides
    UserRepository bindLiveRepository(LiveRepositoryImpl liveRepository) {
        return liveRepository;
    }
}
