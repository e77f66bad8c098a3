/*
 * Supplies BBShowPresenterImpl instances through Dagger's Factory interface. create wraps the
 * providers in a new factory, and the constructor only stores them. get delegates to newPresenter,
 * which pulls one value from each provider and passes them in a fixed order to the presenter's
 * constructor. Apart from the providers the factory holds no state, so one instance can serve any
 * number of get calls. The position of each provider in that call, together with its type, is the
 * only link to the presenter parameter it fills.
 */
package com.selrivio.tbx_android.forum.presenter;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.BannerPage;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.CommentListMapper;
import com.selrivio.tbx_android.forum.mapper.LikeMapper;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds BBShowPresenterImpl from twenty providers. The field names do not
 * follow the element types: bannerUseCaseProvider yields UseCase<TextCheckResult> and
 * commentUseCaseProvider yields UseCase<BannerPage>. Go by the type when wiring.
 */
public final class BBShowPresenterImplFactory implements Factory<BBShowPresenterImpl> {
    /**
     * Supplies the AppConfig passed first to the presenter.
     */
    private final Provider<AppConfig> dataSourceProvider;

    /**
     * Supplies UseCase<BBShowListModel2>, the second constructor argument.
     */
    private final Provider<UseCase<BBShowListModel2>> topicUseCaseProvider;

    /**
     * Supplies UseCase<CommentListModel>, the third argument.
     */
    private final Provider<UseCase<CommentListModel>> userUseCaseProvider;

    /**
     * Supplies UseCase<CommentSummary>, the fourth argument.
     */
    private final Provider<UseCase<CommentSummary>> boardUseCaseProvider;

    /**
     * Fifth argument.
     */
    private final Provider<UseCase<TextCheckResult>> bannerUseCaseProvider;

    /**
     * Supplies UseCase<LikesCountModel>, the sixth argument.
     */
    private final Provider<UseCase<LikesCountModel>> postListUseCaseProvider;

    /**
     * blackUseCaseProvider, reportUseCaseProvider, nameShowUseCaseProvider and
     * stringUseCaseProvider all have the type UseCase<String>. Only their position tells them
     * apart.
     */
    private final Provider<UseCase<String>> blackUseCaseProvider;

    /**
     * Eighth argument, directly after blackUseCaseProvider in seventh place.
     */
    private final Provider<UseCase<String>> reportUseCaseProvider;

    /**
     * The only UseCase<Boolean>, passed ninth, between the report and nameShow providers. Its name
     * differs by one letter from contactUseCaseProvider, whose type is UseCase<FloatWindowConfig>.
     */
    private final Provider<UseCase<Boolean>> contactsUseCaseProvider;

    /**
     * Tenth argument, followed by stringUseCaseProvider in eleventh place.
     */
    private final Provider<UseCase<String>> nameShowUseCaseProvider;

    private final Provider<UseCase<String>> stringUseCaseProvider;

    /**
     * Supplies UseCase<UserRelationInfo>, the twelfth argument.
     */
    private final Provider<UseCase<UserRelationInfo>> followUseCaseProvider;

    /**
     * Thirteenth argument.
     */
    private final Provider<UseCase<BannerPage>> commentUseCaseProvider;

    /**
     * Supplies UseCase<FloatWindowConfig>, the fourteenth argument and the last use case before
     * the mappers.
     */
    private final Provider<UseCase<FloatWindowConfig>> contactUseCaseProvider;

    /**
     * Supplies the CommentListMapper, fifteenth.
     */
    private final Provider<CommentListMapper> postMapperProvider;

    /**
     * Supplies the LikeMapper, sixteenth.
     */
    private final Provider<LikeMapper> userMapperProvider;

    /**
     * Supplies the UserRelationMapper, seventeenth.
     */
    private final Provider<UserRelationMapper> relationMapperProvider;

    /**
     * Supplies the BBShowListMapper, eighteenth and last of the mappers.
     */
    private final Provider<BBShowListMapper> mapperProvider;

    /**
     * Supplies the SessionRepository, nineteenth. This and the ForumDataRepository after it are
     * the only repositories handed to the presenter.
     */
    private final Provider<SessionRepository> userRepositoryProvider;

    /**
     * Supplies the ForumDataRepository, the twentieth and final argument.
     */
    private final Provider<ForumDataRepository> repositoryProvider;

