/*
 * Supplies BBShowDetailPresenterImpl instances from twenty-four providers: create() stores them in
 * a new factory, and each get() resolves every provider and passes the results by position to the
 * presenter's constructor. One provider order runs through create(), the constructor and
 * createPresenter(), and that order alone ties each provider to a presenter parameter. The fields
 * keep a different order, which does no harm because the constructor assigns each parameter by
 * name.
 */
package com.selrivio.tbx_android.forum.presenter.impl;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapper;
import com.selrivio.tbx_android.forum.mapper.CommentListMapper;
import com.selrivio.tbx_android.forum.mapper.CommentStatusMapper;
import com.selrivio.tbx_android.forum.mapper.LikeMapper;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapper;
import com.selrivio.tbx_android.forum.presenter.BBShowDetailPresenterImpl;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Factory for BBShowDetailPresenterImpl. It keeps providers, not instances, so each get() builds a new
 * presenter from whatever the providers hand out at that moment.
 */
public final class BBShowDetailPresenterImplFactory implements Factory<BBShowDetailPresenterImpl> {
    /**
     * Six fields share the type Provider<UseCase<String>>. The compiler cannot catch two of them
     * swapped, so match them by name wherever they are passed along.
     */
    private final Provider<UseCase<BBShowListModel2>> bbShowListUseCase;
    /**
     * The use-case providers reach the presenter in the constructor's order, not in the order they
     * are declared here.
     */
    private final Provider<UseCase<CommentListModel>> commentListUseCase;
    private final Provider<UseCase<CommentSummary>> commentSummaryUseCase;
    private final Provider<UseCase<LikesCountModel>> likesCountUseCase;
    /**
     * Counting by type, seven fields are UseCase<String>: postText, retweet, sendBBShow, sendText,
     * black, nameVisit and loadText. Each is told apart from the others only by its position in
     * the argument lists.
     */
    private final Provider<UseCase<String>> postTextUseCase;
    private final Provider<UseCase<String>> retweetUseCase;
    private final Provider<UseCase<String>> sendBBShowUseCase;
    private final Provider<UseCase<String>> sendTextUseCase;
    /**
     * Its type is unique, but it is passed ninth, after itemPairUseCase and before
     * sendTextUseCase.
     */
    private final Provider<UseCase<TextCheckResult>> textCheckUseCase;
    /**
     * Passed eleventh, right after sendTextUseCase, which has the same type.
     */
    private final Provider<UseCase<String>> blackUseCase;
    private final Provider<UseCase<String>> nameVisitUseCase;
    /**
     * nameVisitUseCase and loadTextUseCase are passed fifteenth and sixteenth; they are adjacent
     * and share a type, so a swap between them is the easiest to miss.
     */
    private final Provider<UseCase<String>> loadTextUseCase;
    /**
     * Declared here, but it is the eighth argument everywhere it is passed, right after
     * sendBBShowUseCase.
     */
    private final Provider<UseCase<ItemPair>> itemPairUseCase;
    /**
     * Same type as bbShowListUseCase, so these two can also trade places without a compile error;
     * they are the twelfth and first arguments.
     */
    private final Provider<UseCase<BBShowListModel2>> topicShowUseCase;
    /**
     * A mapper among the use cases: it is passed thirteenth, between topicShowUseCase and
     * followUseCase.
     */
    private final Provider<UserInfoModelMapper> userInfoMapper;
    /**
     * followUseCase and userInfoUseCase are passed fourteenth and seventeenth, with the two String
     * use cases between them.
     */
    private final Provider<UseCase<UserRelationInfo>> followUseCase;
    /**
     * The last use case; the arguments from bbShowListMapper on are mappers plus the app config.
     */
    private final Provider<UseCase<UserInfo>> userInfoUseCase;

