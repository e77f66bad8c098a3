/*
 * setUp builds a real ChatListPresenter over a real NimChatManager and ImDataRepository. Rx
 * scheduling is made synchronous, and the session, user repository and contact cache are proxies
 * with no behaviour beyond what the test needs. The IM is logged in as user "a" before any test
 * runs. The test then sends messages from three accounts, only one of them a friend, and attaches
 * a view that records each list it is shown. Finally it refreshes and idles the main looper so the
 * IM's answer arrives.
 */
package com.selrivio.tbx_android.chat.presenter2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.constant.VerifyType;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.selrivio.tbx_android.chat.view.RecentContactView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.callback.AddFriendCallback;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.UserInfoCallback;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.RecentContactModel;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The message tab's list (ChatListFragment's presenter): friends' conversations stand on their
 * own, strangers' fold into one folder that shows the newest of them and sums their unread counts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatListPresenterTest {

    /**
     * Created fresh in setUp for every test, on top of a reset IM server.
     */
    private ChatListPresenter presenter;

    @Before
    public void setUp() {
        ImServer.reset();
        // Trampoline runs each Rx task at once on the calling thread, so refresh results arrive
        // without waiting on background threads; tearDown puts the default schedulers back.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        UserInfo me = new UserInfo();
        me.setUid(1L);
        me.setNimUid("a");
        // Only getCurrentUser answers, with uid 1 and IM account "a"; every other session call
        // returns null.
        SessionRepository session = (SessionRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SessionRepository.class},
                (proxy, method, args) -> "getCurrentUser".equals(method.getName()) ? me : null);
        UserRepository users = (UserRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{UserRepository.class}, (proxy, method, args) -> null);
        // no contact is stored on this device yet
        ContactCache noContacts = (ContactCache) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ContactCache.class}, (proxy, method, args) -> null);
        // With the cache proxy returning null, the repository has no stored contacts to use when
        // rows are mapped.
        ImDataRepository contacts = new ImDataRepository(
                new ImContactsDataSourceHolder(noContacts, new ImContactsEntityMapper()));
        // The contact-saving use case always emits true at once: its executor runs the task
        // directly and its main scheduler is trampoline.
        UseCase<Boolean> saveContacts = new UseCase<Boolean>(Runnable::run, new SchedulerProvider() {
            @Override
            public io.reactivex.Scheduler getMainScheduler() {
                return Schedulers.trampoline();
            }
        }) {
            @Override
            public Observable<Boolean> buildObservable(Params params) {
                return Observable.just(true);
            }
        };
        ImMsgMapper mapper = new ImMsgMapper(context, session, users, contacts);
        RecentContactModelMapper recentMapper = new RecentContactModelMapper(context, contacts, session);
        NimChatManager manager = new NimChatManager(context, new RecentContactCallback(recentMapper),
                new UserInfoCallback(), new AudioRecordCallback(), mapper, new MessageListCallback(mapper),
                saveContacts, recentMapper);
        presenter = new ChatListPresenter(manager, new UserPrefs(context), saveContacts, session);
        // The IM logs in as "a", the same account the session reports, so messages sent to "a"
        // count as this user's unread messages.
        NIMClient.getService(AuthService.class).login(new LoginInfo("a", "token-a"));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Puts a text from the given account into the IM as a P2P message to "a".
     */
    private static void message(String from, String content) {
        ImServer.get().sendAs(from, MessageBuilder.createTextMessage("a", SessionTypeEnum.P2P, content));
    }

    @Test
    public void strangersFoldIntoOneFolderBesideTheFriend() {
        // Only "b" becomes a friend, added directly without verification; "c" and "d" are
        // strangers.
        NIMClient.getService(FriendService.class).addFriend(new AddFriendData("b", VerifyType.DIRECT_ADD)).setCallback(new AddFriendCallback("b", "focus"));
        message("c", "from c");
        message("b", "from b");
        message("d", "from d");
        message("d", "again d");

        List<List<RecentContactModel>> shown = new ArrayList<>();
        List<Integer> unread = new ArrayList<>();
        presenter.attachView(new RecentContactView() {
            @Override
            public void showRecentList(List<RecentContactModel> friendList, int firstVisible, int lastVisible) {
                // Copies the list, so later changes inside the presenter cannot alter what was
                // recorded.
                shown.add(new ArrayList<>(friendList));
                // The third argument is kept in unread for the check at the end.
                unread.add(lastVisible);
            }

            @Override
            public void updateMessage(ImMsgModel msg) {
            }

            @Override
            public void showEmpty() {
            }

            @Override
            public void removeRecent(RecentContactModel recentContact) {
            }
        }, false);
        presenter.onRefresh();
        // the IM answers on the main thread
        shadowOf(Looper.getMainLooper()).idle();

        // A single refresh must show the list exactly once.
        assertEquals(1, shown.size());
        List<RecentContactModel> list = shown.get(0);
        assertEquals(2, list.size());
        // messages sent within one millisecond have no order between them: look the rows up by uid
        RecentContactModel folder = ChatListPresenter.STRANGER.equals(list.get(0).getNimUid()) ? list.get(0) : list.get(1);
        RecentContactModel friend = folder == list.get(0) ? list.get(1) : list.get(0);
        assertEquals(ChatListPresenter.STRANGER, folder.getNimUid());
        // The folder sums its strangers' unread counts: one from "c" plus two from "d" gives 3.
        assertEquals(3, folder.getUnReadCount());
        assertEquals("b", friend.getNimUid());
        assertEquals(1, friend.getUnReadCount());
        // The recorded value is 4, the folder's 3 plus the friend's 1.
        assertEquals(Integer.valueOf(4), unread.get(0));
    }
}
