/*
 * Loads the on-site ranking for a room as lists of mapped RankDataModel entries, twenty per page,
 * and shows them in the attached RankView. The first page also goes to LivingActivity. Later pages
 * are merged into the caller's list, skipping users already in it, and then showMoreRankItems is
 * called. A load-more keeps the room, live, bar and filter values of the last first-page load.
 * updateAlias changes one user's alias off the main thread and refreshes that row.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.contract.RankDetailPresenter;
import com.selrivio.tbx_android.nightlife.view.RankView;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Loads the on-site rank page by page. The first page comes from loadLocaleRank, and later pages from
 * loadMoreLocaleRank, which reuses the same Params.
 */
public class RankPresenter extends UserInfoPresenter implements RankDetailPresenter {

  /**
   * Disposed in destroy after the inherited user info use case.
   */
  private UseCase<RankingList> localeRankUseCase;
  /**
   * Null until attachView; every callback here dereferences it.
   */
  private RankView rankView;
  /**
   * Cast to LivingActivity when the first page arrives.
   */
  private Activity mActivity;
  private RankDataModelDataMapper rankMapper;
  /**
   * Null until the first loadLocaleRank call; after that it holds the last filter, and each
   * load-more rewrites it in place.
   */
  private Params LocaleRankParams;

  @Inject
  RankPresenter(Activity mActivity,
      SessionRepository userRepository,
      @Named("app_user_info") UseCase<UserInfo> userInfoUseCase,
      @Named("user_locale") UseCase<RankingList> useCase,
      RankDataModelDataMapper rankDataModelMapper,
      UserInfoModelMapper userInfoMapper) {
    super(userInfoUseCase, userInfoMapper, userRepository);
    this.mActivity = mActivity;
    this.localeRankUseCase = useCase;
    this.rankMapper = rankDataModelMapper;

  }

  @Override
  public void start() {

  }

  @Override
  public void pause() {

  }

  @Override
  public void resume() {

  }

  @Override
  public void stop() {

  }

  @Override
  public void destroy() {
    super.destroy();
    localeRankUseCase.dispose();
  }

  @Override
  public void attachView(RankView view) {
    super.attachView(view);
    this.rankView = view;
  }

  /**
   * This must run before loadMoreLocaleRank, because it creates LocaleRankParams; calling
   * loadMoreLocaleRank first throws a NullPointerException. Each call starts again at offset 0.
   */
  @Override
  public void loadLocaleRank(long roomID, long liveID, long barID, int filter) {

    LocaleRankParams = new Params();
    LocaleRankParams.setLong("liveID", liveID);
    LocaleRankParams.setLong("roomID", roomID);
    LocaleRankParams.setLong("barID", barID);
    // The int filter is widened and sent as a long under mode.
    LocaleRankParams.setLong("mode", filter);
    // A page size of twenty, which loadMoreLocaleRank sets again.
    LocaleRankParams.setLong("limit", 20L);
    LocaleRankParams.setLong("offset", 0);

    // Unlike executeMapped, this overload takes the mapper before the params and delivers a List
    // of mapped entries.
    localeRankUseCase.executeMappedList(
        new DefaultSubscriber<List<RankDataModel>>() {
          @Override
          public void onNext(List<RankDataModel> rankDataModel) {
            super.onNext(rankDataModel);
            ((LivingActivity)mActivity).setRankDataModels(rankDataModel);
            rankView.showRankItemList(rankDataModel);
          }

          @Override
          public void onError(Throwable error) {
            super.onError(error);
            // Any failure that reaches this subscriber shows the rank error state.
            rankView.showRankError();
          }
        }, rankMapper, LocaleRankParams);
  }

  @Override
  public void updateAlias(final long userId, final String alias, final List<RankDataModel> rankDataList) {
    // Finds the ranked user, sets the alias and emits the position; -1 (not found) is filtered out
    io.reactivex.Observable.just(rankDataList)
        .map(rankDataModels -> {
          UserInfoModel userInfoModel;
          // Finds the first entry with a matching uid, skipping entries without user info; the
          // alias is changed in place in the caller's list.
          int size = rankDataModels.size();
          for (int i = 0; i < size; i++) {
            userInfoModel = rankDataModels.get(i).getUserInfoModel();
            if (userInfoModel != null && userId == userInfoModel.getUid()) {
              userInfoModel.setAlias(alias);
              return i;
            }
          }
          return -1;
        })
        .filter(integer -> integer != -1)
        .subscribeOn(Schedulers.computation())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new DefaultSubscriber<Integer>() {
          @Override
          public void onNext(Integer integer) {
            super.onNext(integer);
            // Turns the zero-based index into a one-based position; a match at index 0 refreshes
            // position 1.
            rankView.refreshRankItem(integer + 1);
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            Logger2.error("从直播间进入个人主页修改备注名，直播间的现场熊宝更新备注名失败");
          }
        });
  }

  /**
   * Appends each source entry whose uid is not yet in target, keeping the order of target and
   * adding new entries at the end. Because target grows during the loop, duplicates within source
   * are dropped as well: target uids [1, 2] with source [2, 3, 3] give [1, 2, 3]. A null source
   * leaves target unchanged. The loop makes up to target size times source size comparisons.
   */
  private void mergeRankList(@NonNull List<RankDataModel> target, List<RankDataModel> source) {
    if (source != null) {
      for (RankDataModel rdmIn : source) {
        boolean exist = false;
        for (RankDataModel rdmOut : target) {
          if (rdmOut.getUserInfoModel().getUid() == rdmIn.getUserInfoModel().getUid()) {
            exist = true;
            break;
          }
        }
        if (!exist) {
          target.add(rdmIn);
        }
      }
    }
  }

  @Override
  public void loadMoreLocaleRank(final List<RankDataModel> currentList) {

    LocaleRankParams.setLong("limit", 20L);
    // The offset is the caller's current count, so with 20 entries loaded the request asks for
    // twenty more starting at offset 20.
    LocaleRankParams.setLong("offset", currentList.size());

    localeRankUseCase.executeMappedList(
        new DefaultSubscriber<List<RankDataModel>>() {
          @Override
          public void onNext(List<RankDataModel> rankDataModel) {
            super.onNext(rankDataModel);
            // Merges into currentList in place; showMoreRankItems receives no list, so the new
            // entries reach the view only through that shared list.
            mergeRankList(currentList, rankDataModel);
            rankView.showMoreRankItems();
          }

          @Override
          public void onError(Throwable error) {
            super.onError(error);
            // A failed page leaves currentList unchanged and shows the error state.
            rankView.showRankError();
          }
        }, rankMapper, LocaleRankParams);

  }
}
