/*
 * Declares the fragment-scoped bindings for the user home screens. Ten qualified use cases are
 * each built from a repository, a ThreadExecutor and a SchedulerProvider. Three methods map
 * repository interfaces to concrete data classes, and three expose presenter implementations
 * through presenter interfaces. Within a component that installs this module, the repository
 * bindings feed the use cases: every use case here that takes WalletRepository gets
 * UserDataRepository, and FollowStatusQuery gets ForumDataRepository. Every method is
 * @PerFragment, so each key yields one instance per fragment component, and the use cases of one
 * fragment share one repository object.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.interactor.social.GetShowVisitorListUseCase;
import com.selrivio.tbx_android.domain.interactor.social.FollowStatusQuery;
import com.selrivio.tbx_android.domain.interactor.social.ClearShowVisitorsUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetCountUseCase;
import com.selrivio.tbx_android.domain.usecase.user.ClearVisitorsUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetShowVisitorSummaryUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetPagedListUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetVisitorSummaryUseCase;
import com.selrivio.tbx_android.domain.usecase.user.GetUserInfoUseCase;
import com.selrivio.tbx_android.domain.usecase.user.BlockUserUseCase;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;
import com.selrivio.tbx_android.userhome.presenter2.SharePresenter;
import com.selrivio.tbx_android.userhome.presenter2.VisitPresenter;
import com.selrivio.tbx_android.userhome.presenter.ContactsPresenter;
import com.selrivio.tbx_android.userhome.presenter.MinePresenter;
import com.selrivio.tbx_android.userhome.presenter.VisitListPresenterImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Fragment-scoped use cases, repositories and presenters of the user home.
 */
@Module
public class ListFragmentModule {

    @Provides
    @PerFragment
    @Named("Contacts")
    public UseCase<UserRelationPage> provideContacts(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new GetPagedListUseCase(repository, contacts, schedulerProvider);
    }

    @Provides
    @PerFragment
    @Named("app_follow")
    public UseCase<UserRelationInfo> provideAppFollow(DeviceRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        // Takes DeviceRepository, which this module binds to ForumDataRepository. The use cases
        // around it take WalletRepository instead.
        return new FollowStatusQuery(repository, contacts, schedulerProvider);
    }

    /**
     * "blacklist", "name_show_visit_clear" and "name_visit_clear" are all UseCase<String>.
     * Swapping one of these qualifiers at an injection site still compiles but wires in a
     * different use case.
     */
    @Provides
    @PerFragment
    @Named("blacklist")
    public UseCase<String> provideBlacklist(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new BlockUserUseCase(repository, contacts, schedulerProvider);
    }

    @Provides
    @PerFragment
    @Named("name_get_info")
    public UseCase<UserInfo> provideNameGetInfo(SessionRepository userRepository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        // SessionRepository is the only repository these use cases take that no method of this
        // module binds. The component must supply it from another module or the graph fails to
        // compile.
        return new GetUserInfoUseCase(userRepository, contacts, schedulerProvider);
    }

    /**
     * "name_show_visit_list" and "name_visit_list" are both UseCase<VisitRecordPage> backed by different
     * classes. Only the qualifier keeps them apart.
     */
    @Provides
    @PerFragment
    @Named("name_show_visit_list")
    public UseCase<VisitRecordPage> provideNameShowVisitList(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new GetShowVisitorListUseCase(repository, contacts, schedulerProvider);
    }

    @Provides
    @PerFragment
    @Named("name_show_visit_clear")
    public UseCase<String> provideNameShowVisitClear(WalletRepository userRepository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new ClearShowVisitorsUseCase(userRepository, contacts, schedulerProvider);
    }

    @Provides
    @PerFragment
    @Named("name_visit_list")
    public UseCase<VisitRecordPage> provideNameVisitList(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        // The "name_visit_list" key is served by GetCountUseCase, and an injection site that asks
        // for this name gets exactly that class.
        return new GetCountUseCase(repository, contacts, schedulerProvider);
    }

    @Provides
    @PerFragment
    @Named("name_visit_clear")
    public UseCase<String> provideNameVisitClear(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new ClearVisitorsUseCase(repository, contacts, schedulerProvider);
    }

    /**
     * "show_summary" and "visit_summary" share UseCase<UserCountStats> and differ only by name.
     */
    @Provides
    @PerFragment
    @Named("show_summary")
    public UseCase<UserCountStats> provideShowSummary(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        // Scoping is per key, so "show_summary" and "visit_summary" give two separate instances
        // even within one fragment.
        return new GetShowVisitorSummaryUseCase(repository, contacts, schedulerProvider);
    }

    @Provides
    @PerFragment
    @Named("visit_summary")
    public UseCase<UserCountStats> provideVisitSummary(WalletRepository repository, ThreadExecutor contacts, SchedulerProvider schedulerProvider) {
        return new GetVisitorSummaryUseCase(repository, contacts, schedulerProvider);
    }


    /**
     * These repository keys are also bound in UserHomeModule. Both modules in one component would
     * be a duplicate-binding error.
     */
    @PerFragment
    @Provides
    public WalletRepository bindContactsRepository(UserDataRepository userDataRepository) {
        // The first UserDataRepository resolved in a fragment component is cached under the
        // WalletRepository key and passed to every use case above that takes one.
        return userDataRepository;
    }

    @PerFragment
    @Provides
    public DeviceRepository bindAppRepository(ForumDataRepository forumDataRepository) {
        // Works like the WalletRepository binding: one ForumDataRepository per fragment component,
        // shared under the DeviceRepository key.
        return forumDataRepository;
    }


    @PerFragment
    @Provides
    public UserRepository bindLiveRepository(LiveRepositoryImpl liveRepository) {
        // Any consumer of UserRepository in a component with this module receives this
        // fragment-scoped LiveRepositoryImpl.
        return liveRepository;
    }

    /**
     * Presenters are exposed through their interfaces. The fragment scope caches the interface
     * key, not the implementation class.
     */
    @PerFragment
    @Provides
    public SharePresenter bindSharePresenter(MinePresenter presenter) {
        // MinePresenter must itself be obtainable from the graph, for example through an @Inject
        // constructor, or the component fails to compile.
        return presenter;
    }

    @PerFragment
    @Provides
    public MemberPresenter bindMemberPresenter(ContactsPresenter presenter) {
        // Injection sites get the scoped instance only when they ask for MemberPresenter. A
        // request for ContactsPresenter goes through that class's own binding.
        return presenter;
    }

    @PerFragment
    @Provides
    public VisitPresenter bindVisitPresenter(VisitListPresenterImpl presenter) {
        // Returns the object it receives, with no wrapping or adapting.
        return presenter;
    }

}
