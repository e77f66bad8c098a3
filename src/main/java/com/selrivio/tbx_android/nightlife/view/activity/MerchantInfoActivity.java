/*
 * Shows a bar's profile screen: a vertical pager whose first page is a header built from the bar
 * info and whose second page holds a tabbed horizontal pager of live-show records and a photo
 * album. onCreate attaches the view to the injected presenter, reads the bar id, and asks the
 * presenter for the bar info, live shows and album images. The presenter answers through the
 * NightLifeListView callbacks, which fill the adapters and stop the recycler views' refresh and
 * load-more spinners. The background starts as a blurred default cover and is replaced by the
 * blurred bar cover once the bar info arrives. The title bar, live items, album cells and header
 * heads open the more-options, live, photo preview and head preview screens.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.album.adapter.AlbumAdapter;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.model.ImageModel;
import com.selrivio.tbx_android.album.view.activity.HeadPreviewActivity;
import com.selrivio.tbx_android.album.view.activity.PhotoPreviewActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatListActivity;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.a.OnItemClickListener;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.viewpage.VerticalViewPager;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.BlurUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.forum.view.widget.AlphaSlidePageTransformer;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeComponent;
import com.selrivio.tbx_android.nightlife.contract.LiveSpendPresenter;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.view.NightLifeListView;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.MerchantAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.ViewListPagerAdapter;
import com.selrivio.tbx_android.nightlife.view.widget.MerchantInfoHeader;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;

public class MerchantInfoActivity extends BaseActivity implements BaseListAdapter.OnItemClickListener,
        NightLifeListView, MerchantInfoHeader.HeaderClickListener{
    @BindView(R2.id.tbv_merchant_title)
    TitleBarView mTitleBar;
    @BindView(R2.id.tbv_merchant_bg)
    ImageView mBackground;
    @BindView(R2.id.vp_merchant_view)
    VerticalViewPager mLayoutView;
    @Inject
    protected MerchantAdapter liveRecordAdapter;
    @Inject
    LiveSpendPresenter presenter;
    @Inject
    AppConfig cacheManager;
    XRecyclerView liveRecyclerView;
    XRecyclerView albumRecyclerView;


    /**
     * Last bar info received from the presenter; it stays null until showBarInfo runs, and while
     * it is null the title bar's right button does nothing.
     */
    private BarInfoModel barInfo;
    private long barId;
    /**
     * Photo count sent to the photo preview; it is set from the bar info and later from the
     * preview's result, which falls back to 20 when the result carries no count.
     */
    private int mCount;
    private String title = "";
    private String url;
    private ViewPager viewPager;
    private View recordView;
    private View liveRecordView;
    private TextView liveTab;
    private TextView photoTab;
    private AlbumAdapter albumAdapter;
    private MerchantInfoHeader headerView;
    private ViewListPagerAdapter pagerAdapter;
    private boolean isSameCity;
    /**
     * Page size the paging checks compare against: a live-show page shorter than 10 items, or an
     * album result shorter than 20, marks the list as having no more.
     */
    private static final int PAGE_SIZE = 10;
    private boolean loaded = false;
    private boolean isBlack = false;
    /**
     * Pages of the outer vertical pager: the header and recordView, which showBarInfo adds.
     */
    private List<View> pageViews = new ArrayList<>();
    /**
     * Pages of the inner tabbed pager: the live record view first (index 0, live tab), then the
     * album list (index 1, photo tab), in the order initLiveList and initAlbumList add them.
     */
    private List<View> pageList = new ArrayList<>();



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.night_life_activity_merchant);
        ButterKnife.bind(this);
        // Attached before the load calls below so the presenter has a view to report results to.
        presenter.attachView(this);
        // Must run before loadBarInfo and the list loads, which all use barId; a missing extra
        // gives id 0.
        readIntentExtras();
        initTitleBar();
        presenter.loadBarInfo(barId);
        // recordView is inflated here because initView, initLiveList and initAlbumList look up or
        // fill the inner pager inside it.
        recordView = LayoutInflater.from(this).inflate(R.layout.night_life_merchant_record_view, null);
        initView();
        refreshLiveList();
        // initLiveList sets the inner pager's adapter, so it has to run before initAlbumList,
        // which calls getAdapter().notifyDataSetChanged().
        initLiveList();
        initAlbumList();

    }

    private void initView() {
        viewPager = (ViewPager) recordView.findViewById(R.id.vp_merchant_record);
        liveTab = (TextView) recordView.findViewById(R.id.tv_merchant_record_tab_live);
        photoTab = (TextView) recordView.findViewById(R.id.tv_merchant_record_tab_photo);
        // Tapping a tab only switches the inner pager; the page listener below then recolors the
        // tabs, so the colors follow swipes as well as taps.
        liveTab.setOnClickListener((View v) -> viewPager.setCurrentItem(0));
        photoTab.setOnClickListener((View v) -> viewPager.setCurrentItem(1));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if(position == 0){
                    liveTab.setTextColor(ContextCompat.getColor(MerchantInfoActivity.this,R.color.night_life_merchant_tab_select));
                    photoTab.setTextColor(ContextCompat.getColor(MerchantInfoActivity.this,R.color.night_life_merchant_tab_unselect));
                }else{
                    liveTab.setTextColor(ContextCompat.getColor(MerchantInfoActivity.this,R.color.night_life_merchant_tab_unselect));
                    photoTab.setTextColor(ContextCompat.getColor(MerchantInfoActivity.this,R.color.night_life_merchant_tab_select));
                }
            }
        });
        // Observable.just takes an already-built value, so the resource is decoded on the calling
        // thread; only the blur (radius 10) runs on the io scheduler, and the result is set as the
        // background on the main thread until showBarInfo supplies the bar's own cover.
        Observable.just(BitmapFactory.decodeResource(getResources(), R.drawable.night_life_merchant_default_cover))
                .map((Bitmap bitmap) -> BlurUtils.blurBitmap(MerchantInfoActivity.this, bitmap, 10.0F))
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        setBackgroundBitmap((Bitmap)o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    public void setBackgroundBitmap(Bitmap bitmap){
                        mBackground.setImageBitmap(bitmap);
                    }
                });
    }

    private void readIntentExtras() {
        // Defaults are bar id 0 and isSameCity true when the launching intent lacks the extras.
        barId = getIntent().getLongExtra("barID", 0);
        isSameCity = getIntent().getBooleanExtra("isSameCity",true);
    }

    @Override
    protected void inject() {
        super.inject();
        // Fills the @Inject fields (adapter, presenter, config) by building the night-life Dagger
        // component on top of the app and activity components.
        DaggerNightLifeComponent.builder()
                .applicationComponent(getAppComponent())
                .activityModule(getActivityModule())
                .nightlifeModule(new NightlifeModule())
                .build()
                .inject(this);
    }

    private void initTitleBar() {
        mTitleBar.setRightButtonClickListener((View v) -> {
            if(barInfo != null){
                Intent intent = new Intent();
                // MerchantMoreActivity reads this same "bar_info" key back with
                // getSerializableExtra.
                intent.putExtra("bar_info",barInfo);
                navigator.startActivity((Context) this, MerchantMoreActivity.class, intent);
            }
        });
        mTitleBar.setLeftButtonClickListener((View v) -> finish());
    }

    /***********************************      相册信息       ***********************************/
    private void initAlbumList() {
        // Keeps the album list from being built twice.
        if (albumRecyclerView != null) return;
        albumRecyclerView = new XRecyclerView(this);
        albumRecyclerView.setStatusTipColor(-1);
        albumRecyclerView.setParentView(viewPager);
        albumRecyclerView.setPadding(DisplayUtils.dip2px(this, 2.0F), 0, DisplayUtils.dip2px(this, 2.0F), 0);
        albumAdapter = new AlbumAdapter(this, 3);
        // A tap opens the photo preview at the tapped grid position.
        albumAdapter.setOnItemClickListener((OnItemClickListener<ImageModel>) (itemView, position, itemData, id) -> openPhotoPreview(position));
        albumRecyclerView.setAdapter(albumAdapter);
        EmptyView view = new EmptyView(this);
        view.setType(8);
        albumRecyclerView.setEmptyView(view);
        albumRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        albumRecyclerView.setOnRefreshListener(this::refreshAlbum);
        albumRecyclerView.setOnLoadMoreListener(() -> presenter.loadMoreAlbumImages());
        // Added after the live record view, so the album becomes page 1 of the inner pager,
        // matching the photo tab.
        pageList.add(albumRecyclerView);
        viewPager.getAdapter().notifyDataSetChanged();
        // Starts the first album load as soon as the list exists.
        refreshAlbum();
    }

    private void openPhotoPreview(int location) {
        AlbumModel model = new AlbumModel();
        // Sends every loaded image plus a position shifted by one; tapping the first cell (index
        // 0) sends 1.
        model.getItems().addAll(albumAdapter.getItems());
        Intent intent = new Intent();
        intent.putExtra("images", model);
        intent.putExtra("type", 2);
        intent.putExtra("position", location + 1);
        intent.putExtra("otherUID", barId);
        intent.putExtra("count",mCount);
        // onActivityResult checks request code 2 to take back the album returned by the preview.
        navigator.startActivityForResult(this, PhotoPreviewActivity.class, intent, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 2) {
            // On a successful return, the returned album and count (20 if absent) replace the
            // current ones, and the presenter's paging cursor moves to the returned size and the
            // last image's sn so later load-more continues after it.
            mCount = data.getIntExtra("count", 20);
            AlbumModel albumModel = (AlbumModel) data.getSerializableExtra("images");
            showAlbum(albumModel, true);
            presenter.setAlbumCursor(albumModel.getItems().size(), albumModel.getItems().get(albumModel.getItems().size() - 1).getSn());
        }
    }

    /***********************************      直播列表信息       ***********************************/
    private void initLiveList() {
        liveRecordView = LayoutInflater.from(this).inflate(R.layout.night_life_live_record_view, null);
        if (liveRecyclerView != null) return;
        liveRecyclerView = (XRecyclerView) liveRecordView.findViewById(R.id.rv_merchant_live_record);
        liveRecordAdapter.setOnItemClickListener(this);
        liveRecyclerView.setStatusTipColor(-1);
        liveRecyclerView.setParentView(viewPager);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        View header = LayoutInflater.from(this).inflate(R.layout.night_life_live_record_head, null);
        liveRecyclerView.setLayoutManager(layoutManager);
        liveRecyclerView.addHeaderView(header);
        liveRecyclerView.setAdapter(liveRecordAdapter);
        // Pull-to-refresh reloads the first page of live shows.
        liveRecyclerView.setOnRefreshListener(() -> {
            refreshLiveList();
        });
        liveRecyclerView.setOnLoadMoreListener(() -> presenter.loadMoreLiveShowList(barId));
        pageList.add(liveRecordView);
        // The inner pager's adapter is created here over pageList, which is why initAlbumList must
        // come after this method.
        viewPager.setAdapter(new ViewListPagerAdapter(pageList));
        viewPager.getAdapter().notifyDataSetChanged();
    }

    private void refreshLiveList() {
        presenter.refreshLiveShowList(barId);
    }

    /**
     * Builds a new header for the bar and a new adapter over pageViews for the outer vertical
     * pager; showBarInfo adds the pages afterwards.
     */
    private void initHeader(BarInfoModel barInfo) {
        headerView = new MerchantInfoHeader(this,this, cacheManager);
        headerView.setData(barInfo);
        pagerAdapter = new ViewListPagerAdapter(pageViews);
        mLayoutView.setAdapter(pagerAdapter);
        mLayoutView.setPageTransformer(true, new AlphaSlidePageTransformer());
        mLayoutView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    public void onItemClick(int id, View view, Object object) {
        LiveShowInfoModel liveShowInfoModel = (LiveShowInfoModel) object;
        Intent intent = new Intent();
        switch (id) {
            case 1:
                // When a live screen is already open, it and any open chat detail or chat list
                // screens are finished before a new live screen starts with the tapped show.
                if (appManager.isActivityOpenByName("com.selrivio.tbx_android.nightlife.view.activity.LivingActivity")) {
                    appManager.finishActivityByName("com.selrivio.tbx_android.nightlife.view.activity.LivingActivity");
                    if (appManager.hasActivity(ChatDetailsActivity.class)) {
                        appManager.finishActivityByClass(ChatDetailsActivity.class);
                    }
                    if (appManager.hasActivity(ChatListActivity.class)) {
                        appManager.finishActivityByClass(ChatListActivity.class);
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("live_show_info_model_key", liveShowInfoModel);
                bundle.putBoolean("isSameCity",isSameCity);
                intent.putExtras(bundle);
                navigator.startActivityForResultFromContext((Context) this, LivingActivity.class, intent, 3);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void showLiveShowList(List<LiveShowInfoModel> data) {
        // Refresh path: clears old items before appending; appendLiveShowList alone appends for
        // load-more.
        liveRecordAdapter.clear();
        appendLiveShowList(data);
    }

    @Override
    public void appendLiveShowList(List<LiveShowInfoModel> data) {
        // Both spinners are stopped because this path serves pull-refresh and load-more alike; a
        // page shorter than PAGE_SIZE, for example 7 of 10, turns load-more off.
        liveRecyclerView.refreshComplete();
        liveRecyclerView.loadMoreComplete();
        liveRecyclerView.setNoMore(data.size() < PAGE_SIZE, -1, 0);
        liveRecordAdapter.addItems(data);
    }

    /***********************************      商家信息       ***********************************/
    @Override
    public void showBarInfo(BarInfoModel barInfo) {
        // Kept for the title bar's right button, which passes it on to MerchantMoreActivity.
        this.barInfo = barInfo;
        initHeader(barInfo);
        url = barInfo.getCoverURL();
        title = barInfo.getName();
        // initHeader has just created headerView; it becomes page 0 and recordView page 1 of the
        // vertical pager.
        pageViews.add(headerView);
        pageViews.add(recordView);
        pagerAdapter.notifyDataSetChanged();
        isBlack = barInfo.isBlack();
        // Photo count from the bar info, later sent to the photo preview.
        mCount = barInfo.getPhotos();

        // Fetches the cover synchronously on the io scheduler and drops a null bitmap so the
        // blurred default stays; otherwise it blurs the cover with radius 10 and sets it on the
        // main thread.
        Observable.just(barInfo.getCoverURL())
                .map((String url) -> GlideImageLoader.getBitmapSync(this, url))
                .filter((Bitmap bitmap) -> (bitmap != null))
                .map((Bitmap bitmap) -> BlurUtils.blurBitmap(MerchantInfoActivity.this, bitmap, 10.0F))
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        setBackgroundBitmap((Bitmap)o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    public void setBackgroundBitmap(Bitmap bitmap){
                        mBackground.setImageBitmap(bitmap);
                    }
                });
    }

    @Override
    public void showAlbum(AlbumModel albumModel, boolean flag) {
        // Both spinners are stopped since this serves refresh, load-more and the preview result.
        albumRecyclerView.loadMoreComplete();
        albumRecyclerView.refreshComplete();
        // Fewer than 2 × PAGE_SIZE = 20 images ends paging: 15 images gives no more, 20 lets
        // load-more continue.
        albumRecyclerView.setNoMore(PAGE_SIZE * 2 > albumModel.getItems().size(), -1, 0);
        // When flag is true the adapter is cleared first; otherwise the items are appended.
        if (flag) albumAdapter.clear();
        albumAdapter.addItems(albumModel.getItems());
    }

    @Override
    public void onLiveShowListFailed() {
        // Only the spinners are stopped; items already shown stay in the list.
        liveRecyclerView.refreshComplete();
        liveRecyclerView.loadMoreComplete();
    }

    @Override
    public void onAlbumFailed() {
        albumRecyclerView.loadMoreComplete();
        albumRecyclerView.refreshComplete();
    }

    @Override
    public void onHeadClick(View view , int id , String headUrl) {
        Intent intent = new Intent();
        intent.putExtra("head_preview",headUrl);
        navigator.startActivity((Context) this,HeadPreviewActivity.class,intent);
    }

    public void refreshAlbum() {
        presenter.refreshAlbumImages(barId);
        // Re-enables load-more for the new first page; showAlbum recomputes it when the result
        // arrives.
        albumRecyclerView.setNoMore(false, -1, 0);
    }
}
