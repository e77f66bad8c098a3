/*
 * Reuses the recent-contact list for strangers by setting isStranger before the parent's
 * onCreateView, which passes it to the presenter and later skips the search header. After the
 * parent updates the list, an empty non-null result finishes the host activity. A non-negative
 * unread total is mirrored into the host's title using the same 0, number or 99+ rule. The host
 * must be a ChatStrangerActivity, since the title path casts to it.
 */
package com.selrivio.tbx_android.chat.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.view.activity.ChatStrangerActivity;
import com.selrivio.tbx_android.netease.model.RecentContactModel;

import java.util.List;

public class ChatStrangerFragment extends ChatListFragment {


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come before super, which reads isStranger when attaching the presenter.
        isStranger = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void showRecentList(List<RecentContactModel> contacts, int totalPage, int unReadTotalCount) {
        super.showRecentList(contacts, totalPage, unReadTotalCount);
        // A null list does not finish the activity; only an empty one does.
        if (contacts != null && contacts.size() == 0 && getActivity() != null) {
            getActivity().finish();
        }
        if (unReadTotalCount >= 0 && getActivity() != null) {
            if (unReadTotalCount == 0) {
                ((ChatStrangerActivity) getActivity()).setTitleText(getString(R.string.chat_stranger));
            } else {
                ((ChatStrangerActivity) getActivity()).setTitleText(
                        String.format(getString(R.string.chat_stranger_title),
                                unReadTotalCount <= 99 ? String.valueOf
                                        (unReadTotalCount) : "99+"));
            }
        }
    }
}
