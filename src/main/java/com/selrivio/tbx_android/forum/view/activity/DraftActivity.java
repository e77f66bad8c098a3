/*
 * Shows the local list of BBShow video drafts and lets the user open or delete one. onCreate
 * builds the views and the delete dialog first, then loads drafts from the repository through the
 * mapper into the adapter. A click of type 1 stores the row and its draft in two fields and opens
 * the confirm dialog. The dialog's OK button reads those fields to remove the cached record, the
 * adapter row and the draft folder. Any other click type hands the draft to DraftPreActivity under
 * the "intent_draft_prview" extra.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.adapter.BBShowDraftAdapter;
import com.selrivio.tbx_android.forum.component.DaggerForumComponent;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;

import javax.inject.Inject;

/**
 * BBShow 草稿箱
 */

public class DraftActivity extends BaseActivity {

    @Inject
    ForumDataRepository draftRepository;
    @Inject
    BBShowListMapper showService;

    private TitleBarView titleBar;
    private XRecyclerView mRecyclerView;
    private BBShowDraftAdapter draftAdapter;

    private TipDialog deleteDialog;
    /**
     * Set just before the dialog opens and read by its OK button, so both describe the row the
     * user last asked to delete.
     */
    private int selectedPosition;
    private BBShowStatusModel selectedDraft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_draft);
        // initView must run first: loadDrafts calls draftAdapter.setItems, and the adapter is only
        // created in initView.
        initView();
        loadDrafts();
    }

    private void loadDrafts() {
        // The same first argument is passed again when deleteDraft and DraftPreActivity remove a
        // cached record.
        BBShowListModel drafts = showService.toBBShowListModel(draftRepository.getBbShowListFor(String.valueOf(5), String.valueOf(false)));
        Iterator<BBShowStatusModel> iterator = drafts.getBbshows().iterator();
        while (iterator.hasNext()) {
            BBShowStatusModel draft = iterator.next();
            // Drafts whose video path reports a size of 0 are dropped through the iterator.
            // Removing from the list inside a for-each loop would throw
            // ConcurrentModificationException.
            if (StorageUtils.getFileSize(draft.getBbshow().getVideoURL()) == 0) {
                iterator.remove();
            }
        }
        // Reversed in place, so the list shows the opposite of repository order: stored A, B, C
        // appear as C, B, A.
        Collections.reverse(drafts.getBbshows());
        draftAdapter.setItems(drafts.getBbshows());
    }

    private void initView() {
        titleBar = (TitleBarView) findViewById(R.id.tbv_userhome_title);
        mRecyclerView = (XRecyclerView) findViewById(R.id.xrv_draft);

        titleBar.setLeftButtonClickListener(v-> onBackPressed());
        draftAdapter = new BBShowDraftAdapter(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(draftAdapter);
        mRecyclerView.setPullRefreshEnabled(false);
        // Pull refresh is off, so in this class the list is filled only by the loadDrafts call in
        // onCreate.
        mRecyclerView.setEmptyView(new EmptyView(this));

        draftAdapter.setOnItemClickListener((View view, int pos, BBShowStatusModel data, int type) -> {
            // type 1: 删除
            if (type == 1) {
                // deleteDialog is assigned below this listener, but the lambda only runs on a
                // click, after initView has finished.
                deleteDialog.show();
                selectedPosition = pos;
                selectedDraft = data;
            } else {
                Intent intent = new Intent();
                intent.putExtra("intent_draft_prview", data);
                navigator.navigateTo((Context) DraftActivity.this, DraftPreActivity.class, intent);
            }
        });

        deleteDialog= new TipDialog.Builder(this)
                .setTitle(getString(R.string.draft_delete_title))
                .setMessage(getString(R.string.draft_delete_tip))
                .setLeftText(getString(R.string.cancel))
                .setLeftListener((dialog, which) -> dialog.dismiss())
                .setRightText(getString(R.string.ok))
                .setRightListener((dialog, which) -> {
                    deleteDraft(selectedPosition, selectedDraft);
                    dialog.dismiss();
                })
                .setCancelable(true)
                .build();
    }

    private void deleteDraft(int position, BBShowStatusModel show) {
        // Removes the draft in three steps: the cached record by show ID, the adapter row by
        // position, then the draft folder named by the show's create time under the draft
        // directory path.
        draftRepository.deleteCachedBbShow(String.valueOf(5), show.getBbshow().getBbshowID());
        draftAdapter.remove(position);
        StorageUtils.deleteRecursively(new File(StorageUtils.getDraftDirPath() + show.getBbshow().getCreateTime()));
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerForumComponent.builder().applicationComponent(getApplicationComponent()).activityModule(getActivityModule())
                .forumModule(new ForumModule()).build().injectDraftActivity(this);
    }
}
