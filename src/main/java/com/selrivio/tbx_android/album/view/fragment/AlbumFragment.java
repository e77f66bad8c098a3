/*
 * Shows a user's album as a paged grid of images, three per row, and opens a full preview when an
 * image is tapped. newInstance stores the user ID, onCreateView reads it and asks
 * AlbumPhotoPresenter to refresh for that user, and the presenter replies through showAlbum, which
 * fills the grid and marks when no more pages remain. A tap sends every loaded item to
 * PhotoPreviewActivity under request code 2. onActivityResult then replaces the grid with the list
 * the preview returns and resets the presenter's paging to match. mCount comes only from setCount
 * and is passed to the preview unchanged.
 */
package com.selrivio.tbx_android.album.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.album.R2;
import com.selrivio.tbx_android.album.adapter.AlbumAdapter;
import com.selrivio.tbx_android.album.di.FragmentAlbumModule;
import com.selrivio.tbx_android.album.di.component.AlbumComponent;
import com.selrivio.tbx_android.album.di.component.DaggerAlbumFragmentComponent;
import com.selrivio.tbx_android.album.presenter.AlbumPhotoPresenter;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.model.ImageModel;
import com.selrivio.tbx_android.album.view.AlbumView;
import com.selrivio.tbx_android.album.view.activity.PhotoPreviewActivity;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.a.OnItemClickListener;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

import javax.inject.Inject;

public class AlbumFragment extends BaseFragment implements AlbumView {
    @Inject
    protected AlbumPhotoPresenter presenter;
    @BindView(R2.id.xrv_album)
    XRecyclerView mRecyclerView;
    private AlbumAdapter adapter;
    /**
     * Sent to the preview as "count"; it stays 0 unless setCount is called before a tap.
     */
    private int mCount;
    private long userId;

    /**
     * The user ID travels under "otherUID", the same key readArguments reads and openPreview
     * forwards.
     */
    public static AlbumFragment newInstance(long userId) {
        AlbumFragment fragment = new AlbumFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("otherUID", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_album, container, false);
        // Binding must come before initView, which uses mRecyclerView. readArguments must also
        // come first, because initView ends with refreshData, which needs userId.
        ButterKnife.bind(this, view);
        readArguments();
        initView();
        return view;
    }

    private void initView() {
        adapter = new AlbumAdapter(getContext(), 3);
        // Only the tapped view and its position are used; the model and holder handed to the
        // listener are ignored.
        adapter.setOnItemClickListener((OnItemClickListener<ImageModel>) (v, position, model, holder) -> openPreview(v, position));
        // The view is registered before the first refreshData call at the end of this method.
        presenter.setView(this);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setPullRefreshEnabled(false);
        mRecyclerView.setLoadImage(true);
        // A span count of 3 places three cells in each row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setOnRefreshListener(this::refreshData);
        mRecyclerView.setOnLoadMoreListener(() -> presenter.loadNextPage());
        initEmptyView();
        refreshData();
    }

    private void readArguments() {
        // Arguments must be present, as newInstance sets them; a missing key yields user ID 0.
        userId = getArguments().getLong("otherUID", 0);
    }

    private void initEmptyView() {
        EmptyView emptyView = new EmptyView(getActivity());
        emptyView.setType(6);
        mRecyclerView.setEmptyView(emptyView);
    }

    private void refreshData() {
        presenter.refreshByUser(userId);
    }

    private void openPreview(View v, int position) {
        AlbumModel model = new AlbumModel();
        // Copies every loaded item, not just the tapped one, so the preview receives the whole
        // loaded list.
        model.getItems().addAll(adapter.getItems());
        Intent intent = new Intent();
        intent.putExtra("images", model);
        intent.putExtra("otherUID", userId);
        intent.putExtra("type", 1);
        // The preview gets a one-based position: tapping the first cell, adapter position 0, sends
        // 1.
        intent.putExtra("position", position + 1);
        intent.putExtra("count", mCount);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(),
                v, getString(R.string.album_share));
        // Request code 2 is the value onActivityResult checks to recognise the preview's reply.
        navigator.startFragmentForResultWithOptions(this, getActivity(), PhotoPreviewActivity.class, intent, 2, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The preview screen returns the updated image list; sync the grid and the paging cursor with it
        if (resultCode == Activity.RESULT_OK && requestCode == 2) {
            // The adapter takes the returned list, and restorePaging gets its size and the last
            // item's sn. For 25 returned items it receives 25 and the sn of item 24.
            AlbumModel model = (AlbumModel) data.getSerializableExtra("images");
            adapter.setItems(model.getItems());
            presenter.restorePaging(model.getItems().size(), model.getItems().get(model.getItems().size() - 1).getSn());
        }
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // super runs first, then the album component is built. getComponent() must return an
        // AlbumComponent, or the cast throws ClassCastException.
        DaggerAlbumFragmentComponent.builder()
                .setComponent((AlbumComponent) getComponent())
                .setCommonModule(getFragmentModule())
                .setAlbumModule(new FragmentAlbumModule())
                .build()
                .injectAlbumFragment(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is destroyed together with the view, after super.onDestroyView has
        // returned.
        presenter.destroy();
    }

    @Override
    public void showAlbum(AlbumModel model, boolean refresh) {
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        // A page with fewer than 20 items is the last one
        mRecyclerView.setNoMore(20 > model.getItems().size());
        // With 20 items, setNoMore gets false; with 19, it gets true. Only a refresh that returns
        // nothing clears the adapter, and every other result, refresh or not, is appended.
        if (refresh && model.getItems().size() == 0) {
            adapter.clear();
        } else {
            adapter.addItems(model.getItems());
        }
    }

    public void setCount(int count) {
        this.mCount = count;
    }
}
