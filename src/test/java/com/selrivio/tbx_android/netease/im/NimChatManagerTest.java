/*
 * Assembles NimChatManager by hand from real mappers and callbacks over interface proxies. Through
 * it, the test sends a text as "a" and receives one from "b" in the in-process IM. setUp routes
 * RxJava's io and main-thread schedulers to trampoline, so mapping runs on the calling thread.
 * tearDown resets both plugins so later tests get the normal schedulers back. The login as "a"
 * happens last in setUp, after the manager is built. The test then sends, registers for incoming
 * messages, and finally logs in as "b" to inspect b's side.
 */
package com.selrivio.tbx_android.netease.im;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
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
import com.selrivio.tbx_android.netease.callback.AudioRecordCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.MessageSendCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.UserInfoCallback;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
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
 * The chat screen's send and receive of a text message, through NimChatManager, its mapper and
 * observers, with both sides of the conversation in the in-process IM.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NimChatManagerTest {

    /**
     * Rebuilt in every setUp, so no listener registered by one test survives into another.
     */
    private NimChatManager manager;

    @Before
    public void setUp() {
        ImServer.reset();
        // Trampoline runs scheduled work immediately on the calling thread, which lets the
        // assertions follow the calls without waiting.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Context context = RuntimeEnvironment.getApplication();
        UserInfo me = new UserInfo();
        me.setUid(1L);
        me.setNimUid("a");
        // Every method answers null except getCurrentUser, which returns the user with nim uid
        // "a". Only methods with object return types may be reached through these proxies, since
        // returning null for a primitive type throws.
        SessionRepository session = (SessionRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SessionRepository.class},
                (proxy, method, args) -> "getCurrentUser".equals(method.getName()) ? me : null);
        UserRepository users = (UserRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{UserRepository.class}, (proxy, method, args) -> null);
        // no contact is stored on this device yet
        ContactCache noContacts = (ContactCache) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ContactCache.class}, (proxy, method, args) -> null);
        // Contacts come from the empty cache, so any contact lookup by the mappers finds nothing
        // stored.
        ImDataRepository contacts = new ImDataRepository(
                new ImContactsDataSourceHolder(noContacts, new ImContactsEntityMapper()));
        // Runs on the caller through Runnable::run and trampoline, and always emits true, so
        // saving contacts succeeds at once with no storage behind it.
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
        // This one mapper is shared by the manager and MessageListCallback. recentMapper likewise
        // serves both RecentContactCallback and the manager, so both paths map alike.
        ImMsgMapper mapper = new ImMsgMapper(context, session, users, contacts);
        RecentContactModelMapper recentMapper = new RecentContactModelMapper(context, contacts, session);
        manager = new NimChatManager(context, new RecentContactCallback(recentMapper), new UserInfoCallback(),
                new AudioRecordCallback(), mapper, new MessageListCallback(mapper), saveContacts, recentMapper);
        // Logging in last means the session exists before any message is sent but after all wiring
        // is done.
        NIMClient.getService(AuthService.class).login(new LoginInfo("a", "token-a"));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void aTextIsSentTrimmedToThePeerAndTheirAnswerArrives() {
        // The sender's own model carries the same nim uid and uid as the session user.
        UserInfoModel self = new UserInfoModel();
        self.setNimUid("a");
        self.setUid(1L);
        List<ImMsgModel> shown = new ArrayList<>();
        List<Boolean> sent = new ArrayList<>();
        // The leading and trailing spaces in the content are what the assertion below expects to
        // be trimmed away.
        manager.sendTextMessage("b", null, self, "  hi there ", 0, 0, new MessageSendCallback.ImMsgSendListener() {
            @Override
            public void onImMessage(ImMsgModel imMsgModel) {
                shown.add(imMsgModel);
            }

            @Override
            public void onMessageSent() {
                sent.add(true);
            }

            @Override
            public void onMessageSendFailed(int failedCode) {
                sent.add(false);
            }
        });
        // the IM answers on the main thread
        shadowOf(Looper.getMainLooper()).idle();
        // One model is handed to onImMessage for display, carrying "hi there" without the spaces
        // and addressed to session b.
        assertEquals(1, shown.size());
        assertEquals("hi there", shown.get(0).getContent());
        assertEquals("b", shown.get(0).getSessionId());
        // A single true means onMessageSent ran once and onMessageSendFailed never did.
        assertEquals(java.util.Collections.singletonList(true), sent);

        List<ImMsgModel> received = new ArrayList<>();
        // Registering after the send keeps the outgoing message out of received.
        manager.observeIncomingMessages((type, model) -> received.add(model));
        ImServer.get().sendAs("b", MessageBuilder.createTextMessage("a", SessionTypeEnum.P2P, "hello"));
        // No looper idle is needed here: the delivery from b reaches the observer before sendAs
        // returns.
        assertEquals(1, received.size());
        assertEquals("hello", received.get(0).getContent());
        assertEquals("b", received.get(0).getNimUid());

        // Logging in as b switches the server's view to b's account, so recentContacts is b's
        // list.
        NIMClient.getService(AuthService.class).login(new LoginInfo("b", "token-b"));
        List<RecentContact> recents = ImServer.get().recentContacts();
        assertEquals(1, recents.size());
        assertEquals("a", recents.get(0).getContactId());
        // b's single recent contact is a, with the last message's text, so both sides of the
        // exchange reached the server.
        assertEquals("hello", recents.get(0).getContent());
    }
}
