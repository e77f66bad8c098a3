/*
 * Drives the BP store screen through a LivingRoomView. Ids arrive through setRoomIds. loadBpItems
 * shows the signed-in user's coin balance and then fetches mapped BP items for the stored bar id.
 * buyBpPackage builds purchase Params and returns either the new message's id and sequence number
 * or an error text to the view. attachView and setRoomIds should run before loadBpItems: the
 * request reads barID, and every callback skips its work while view is null. destroy disposes all
 * three use cases and clears the view, so any late callback changes nothing on screen.
 */
package com.selrivio.tbx_android.nightlife.presenter.impl;

import android.content.Context;
import android.text.TextUtils;

import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.contract.GuestPresenter;
import com.selrivio.tbx_android.nightlife.liveroom.BPItemModel;
import com.selrivio.tbx_android.nightlife.mapper.BpListMapper;
import com.selrivio.tbx_android.nightlife.view.LivingRoomView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The BP store of a live room (NightLifeBPActivity). setRoomIds keeps the message, room, bar
 * and live ids; loadBpItems loads the BP items with their packages and the user's coin balance;
 * buyBpPackage buys the chosen package with the text and photos, and hands the message's id and
 * sequence number back to the screen, which posts the BP into the room.
 */
public class GuestPresenterImpl implements GuestPresenter {

    private final Context context;
    private final UseCase<BpContainer> bpListUseCase;
    private final UseCase<LiveRoomStats> purchaseUseCase;
    private final UseCase<TextCheckResult> textCheckUseCase;
    private final BpListMapper bpListMapper;
    private final SessionRepository sessionRepository;
    private LivingRoomView view;
    /**
     * Fallback message id for buyBpPackage, used when its own msgID argument is zero or negative.
     */
    private long msgID;
    private long roomID;
    /**
     * loadBpItems sends this as the request's barID. It stays 0 until setRoomIds runs.
     */
    private long barID;
    private long liveID;

    @Inject
    public GuestPresenterImpl(Context context,
                              UseCase<BpContainer> bpListUseCase,
                              UseCase<LiveRoomStats> purchaseUseCase,
                              UseCase<TextCheckResult> textCheckUseCase,
                              BpListMapper bpListMapper,
                              SessionRepository sessionRepository) {
        this.context = context;
        this.bpListUseCase = bpListUseCase;
        this.purchaseUseCase = purchaseUseCase;
        this.textCheckUseCase = textCheckUseCase;
        this.bpListMapper = bpListMapper;
        this.sessionRepository = sessionRepository;
    }

    @Override
    public void attachView(LivingRoomView guestDetailView) {
        this.view = guestDetailView;
    }

    /**
     * Keeps the ids of the BP message (prepared by the room), the chat room, the bar and the live
     * show.
     */
    @Override
    public void setRoomIds(long msgID, long roomID, long barID, long liveID) {
        this.msgID = msgID;
        this.roomID = roomID;
        this.barID = barID;
        this.liveID = liveID;
    }

    /**
     * Loads the BP items; the first item and its first package start selected. The coin balance of
     * the signed-in user goes to the screen as well.
     */
    @Override
    public void loadBpItems() {
        // The balance comes from the cached session user and is shown before the network request
        // starts. It is skipped when no user is signed in or no view is attached.
        UserInfo user = sessionRepository.getCurrentUser();
        if (user != null && view != null) {
            view.showBalance(user.getVirtualCoins());
        }
        Params params = new Params();
        params.setLong("barID", barID);
        bpListUseCase.executeMappedList(new DefaultSubscriber<List<BPItemModel>>() {
            @Override
            public void onNext(List<BPItemModel> items) {
                // An empty or null result leaves the screen unchanged, with nothing listed and
                // nothing selected.
                if (view == null || items == null || items.isEmpty()) {
                    return;
                }
                view.showBpItems(items);
                BPItemModel first = items.get(0);
                // If the first item has no packages, the items are still listed but no selection
                // is shown.
                if (first.getBpPackageList() != null && !first.getBpPackageList().isEmpty()) {
                    view.showSelectedBp(first, first.getBpPackageList().get(0));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    // Every load failure shows the same generic string. The exception's message is
                    // not used here, unlike in buyBpPackage.
                    view.showError(context.getString(R.string.night_life_error));
                }
            }
        }, bpListMapper, params);
    }

    /**
     * Buys the package: msgID, the photos and their count, the room, bar and live ids, the table,
     * the BP and package ids, the text, and the largest photo size allowed.
     */
    @Override
    public void buyBpPackage(long msgID, List<String> images, int imageCount, long roomID,
                                long barID, long liveID, String tableID, int tableType, int tableNumber,
                                long bpID, long bpPackageID, String msgContent, int maxImageSize) {
        Params params = new Params();
        UserInfo user = sessionRepository.getCurrentUser();
        if (user != null) {
            // With no signed-in user, the uid key is left out of the request.
            params.setLong("uid", user.getUid());
        }
        // Example: with 57 stored by setRoomIds, an argument of 0 sends 57 and an argument of 12
        // sends 12.
        params.setLong("msgID", msgID > 0 ? msgID : this.msgID);
        params.setLong("roomID", roomID);
        params.setLong("barID", barID);
        params.setLong("liveID", liveID);
        params.setLong("bpID", bpID);
        params.setLong("bpPackageID", bpPackageID);
        // The count comes from the imageCount argument, not from images.size().
        params.setLong("imageCount", imageCount);
        // Empty or null text leaves msgContent out entirely.
        if (!TextUtils.isEmpty(msgContent)) {
            params.setString("msgContent", msgContent);
        }
        // The three table fields go together. Without a tableID, tableType and tableNumber are
        // dropped too, whatever their values.
        if (!TextUtils.isEmpty(tableID)) {
            params.setString("tableID", tableID);
            params.setLong("tableType", tableType);
            params.setLong("tableNumber", tableNumber);
        }
        // A copy made before the request starts, so later changes to the caller's list do not
        // reach showBpBought. A null list becomes an empty one.
        final ArrayList<String> imageList = images == null ? new ArrayList<>() : new ArrayList<>(images);
        purchaseUseCase.execute(new DefaultSubscriber<LiveRoomStats>() {
            @Override
            public void onNext(LiveRoomStats stats) {
                if (view != null) {
                    // The returned stats supply the id and sequence number of the posted message,
                    // and they go to the view together with the copied image list.
                    view.showBpBought(stats.getMsgID(), stats.getMsgSN(), imageList);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    String message = e.getMessage();
                    // The server's message is preferred. An empty or null message falls back to
                    // the generic string.
                    view.showError(TextUtils.isEmpty(message) ? context.getString(R.string.night_life_error) : message);
                }
            }
        }, params);
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        bpListUseCase.dispose();
        purchaseUseCase.dispose();
        textCheckUseCase.dispose();
        // With view cleared, every callback still on its way returns without effect, because each
        // one checks for null.
        view = null;
    }
}
