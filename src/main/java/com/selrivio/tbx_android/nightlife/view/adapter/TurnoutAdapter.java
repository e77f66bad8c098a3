/*
 * RecyclerView adapter for RankDataModel rows that keeps two lists: mItems holds the rows on
 * screen and allItems holds every row the adapter was given. Each way of adding, replacing or
 * clearing rows updates both lists and drops the cached PinyinSearcher. applyFilter swaps mItems
 * for the searcher's result and showAll copies allItems back, while updateAllFromDisplayed goes
 * the other way and makes the shown rows the full set.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrivio.tbx_android.component.b.PinyinSearcher;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.viewholder.TurnoutViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TurnoutAdapter extends BaseListAdapter {
    // unfiltered copy of the items, used to restore the list after filtering
    private List<RankDataModel> allItems = new ArrayList<>();
    /**
     * Created lazily by applyFilter, and again after the items change.
     */
    private PinyinSearcher<RankDataModel> filter;

    @Inject
    TurnoutAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newTurnoutHolder(parent, viewType);
    }

    /**
     * The untyped base-class entry points are sent to addModel and replaceModel, so items added
     * through them also reach allItems.
     */
    @Override
    public void addItem(Object item) {
        addModel((RankDataModel) item);
    }

    @Override
    public void updateItem(final int index, final Object item) {
        replaceModel(index, (RankDataModel) item);
    }

    public TurnoutViewHolder newTurnoutHolder(ViewGroup parent, int viewType) {
        return new TurnoutViewHolder(LayoutInflater.from(mContext).inflate(R.layout.night_life_turnout_item, parent, false), mFragment, mItemClickListener);
    }

    public void showAll() {
        mItems.clear();
        mItems.addAll(allItems);
        notifyDataSetChanged();
    }

    public void applyFilter(String sourceId) {
        if (null == filter) {
            // Built from the full list. Later calls reuse this filter until the items
            // change.
            filter = new PinyinSearcher<>(mContext, allItems);
        }
        // mItems now points to the list the filter returns, and getCurrentItems hands out that
        // same list.
        mItems = filter.filter(sourceId);
        notifyDataSetChanged();
    }

    public List<RankDataModel> getCurrentItems() {
        return mItems;
    }

    @Override
    public void setItems(List datas) {
        super.setItems(datas);
        allItems.clear();
        allItems.addAll(datas);
        filter = null;
    }

    @Override
    public void addItems(List datas) {
        super.addItems(datas);
        allItems.addAll(datas);
        filter = null;
    }

    @Override
    public void clear() {
        super.clear();
        allItems.clear();
        filter = null;
    }

    public void addModel(RankDataModel model) {
        // This calls super.addItem, not addItem, because the addItem override sends calls back
        // here and would loop.
        super.addItem(model);
        allItems.add(model);
        filter = null;
    }

    /**
     * The index refers to the shown list. The matching entry in the full list is looked up.
     */
    public void replaceModel(int index, RankDataModel model) {
        // The old row has to be read before super.updateItem replaces it at index, because reading
        // it afterwards would find the new model. If the old row is not in allItems, indexOf gives
        // -1 and only the shown list changes.
        RankDataModel old = (RankDataModel) mItems.get(index);
        int allIndex = allItems.indexOf(old);
        super.updateItem(index, model);
        if (allIndex >= 0) {
            allItems.set(allIndex, model);
        }
    }

    /**
     * Example: when a filter leaves 3 of 10 rows shown, this makes those 3 rows the full set, and
     * showAll then shows only them.
     */
    public void updateAllFromDisplayed() {
        allItems.clear();
        allItems.addAll(mItems);
        filter = null;
    }
}