    /**
     * The mapper fields from here down keep the same relative order in every argument list.
     */
    private final Provider<BBShowListMapper> bbShowListMapper;
    /**
     * This field holds the CommentListMapper provider. create() names the same argument
     * commentListMapper.
     */
    private final Provider<CommentListMapper> mapperProvider;
    private final Provider<CommentStatusMapper> commentStatusMapper;
    private final Provider<BBShowStatusMapper> bbShowStatusMapper;
    private final Provider<UserRelationMapper> userRelationMapper;
    private final Provider<LikeMapper> likeMapper;
    /**
     * Resolved like the others on each get() and passed as the presenter's final argument.
     */
    private final Provider<AppConfig> appConfig;

    /**
     * Delegates to createPresenter(). Each call resolves every provider once and returns a new
     * presenter.
     */
    @Override
    public BBShowDetailPresenterImpl get() {
        return createPresenter();
    }

    /**
     * The parameter order differs from the field order: itemPairUseCase comes eighth, before
     * textCheckUseCase and sendTextUseCase. create() and the BBShowDetailPresenterImpl constructor use this
     * same order, so change all three together.
     */
    public BBShowDetailPresenterImplFactory(Provider<UseCase<BBShowListModel2>> bbShowListUseCase,
                                  Provider<UseCase<CommentListModel>> commentListUseCase,
                                  Provider<UseCase<CommentSummary>> commentSummaryUseCase,
                                  Provider<UseCase<LikesCountModel>> likesCountUseCase,
                                  Provider<UseCase<String>> postTextUseCase,
                                  Provider<UseCase<String>> retweetUseCase,
                                  Provider<UseCase<String>> sendBBShowUseCase,
                                  Provider<UseCase<ItemPair>> itemPairUseCase,
                                  Provider<UseCase<TextCheckResult>> textCheckUseCase,
                                  Provider<UseCase<String>> sendTextUseCase,
                                  Provider<UseCase<String>> blackUseCase,
                                  Provider<UseCase<BBShowListModel2>> topicShowUseCase,
                                  Provider<UserInfoModelMapper> userInfoMapper,
                                  Provider<UseCase<UserRelationInfo>> followUseCase,
                                  Provider<UseCase<String>> nameVisitUseCase,
                                  Provider<UseCase<String>> loadTextUseCase,
                                  Provider<UseCase<UserInfo>> userInfoUseCase,
                                  Provider<BBShowListMapper> bbShowListMapper,
                                  Provider<CommentListMapper> mapperProvider,
                                  Provider<CommentStatusMapper> commentStatusMapper,
                                  Provider<BBShowStatusMapper> bbShowStatusMapper,
                                  Provider<UserRelationMapper> userRelationMapper,
                                  Provider<LikeMapper> likeMapper,
                                  Provider<AppConfig> appConfig) {
        // Each parameter is assigned to the field of the same name, so the field order above has
        // no effect; only the parameter order must match create() and createPresenter().
        this.bbShowListUseCase = bbShowListUseCase;
        this.commentListUseCase = commentListUseCase;
        this.commentSummaryUseCase = commentSummaryUseCase;
        this.likesCountUseCase = likesCountUseCase;
        this.postTextUseCase = postTextUseCase;
        this.retweetUseCase = retweetUseCase;
        this.sendBBShowUseCase = sendBBShowUseCase;
        this.sendTextUseCase = sendTextUseCase;
        this.textCheckUseCase = textCheckUseCase;
        this.blackUseCase = blackUseCase;
        this.nameVisitUseCase = nameVisitUseCase;
        this.loadTextUseCase = loadTextUseCase;
        // The eighth parameter is stored after others it comes before in the list; the order of
        // these assignments does not matter.
        this.itemPairUseCase = itemPairUseCase;
        this.topicShowUseCase = topicShowUseCase;
        this.userInfoMapper = userInfoMapper;
        this.followUseCase = followUseCase;
        this.userInfoUseCase = userInfoUseCase;
        this.bbShowListMapper = bbShowListMapper;
        // The CommentListMapper provider, passed as the nineteenth argument in all three lists.
        this.mapperProvider = mapperProvider;
        this.commentStatusMapper = commentStatusMapper;
        this.bbShowStatusMapper = bbShowStatusMapper;
        this.userRelationMapper = userRelationMapper;
        this.likeMapper = likeMapper;
        // No null checks: a missing provider shows up only when get() calls it.
        this.appConfig = appConfig;
    }

