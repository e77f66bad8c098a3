/*
 * Sends gifts and loads the gift catalogue through two injected use cases, and turns their results
 * into view callbacks and coin updates. Each send path makes sure a user model is cached, builds
 * the request Params, and runs the send use case through the gift data mapper. On success it
 * updates coins, shows a formatted spend tip, reports an analytics buy event and notifies the
 * view. The gift list is fetched once and then served from a cached map. destroy disposes both use
 * cases.
 */
package com.selrivio.tbx_android.giftchoose.presenter;

import android.support.v4.util.LongSparseArray;
import android.text.TextUtils;

import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;
import com.selrivio.tbx_android.giftchoose.model.mapper.GiftListMapper;
import com.selrivio.tbx_android.giftchoose.util.RewardTypes;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseDataView;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.GiftDataModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.umeng.UmengAnalytics;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Holds the latest sendParams and a cached gift map across calls. Results and errors are pushed to
 * the attached view, so a view must be attached first.
 */
public class GiftChoosePresenterImpl implements GiftChoosePresenter {

    private final UseCase<ItemListHolder> giftListUseCase;
    private final UseCase<GiftInfo> sendGiftUseCase;
    private final SessionRepository userRepository;
    private final UserInfoModelMapper userInfoModelMapper;
    private final GiftListMapper giftListMapper;
    /**
     * Null until attachView runs. Every success and error callback that touches the view
     * dereferences this field.
     */
    private GiftChooseDataView view;
    /**
     * Null until the first successful list load. Once it is non-empty, loadGiftList never fetches
     * again.
     */
    private LongSparseArray<GiftItem> giftMap;
    /**
     * fillSendParams replaces this object on every send, so keys from an earlier call, such as the
     * table fields, do not carry over.
     */
    private Params sendParams = new Params();
    /**
     * Filled lazily on the first send and not refreshed afterwards, so later sends reuse the nim
     * uid read at that moment.
     */
    private UserInfoModel mUserInfoModel;
    private GiftDataModelMapper giftDataModelMapper;

    @Inject
    GiftChoosePresenterImpl(@Named("app_send_cash") UseCase<GiftInfo> sendGiftUseCase,
                            @Named("app_get_gist_list") UseCase<ItemListHolder> giftListUseCase,
                            SessionRepository userRepository,
                            UserInfoModelMapper userInfoModelMapper,
                            GiftDataModelMapper giftDataModelMapper,
                            GiftListMapper giftListMapper) {

        this.sendGiftUseCase = sendGiftUseCase;
        this.giftListUseCase = giftListUseCase;
        this.userRepository = userRepository;
        this.userInfoModelMapper = userInfoModelMapper;
        this.giftListMapper = giftListMapper;
        this.giftDataModelMapper = giftDataModelMapper;
    }

    @Override
    public void sendGift(long destId, String destNimUid, long groupId, long liveId, long barId, long roomId,
                         final GiftItem giftItem, final int times, final int type, String bindId, int templateId, int templateDay){
        // fillSendParams reads the nim uid from this model, so it has to be loaded before the
        // params are built.
        if(mUserInfoModel == null){
            mUserInfoModel = getUserInfo();
        }
        // bbShowId is passed as 0 because this path is meant for living reward types, and only
        // non-living types write bbshowID.
        fillSendParams(destId, destNimUid, groupId, liveId, barId, roomId, 0, giftItem.getGiftID(), times, type, bindId, templateId, templateDay);
        // The callback runs with the Params object that fillSendParams just created.
        sendGiftUseCase.executeMapped(new DefaultSubscriber(){

            @Override
            public void onNext(Object giftDataModel) {
                handleGiftData((GiftDataModel) giftDataModel);
            }

            public void handleGiftData(GiftDataModel giftDataModel){
                // A null result ends quietly, with no tip, no coin update and no view callback.
                if(null == giftDataModel){
                    return;
                }
                // Coins are only updated when the spend is strictly below the current balance. For
                // example, spending 100 while holding 500 updates the coins, but spending 500
                // while holding 500 does not.
                if(giftDataModel.getSpendCoins() < userRepository.getCurrentUser().getVirtualCoins()){
                    userRepository.updateCoins(giftDataModel.getSpendCoins(), giftDataModel.getAcceptCoins(), giftDataModel.getLevel());
                }

                view.showTip(MoneyFormatter.formatCoins(giftDataModel.getSpendCoins()));

                // Uses the caller's type, so the analytics category follows that type's reward
                // level.
                reportGiftEvent(type, giftDataModel);

                // The label passed to the view is chosen by isLiveLocale: "scene" when it is true,
                // "online" otherwise.
                view.onGiftDataLoaded(giftDataModel, giftDataModel.isLiveLocale() ? "scene" : "online");

                Logger2.debug("onSendGiftSuccess:{}", Thread.activeCount());
            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                Logger2.error("sendLivingGift onError:{}", error.getMessage());
                // Send failures are logged and also passed to the view, unlike list-load failures.
                view.onError(error);
            }

        }, sendParams, giftDataModelMapper);
    }

