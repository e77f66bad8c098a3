package com.selrivio.tbx_android.chat.presenter2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.selrivio.tbx_android.chat.presenter.RecentContactPresenter;
import com.selrivio.tbx_android.chat.view.RecentContactView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.im.RecentContactObserver;
import com.selrivio.tbx_android.netease.im.message.RecentContactDeletedObserver;
import com.selrivio.tbx_android.netease.model.RecentContactModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 消息页的最近会话：好友与官方帐号逐条显示，陌生人（好友记录里没有关系标记：没关注过，也没给他发过消息）收进一条 "stranger" 会话；
 * 陌生人页只列陌生人。未读总数随列表一起交给界面。
 */
public class ChatListPresenter implements RecentContactPresenter, RecentContactCallback.RecentContactsListener,
        RecentContactObserver.OnRecentContactUpdateListener,
        RecentContactDeletedObserver.RecentContactDeletedListener {

    public static final String STRANGER = "stranger";

    private final NimChatManager imManager;
    private final UserPrefs userPrefs;
    private final UseCase<Boolean> saveContactsUseCase;
    private final SessionRepository sessionRepository;

    private RecentContactView view;
    private boolean strangerList;
    private final List<RecentContactModel> contacts = new ArrayList<>();
    private final List<RecentContactModel> strangers = new ArrayList<>();
    private int unreadTotal;

    @Inject
    public ChatListPresenter(NimChatManager imManager, UserPrefs userPrefs,
                             UseCase<Boolean> saveContactsUseCase, SessionRepository sessionRepository) {
        this.imManager = imManager;
        this.userPrefs = userPrefs;
        this.saveContactsUseCase = saveContactsUseCase;
        this.sessionRepository = sessionRepository;
    }

    @Override
    public void attachView(RecentContactView recentContactView, boolean strangerList) {
        this.view = recentContactView;
        this.strangerList = strangerList;
    }

    /**
     * 清除全部未读（消息页的“清除红点”），再重新加载
     */
    @Override
    public void clearAllUnread(Context context) {
        for (RecentContactModel model : contacts) {
            if (!STRANGER.equals(model.getNimUid())) {
                imManager.clearUnreadCount(model.getNimUid(), 0);
            }
        }
        for (RecentContactModel model : strangers) {
            imManager.clearUnreadCount(model.getNimUid(), 0);
        }
        // the main page's message dot goes out (MsgReceiver)
        context.sendBroadcast(new Intent("com.selrivio.ACTION_MSG_CLEAR"));
        reload();
    }

    private void reload() {
        imManager.loadRecentContacts(this);
    }

    @Override
    public void onRecentContacts(List<RecentContactModel> recentContacts) {
        contacts.clear();
        strangers.clear();
        unreadTotal = 0;
        RecentContactModel folder = null;
        for (RecentContactModel model : recentContacts) {
            boolean stranger = !isOfficial(model.getNimUid())
                    && TextUtils.isEmpty(imManager.getFriendAlias(model.getNimUid()));
            if (stranger) {
                strangers.add(model);
            }
            if (strangerList && !stranger) {
                continue;
            }
            if (stranger && !strangerList) {
                // 列表按时间倒序，第一条陌生人会话就是最新的，文件夹显示它的名字和内容
                if (folder == null) {
                    folder = new RecentContactModel();
                    folder.setNimUid(STRANGER);
                    folder.setAlias(model.getAlias());
                    folder.setLastContent(model.getLastContent());
                    folder.setLastTime(model.getLastTime());
                    folder.setType(3);
                    contacts.add(folder);
                }
                folder.setUnReadCount(folder.getUnReadCount() + model.getUnReadCount());
            } else {
                contacts.add(model);
            }
            unreadTotal += model.getUnReadCount();
        }
        if (view != null) {
            if (contacts.isEmpty()) {
                view.showEmpty();
            }
            view.showRecentList(contacts, 0, unreadTotal);
        }
    }

    private static boolean isOfficial(String nimUid) {
        return "tbx".equals(nimUid) || "tbx_notify".equals(nimUid);
    }

    @Override
    public void onRefresh() {
        reload();
    }

    @Override
    public List<RecentContactModel> getRecentContacts() {
        return contacts;
    }

    /**
     * 删除会话及其聊天记录；删除陌生人文件夹即删除全部陌生人会话
     */
    @Override
    public void deleteRecentContact(Context context, RecentContactModel recentContact) {
        if (STRANGER.equals(recentContact.getNimUid())) {
            for (RecentContactModel stranger : strangers) {
                imManager.deleteRecentContact(stranger.getNimUid(), 0);
            }
            strangers.clear();
        } else {
            imManager.deleteRecentContact(recentContact.getNimUid(), 0);
        }
        contacts.remove(recentContact);
        unreadTotal = Math.max(0, unreadTotal - recentContact.getUnReadCount());
    }

    /**
     * 未读总数加上 delta（打开一个会话时为负的会话未读数），再交给界面
     */
    @Override
    public void addToUnreadTotal(Context context, int delta) {
        unreadTotal = Math.max(0, unreadTotal + delta);
        if (view != null) {
            view.showRecentList(contacts, 0, unreadTotal);
        }
    }

    /**
     * 私密浏览只对 VIP / SVIP 开放
     */
    @Override
    public boolean hasMoreContacts() {
        UserInfo user = sessionRepository.getCurrentUser();
        return user != null && user.getVipInfo() != null
                && (user.getVipInfo().getVip() > 0 || user.getVipInfo().getSvip() > 0);
    }

    @Override
    public void onRecentContactsUpdated(List<RecentContactModel> recentContacts) {
        reload();
    }

    @Override
    public void onRecentContactDeleted(RecentContactModel model) {
        if (view != null) {
            view.removeRecent(model);
        }
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void resume() {
        imManager.observeRecentContacts(this);
        imManager.observeRecentDeleted(this);
        reload();
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        imManager.stopObservingRecentContacts();
        imManager.stopObservingRecentDeleted();
        view = null;
    }
}
