/*
 * Supplies PostPresenterImpl instances for dependency injection. create() wraps eight providers in
 * a factory, and every get() resolves all eight and passes them by position to the presenter's
 * constructor. Presenters share nothing beyond what the providers themselves return.
 */
package com.selrivio.tbx_android.forum.presenter;

import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a PostPresenterImpl from eight providers. It holds providers, not
 * instances, so each presenter gets whatever the providers hand out when it is built.
 */
public final class PostPresenterImplFactory implements Factory {

    /**
     * Each of the eight providers has a distinct type, so passing them to the presenter in the
     * wrong order fails to compile instead of wiring the wrong collaborator.
     */
    private final Provider<UseCase<BBShowListModel2>> bbshowListProvider;
    private final Provider<UseCase<String>> deleteProvider;
    /**
     * Its value becomes the presenter's publishUseCase, the one publishDraft builds an observable
     * from and subscribes to directly.
     */
    private final Provider<UseCase<Boolean>> publishProvider;
    private final Provider<UseCase<TextCheckResult>> checkTextProvider;
    private final Provider<BBShowStatusMapper> draftMapperProvider;
    private final Provider<BBShowListMapper> mapperProvider;
    /**
     * The bus from this provider is the source of upload progress, so a presenter sees only the
     * events of the bus instance its provider returns.
     */
    private final Provider<EventBus> uploadManagerProvider;
    private final Provider<ForumDataRepository> repositoryProvider;

    /**
     * Stores the providers without null checks; a null provider fails only later, when get() calls
     * it.
     */
    public PostPresenterImplFactory(Provider<UseCase<BBShowListModel2>> bbshowListProvider,
                                  Provider<UseCase<String>> deleteProvider,
                                  Provider<UseCase<Boolean>> publishProvider,
                                  Provider<UseCase<TextCheckResult>> checkTextProvider,
                                  Provider<BBShowStatusMapper> draftMapperProvider,
                                  Provider<BBShowListMapper> mapperProvider,
                                  Provider<EventBus> uploadManagerProvider,
                                  Provider<ForumDataRepository> repositoryProvider) {
        this.bbshowListProvider = bbshowListProvider;
        this.deleteProvider = deleteProvider;
        this.publishProvider = publishProvider;
        this.checkTextProvider = checkTextProvider;
        this.draftMapperProvider = draftMapperProvider;
        this.mapperProvider = mapperProvider;
        this.uploadManagerProvider = uploadManagerProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Arguments must follow the constructor's parameter order. Each provider's get() is called
     * anew for every presenter, so sharing or scoping of the use cases, mappers, bus and
     * repository is decided by the providers, not here.
     */
    public PostPresenterImpl createPresenter() {
        // The @Named qualifiers on the presenter's constructor play no part in this call; which
        // use case lands in which parameter depends only on the providers handed to create().
        return new PostPresenterImpl(
                bbshowListProvider.get(),
                deleteProvider.get(),
                publishProvider.get(),
                checkTextProvider.get(),
                draftMapperProvider.get(),
                mapperProvider.get(),
                uploadManagerProvider.get(),
                repositoryProvider.get());
    }

    /**
     * Static entry point that returns the factory typed as Factory<PostPresenterImpl>. It only
     * stores the providers and builds nothing until get() is called.
     */
    public static Factory<PostPresenterImpl> create(Provider<UseCase<BBShowListModel2>>
                                                                     bbshowListProvider,
                                                             Provider<UseCase<String>>
                                                                     deleteProvider,
                                                             Provider<UseCase<Boolean>>
                                                                     publishProvider,
                                                             Provider<UseCase<TextCheckResult>>
                                                                     checkTextProvider,
                                                             Provider<BBShowStatusMapper>
                                                                     draftMapperProvider,
                                                             Provider<BBShowListMapper>
                                                                     mapperProvider,
                                                             Provider<EventBus>
                                                                     uploadManagerProvider,
                                                             Provider<ForumDataRepository>
                                                                     repositoryProvider) {
        // Passes the providers straight through in the same order; both ways in, create() and the
        // constructor, only store them.
        return new PostPresenterImplFactory(
                bbshowListProvider,
                deleteProvider,
                publishProvider,
                checkTextProvider,
                draftMapperProvider,
                mapperProvider,
                uploadManagerProvider,
                repositoryProvider);
    }

    /**
     * Every call creates a new presenter; nothing is cached.
     */
    @Override
    public Object get() {
        // Declared as Object because the class implements the raw Factory type. Callers holding
        // the Factory<PostPresenterImpl> from create() still get a PostPresenterImpl, but code
        // that uses this class directly must cast.
        return createPresenter();
    }
}