    /**
     * The providers are only stored here. Nothing is resolved until get() is called, so building
     * the factory never creates a use case, mapper or repository.
     */
    public BBShowPresenterImplFactory(Provider<AppConfig> dataSourceProvider, Provider<UseCase<BBShowListModel2>> topicUseCaseProvider, Provider<UseCase<CommentListModel>> userUseCaseProvider, Provider<UseCase<CommentSummary>> boardUseCaseProvider, Provider<UseCase<TextCheckResult>> bannerUseCaseProvider, Provider<UseCase<LikesCountModel>> postListUseCaseProvider, Provider<UseCase<String>> blackUseCaseProvider, Provider<UseCase<String>> reportUseCaseProvider, Provider<UseCase<Boolean>> contactsUseCaseProvider, Provider<UseCase<String>> nameShowUseCaseProvider, Provider<UseCase<String>> stringUseCaseProvider, Provider<UseCase<UserRelationInfo>> followUseCaseProvider, Provider<UseCase<BannerPage>> commentUseCaseProvider, Provider<UseCase<FloatWindowConfig>> contactUseCaseProvider, Provider<CommentListMapper> postMapperProvider, Provider<LikeMapper> userMapperProvider, Provider<UserRelationMapper> relationMapperProvider, Provider<BBShowListMapper> mapperProvider, Provider<SessionRepository> userRepositoryProvider, Provider<ForumDataRepository> repositoryProvider) {
        // Plain field copies with no null checks, so a null provider is not noticed here.
        this.dataSourceProvider = dataSourceProvider;
        this.topicUseCaseProvider = topicUseCaseProvider;
        this.userUseCaseProvider = userUseCaseProvider;
        this.boardUseCaseProvider = boardUseCaseProvider;
        this.bannerUseCaseProvider = bannerUseCaseProvider;
        this.postListUseCaseProvider = postListUseCaseProvider;
        this.blackUseCaseProvider = blackUseCaseProvider;
        this.reportUseCaseProvider = reportUseCaseProvider;
        this.contactsUseCaseProvider = contactsUseCaseProvider;
        this.nameShowUseCaseProvider = nameShowUseCaseProvider;
        this.stringUseCaseProvider = stringUseCaseProvider;
        this.followUseCaseProvider = followUseCaseProvider;
        this.commentUseCaseProvider = commentUseCaseProvider;
        this.contactUseCaseProvider = contactUseCaseProvider;
        this.postMapperProvider = postMapperProvider;
        this.userMapperProvider = userMapperProvider;
        this.relationMapperProvider = relationMapperProvider;
        this.mapperProvider = mapperProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BBShowPresenterImpl get() {
        // Each call builds a fresh presenter. Whether the dependencies are shared between calls
        // depends on the providers' own scoping, not on this factory.
        return newPresenter();
    }

    public BBShowPresenterImpl newPresenter() {
        // Arguments are positional and must follow the BBShowPresenterImpl constructor order
        // exactly. Swapping two of the four UseCase<String> providers still compiles but puts each
        // use case in the wrong slot. Every provider's get() runs, in this order, on every call.
        return new BBShowPresenterImpl(dataSourceProvider.get(), topicUseCaseProvider.get(), userUseCaseProvider.get(), boardUseCaseProvider.get(), bannerUseCaseProvider.get(), postListUseCaseProvider.get(), blackUseCaseProvider.get(), reportUseCaseProvider.get(), contactsUseCaseProvider.get(), nameShowUseCaseProvider.get(), stringUseCaseProvider.get(), followUseCaseProvider.get(), commentUseCaseProvider.get(), contactUseCaseProvider.get(), postMapperProvider.get(), userMapperProvider.get(), relationMapperProvider.get(), mapperProvider.get(), userRepositoryProvider.get(), repositoryProvider.get()

        );
    }

    /**
     * Static entry point. It returns the Factory interface so callers do not depend on this
     * concrete class.
     */
    public static Factory<BBShowPresenterImpl> create(
            Provider<AppConfig> dataSourceProvider, Provider<UseCase<BBShowListModel2>> topicUseCaseProvider, Provider<UseCase<CommentListModel>> userUseCaseProvider, Provider<UseCase<CommentSummary>> boardUseCaseProvider, Provider<UseCase<TextCheckResult>> bannerUseCaseProvider, Provider<UseCase<LikesCountModel>> postListUseCaseProvider, Provider<UseCase<String>> blackUseCaseProvider, Provider<UseCase<String>> reportUseCaseProvider, Provider<UseCase<Boolean>> contactsUseCaseProvider, Provider<UseCase<String>> nameShowUseCaseProvider, Provider<UseCase<String>> stringUseCaseProvider, Provider<UseCase<UserRelationInfo>> followUseCaseProvider, Provider<UseCase<BannerPage>> commentUseCaseProvider, Provider<UseCase<FloatWindowConfig>> contactUseCaseProvider, Provider<CommentListMapper> postMapperProvider, Provider<LikeMapper> userMapperProvider, Provider<UserRelationMapper> relationMapperProvider, Provider<BBShowListMapper> mapperProvider, Provider<SessionRepository> userRepositoryProvider, Provider<ForumDataRepository> repositoryProvider) {
        // Each call returns a new factory. A null provider passed here fails only later, with a
        // NullPointerException when newPresenter calls its get.
        return new BBShowPresenterImplFactory(dataSourceProvider, topicUseCaseProvider, userUseCaseProvider, boardUseCaseProvider, bannerUseCaseProvider, postListUseCaseProvider, blackUseCaseProvider, reportUseCaseProvider, contactsUseCaseProvider, nameShowUseCaseProvider, stringUseCaseProvider, followUseCaseProvider, commentUseCaseProvider, contactUseCaseProvider, postMapperProvider, userMapperProvider, relationMapperProvider, mapperProvider, userRepositoryProvider, repositoryProvider);
    }
}