    @Override
    public void sendPersonalGift(long destId, String destNimUid, long groupId, long bbShowId,
                                 final GiftItem giftItem, final int times, final int type){
        if(mUserInfoModel == null){
            mUserInfoModel = getUserInfo();
        }
        // live, bar and room IDs are 0 and bindId is null. If type is a living reward type, those
        // zeros are what get sent and no table keys are added.
        fillSendParams(destId, destNimUid, groupId, 0, 0, 0, bbShowId, giftItem.getGiftID(), times, type, null, 0, 0);
        sendGiftUseCase.executeMapped(new DefaultSubscriber(){

            @Override
            public void onNext(Object giftDataModel) {
                handleGiftData((GiftDataModel) giftDataModel);
            }

            public void handleGiftData(GiftDataModel giftDataModel){
                if(null == giftDataModel){
                    return;
                }

                if(giftDataModel.getSpendCoins() < userRepository.getCurrentUser().getVirtualCoins()){
                    userRepository.updateCoins(giftDataModel.getSpendCoins(), giftDataModel.getAcceptCoins(), giftDataModel.getLevel());
                }

                view.showTip(MoneyFormatter.formatCoins(giftDataModel.getSpendCoins()));

                // Passes the fixed type 1 instead of the caller's type, so the analytics category
                // here does not depend on type.
                reportGiftEvent(1, giftDataModel);

                // This path always reports the label "other", whatever isLiveLocale returns.
                view.onGiftDataLoaded(giftDataModel, "other");
            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                view.onError(error);
            }

        }, sendParams, giftDataModelMapper);
    }

    /**
     * Builds a new Params object. The raw type is converted through RewardTypes.getRewardPriority,
     * and RewardTypes.isLivingRewardType decides which location keys are added: living types get
     * liveID, barID and roomID, and other types get bbshowID. Requires mUserInfoModel to be
     * non-null.
     */
    private void fillSendParams(long destId, String destNimUid, long groupId, long liveId, long barId, long roomId,
                                long bbShowId, long giftId, int times, int type, String bindId, int templateId, int templateDay){
        sendParams = new Params();
        sendParams.setString("nimUid", mUserInfoModel.getNimUid());
        sendParams.setLong("destID", destId);
        sendParams.setString("destNIMUid", destNimUid);
        sendParams.setLong("giftID", giftId);
        sendParams.setInt("type", RewardTypes.getRewardPriority(type));
        sendParams.setLong("groupID", groupId);
        sendParams.setInt("times", times);

        if(RewardTypes.isLivingRewardType(type)){
            sendParams.setLong("liveID", liveId);
            sendParams.setLong("barID", barId);
            sendParams.setLong("roomID", roomId);

            // TextUtils.isEmpty treats both null and "" as empty, so either value leaves out all
            // three table keys together.
            if(!TextUtils.isEmpty(bindId)){
                sendParams.setString("tableID", bindId);
                // templateId is stored under "tableType" and templateDay under "tableNumber", both
                // widened to long.
                sendParams.setLong("tableType", templateId);
                sendParams.setLong("tableNumber", templateDay);
            }
        }else{
            sendParams.setLong("bbshowID", bbShowId);
        }
    }

    /**
     * Maps reward levels 1, 2 and 3 to three event names, each with quantity 1 and the price from
     * the result. Any other level reports nothing.
     */
    private void reportGiftEvent(int type, GiftDataModel giftDataModel){
        switch (RewardTypes.getRewardLevel(type)) {
            case 1:
                UmengAnalytics.buy("gift_personal", 1, giftDataModel.getGiftPrice());
                break;
            case 2:
                UmengAnalytics.buy("gift_living", 1, giftDataModel.getGiftPrice());
                break;
            case 3:
                UmengAnalytics.buy("gift_bbshow", 1, giftDataModel.getGiftPrice());
                break;
        }
    }

    @Override
    public void refreshCoins() {
        UserInfoModel userInfo = getUserInfo();
        view.showTip(MoneyFormatter.formatCoins(userInfo.getSpendCoins()));
    }

    @Override
    public UserInfoModel getUserInfo() {
        // Queries the repository and maps the result on every call. Nothing is cached here.
        return userInfoModelMapper.transformData(userRepository.getCurrentUser());
    }

    @Override
    public void loadGiftList() {
        // Only a non-null, non-empty cache skips the fetch. A fetch that returns no gifts is
        // stored, but the next call fetches again.
        if(giftMap != null && giftMap.size() != 0){
            view.onGiftListLoaded(giftMap);
            return;
        }

        Params params = new Params();
        // The only parameter sent with the list request.
        params.setBoolean("forceUpdate", true);

        giftListUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object holder) {
                handleGiftList((ItemListHolder) holder);
            }

            public void handleGiftList(ItemListHolder itemListHolder){
                // Replaces the cache with the mapped result before handing it to the view, so the
                // next call is served from memory.
                giftMap = giftListMapper.toGiftMap(itemListHolder);
                view.onGiftListLoaded(giftMap);
            }

            @Override
            public void onError(Throwable error) {
                super.onError(error);
                // List-load errors are only logged. The view is not told and the cache stays as it
                // was.
                Logger2.error("onError:{}", error.getMessage());
            }
        }, params);
    }

    @Override
    public void attachView(GiftChooseDataView view) {
        // Replaces any previously attached view. Later callbacks, including ones for requests
        // already in flight, go to this view.
        this.view = view;
    }

    /**
     * start, resume, pause and stop do nothing here. Only destroy releases resources.
     */
    @Override
    public void start() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // Disposes both use cases. The view reference and both caches are kept.
        sendGiftUseCase.dispose();
        giftListUseCase.dispose();
    }
}