    /**
     * Arguments are positional and follow the BBShowDetailPresenterImpl constructor. The post, retweet,
     * send, black, nameVisit and loadText use cases are all UseCase<String>, so reordering any two
     * still compiles but wires the wrong use case into the presenter.
     */
    public BBShowDetailPresenterImpl createPresenter() {
        // Java evaluates these arguments left to right, so the providers are resolved in this
        // order; if one throws, no presenter is built and the exception leaves get().
        return new BBShowDetailPresenterImpl(bbShowListUseCase.get(),
                commentListUseCase.get(),
                commentSummaryUseCase.get(),
                likesCountUseCase.get(),
                postTextUseCase.get(),
                retweetUseCase.get(),
                sendBBShowUseCase.get(),
                itemPairUseCase.get(),
                textCheckUseCase.get(),
                sendTextUseCase.get(),
                blackUseCase.get(),
                topicShowUseCase.get(),
                userInfoMapper.get(),
                followUseCase.get(),
                nameVisitUseCase.get(),
                loadTextUseCase.get(),
                userInfoUseCase.get(),
                bbShowListMapper.get(),
                mapperProvider.get(),
                commentStatusMapper.get(),
                bbShowStatusMapper.get(),
                userRelationMapper.get(),
                likeMapper.get(),
                appConfig.get());
    }

    /**
     * Only wraps the providers; nothing is resolved until get() runs. Its parameter order must
     * match the constructor, or same-typed providers end up in the wrong fields.
     */
    public static Factory<BBShowDetailPresenterImpl> create(Provider<UseCase<BBShowListModel2>> bbShowListUseCase,
                                            Provider<UseCase<CommentListModel>> commentListUseCase,
                                            Provider<UseCase<CommentSummary>> commentSummaryUseCase,
                                            Provider<UseCase<LikesCountModel>> likesCountUseCase,
                                            Provider<UseCase<String>> postTextUseCase,
                                            Provider<UseCase<String>> retweetUseCase,
                                            Provider<UseCase<String>> sendBBShowUseCase,
                                            Provider<UseCase<ItemPair>> itemPairUseCase,
                                            Provider<UseCase<TextCheckResult>> textCheckUseCase,
                                            Provider<UseCase<String>> sendTextUseCase,
                                            Provider<UseCase<String>> blackUseCase,
                                            Provider<UseCase<BBShowListModel2>> topicShowUseCase,
                                            Provider<UserInfoModelMapper> userInfoMapper,
                                            Provider<UseCase<UserRelationInfo>> followUseCase,
                                            Provider<UseCase<String>> nameVisitUseCase,
                                            Provider<UseCase<String>> loadTextUseCase,
                                            Provider<UseCase<UserInfo>> userInfoUseCase,
                                            Provider<BBShowListMapper> bbShowListMapper,
                                            Provider<CommentListMapper> commentListMapper,
                                            Provider<CommentStatusMapper> commentStatusMapper,
                                            Provider<BBShowStatusMapper> bbShowStatusMapper,
                                            Provider<UserRelationMapper> userRelationMapper,
                                            Provider<LikeMapper> likeMapper,
                                            Provider<AppConfig> appConfig) {
        // The commentListMapper parameter is passed nineteenth and ends up in the mapperProvider
        // field; every other argument keeps its own name throughout.
        return new BBShowDetailPresenterImplFactory(
                bbShowListUseCase,
                commentListUseCase,
                commentSummaryUseCase,
                likesCountUseCase,
                postTextUseCase,
                retweetUseCase,
                sendBBShowUseCase,
                itemPairUseCase,
                textCheckUseCase,
                sendTextUseCase,
                blackUseCase,
                topicShowUseCase,
                userInfoMapper,
                followUseCase,
                nameVisitUseCase,
                loadTextUseCase,
                userInfoUseCase,
                bbShowListMapper,
                commentListMapper,
                commentStatusMapper,
                bbShowStatusMapper,
                userRelationMapper,
                likeMapper,
                appConfig);
    }
}
