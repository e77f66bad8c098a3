/*
 * Shows topic posts in a paged three-column grid and reports load-more requests and item taps to a
 * TopicListener, along with the index of the last loaded page. Pages arrive through
 * onTopicsLoaded, which either appends to the adapter's items or replaces them, and then removes
 * duplicates. setListener must be called before the user scrolls to the end or taps an item.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.a.OnItemClickListener;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.adapter.TopicAdapter;
import com.selrivio.tbx_android.forum.component.DaggerForumFragmentComponent;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.view.activity.TopicShowActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TopicFragment extends BaseFragment {

    private XRecyclerView recyclerView;
    private TopicAdapter topicAdapter;
    private TopicListener listener;
    /**
     * Index of the last page given to onTopicsLoaded; it is passed back unchanged with load-more
     * requests and item taps.
     */
    private int pageIndex;

    public static TopicFragment newInstance() {
        return new TopicFragment();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_topic, container, false);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        recyclerView = (XRecyclerView) view.findViewById(R.id.xrv_topic);
        topicAdapter = new TopicAdapter(getActivity());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(topicAdapter);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadImage(true);
        recyclerView.setEmptyView(new EmptyView(getActivity()));
        recyclerView.setOnLoadMoreListener(() -> listener.onLoadMore(pageIndex));
        topicAdapter.setOnItemClickListener((OnItemClickListener<BBShowStatusModel>) (itemView, position, model, id) -> {
            // The host receives the adapter's whole item list and the tapped position, not just
            // the tapped model.
            listener.onItemClick(topicAdapter.getItems(), position, pageIndex);
        });
    }

    @Override protected void injectComponent() {
        super.injectComponent();
        DaggerForumFragmentComponent.builder().setActivityComponent(getActivityComponent())
            .setActivityModule(getFragmentModule())
            .setForumModule(new ForumFragmentModule()).build().inject(this);
    }

    /**
     * With reload, the current items are dropped first, so the grid shows only the new page;
     * otherwise the new page is added after the items already shown.
     */
    public void onTopicsLoaded(int pageIndex, BBShowListModel model, boolean reload) {
        this.pageIndex = pageIndex;
        if(reload) {
            topicAdapter.clearItemsWithoutNotify();
        }
        List<BBShowStatusModel> list = new ArrayList<>();
        list.addAll(topicAdapter.getItems());
        list.addAll(model.getBbshows());
        topicAdapter.setItems(removeDuplicates(list));
        recyclerView.refreshComplete();
        recyclerView.loadMoreComplete();
        // The end of paging comes from the model's flag, not from the size of the page.
        recyclerView.setNoMore(model.isNoMore());
    }

    /**
     * 去除重复数据并保持原有顺序
     */
    private List<BBShowStatusModel> removeDuplicates(List<BBShowStatusModel> topics) {
        // The LinkedHashSet keeps the first of any equal items, in insertion order, judged by the
        // model's equals and hashCode: A, B, A, C becomes A, B, C. The list passed in is cleared,
        // refilled and returned.
        Set<BBShowStatusModel> tempSet = new LinkedHashSet<>();
        tempSet.addAll(topics);
        topics.clear();
        topics.addAll(tempSet);
        return topics;
    }

    /**
     * TopicShowActivity is stored as the TopicListener.
     */
    public void setListener(TopicShowActivity listener) {
        this.listener = listener;
    }

    public interface TopicListener {
        void onItemClick(List<BBShowStatusModel> items, int position, int pageIndex);
        void onLoadMore(int pageIndex);
    }

    /**
     * Only passes the id to the adapter's setSelectedId; this method does not change the item
     * list.
     */
    public void removeTopic(long showId) {
        topicAdapter.setSelectedId(showId);
    }
}
