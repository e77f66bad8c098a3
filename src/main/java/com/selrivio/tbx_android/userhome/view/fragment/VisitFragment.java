/*
 * Shows one of two visitor lists, chosen by the int type passed to newInstance, and gates that
 * list on the current user's VIP level. When the user qualifies, setupList wires pull-to-refresh,
 * load-more and item clicks to VisitPresenter and starts a refresh. Otherwise the list is
 * disabled, a placeholder is shown and only a summary is loaded. The presenter answers through the
 * VisitorListListener callbacks, and each result's counts go on to the SummaryListener the host
 * sets. The refreshing flag decides whether a loaded page replaces or extends the adapter's items.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.a.OnItemClickListener;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.empty.EmptyView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.forum.model.VisitListModel;
import com.selrivio.tbx_android.forum.model.VisitRecordModel;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.adapter.VisitAdapter;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.userhome.inject.DaggerListFragmentComponent;
import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.userhome.presenter2.VisitPresenter;
import com.selrivio.tbx_android.userhome.model.VisitSummaryModel;
import com.selrivio.tbx_android.userhome.view.VisitorListListener;
import com.selrivio.tbx_android.userhome.view.activity.VipCenterActivity;

import javax.inject.Inject;

public class VisitFragment extends BaseFragment implements VisitorListListener {


    /**
     * The type is stored in the arguments Bundle under "type" and read back in onCreateView, so
     * the fragment must be created through this method. The code checks for types 7 and 8.
     */
    public static VisitFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("type", type);
        VisitFragment fragment = new VisitFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    VisitPresenter presenter;

    private VisitAdapter visitAdapter;
    private int type;
    private RelativeLayout noneLayout;
    private LinearLayout avatarLayout;
    private TextView openTipText;
    private Button vipButton;
    private TextView tipText;
    /**
     * hasVip and isSvip are computed once in initViews from the current user's VIP info and are
     * not refreshed afterwards.
     */
    private boolean hasVip;
    private boolean isSvip;
    private XRecyclerView mRecyclerView;

    @Inject
    SessionRepository userSession;
    @Inject
    AppConfig locationRepository;

    private SummaryListener summaryListener;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_visit, container, false);
        type = getArguments().getInt("type");
        // The presenter gets its view and type before initViews, because initViews can start a
        // refresh or summary load that reports back through this fragment.
        presenter.setView(this);
        presenter.setType(type);

        initViews(root);

        return root;
    }

    private void initViews(View view) {
        mRecyclerView = (XRecyclerView) view.findViewById(R.id.xrv_contacts);
        noneLayout = (RelativeLayout) view.findViewById(R.id.rl_none);
        tipText = (TextView) view.findViewById(R.id.tv_visit_tip);
        vipButton = (Button) view.findViewById(R.id.btn_vip);
        avatarLayout = (LinearLayout) view.findViewById(R.id.ll_avatar);
        openTipText = (TextView) view.findViewById(R.id.visit_open_tip);
        // Type 7 shows the VIP open text; any other type, including 8, shows the SVIP text.
        openTipText.setText(type == 7 ? R.string.visit_vip_open : R.string.visit_svip_open);

        // Opens the VIP center and finishes the host activity.
        vipButton.setOnClickListener(v -> {
            navigator.startActivity(getContext(), VipCenterActivity.class, new Intent());
            getActivity().finish();
        });

        visitAdapter = new VisitAdapter(getActivity(), type);
        visitAdapter.setLocation(locationRepository.getLat(), locationRepository.getLng());
        mRecyclerView.setAdapter(visitAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));                                                                         //要设置布局管理器

        // An SVIP level counts as VIP too. A user with svip 1 and vip 0 gets hasVip and isSvip
        // both true and sees both lists, while a user with vip 1 and svip 0 sees only type 7.
        hasVip = userSession.getCurrentUser().getVipInfo().getSvip() > 0 || userSession.getCurrentUser().getVipInfo().getVip() > 0;
        isSvip = userSession.getCurrentUser().getVipInfo().getSvip() > 0;

        if ((type == 7 && hasVip) || (type == 8 && isSvip)) {
            setupList();
        } else {
            // Locked state: pull refresh is turned off, the placeholder is shown and the summary
            // is requested instead of the list.
            mRecyclerView.setPullRefreshEnabled(false);
            noneLayout.setVisibility(View.VISIBLE);
            presenter.loadSummary();
        }
    }

    /**
     * True between requestRefresh and the next onVisitListLoaded. A load-more never sets it, so
     * its page is appended.
     */
    private boolean refreshing = false;


    private void setupList() {
        EmptyView emptyView = new EmptyView(getActivity());
        mRecyclerView.setEmptyView(emptyView);

        // Pull refresh goes through requestRefresh so the flag is set, while load-more calls the
        // presenter directly and leaves the flag false.
        mRecyclerView.setOnRefreshListener(() -> requestRefresh());
        mRecyclerView.setOnLoadMoreListener(() -> presenter.loadMore());

        visitAdapter.setOnItemClickListener((OnItemClickListener<VisitRecordModel>) (itemView, position, item, id) -> {
            Intent intent = new Intent();
            // The clicked visitor's uid is passed as "otherUID", and the avatar view becomes a
            // shared element named "share_avatar" for the transition.
            intent.putExtra("otherUID", item.getUserInfo().getUid());
            ActivityOptionsCompat options = ActivityOptionsCompat.
                    makeSceneTransitionAnimation(getActivity(), itemView, "share_avatar");
            navigator.startActivityWithOptions(getContext(), PersonActivity.class, intent, options);

        });

        requestRefresh();
    }

    private void requestRefresh() {
        refreshing = true;
        presenter.refresh();
    }

    @Override
    public void onVisitListLoaded(VisitListModel model) {
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        // Fewer than 10 items marks the end: a page of 7 stops further load-more, while a page of
        // exactly 10 allows another.
        mRecyclerView.setNoMore(model.getInfoList().size() < 10);

        // A refresh replaces the adapter's items; any other load appends to them.
        if (refreshing)
            visitAdapter.setItems(model.getInfoList());
        else
            visitAdapter.addItems(model.getInfoList());

        refreshing = false;
        // summaryListener is used with no null check, so setSummaryListener must be called before
        // the first result arrives.
        summaryListener.onSummaryChanged(type, model.getTotalCount(), model.getNotReadCount());
    }

    @Override
    public void onVisitorsEmpty() {
        visitAdapter.clear();
        visitAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSummaryLoaded(VisitSummaryModel model) {
        summaryListener.onSummaryChanged(type, model.getCount(), model.getNotReadCount());
        // Each avatar is a 60 dp square converted to pixels, with 16 px margins, since setMargins
        // takes pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                DisplayUtils.dip2px(getActivity(), 60), DisplayUtils.dip2px(getActivity(), 60));
        params.setMargins(16, 16, 16, 16);
        if (model.getAvatarUrls() != null && model.getAvatarUrls().size() != 0) {
            for (String url : model.getAvatarUrls()) {
                ImageView imageView = new ImageView(getActivity());
                imageView.setLayoutParams(params);
                GlideImageLoader.loadCircleImage(getActivity(), imageView, url);
                avatarLayout.addView(imageView);
            }
            // Gender 1 is treated as male. A male user sees the female count, and anyone else sees
            // the male count.
            boolean isMale = userSession.getCurrentUser().getGender() == 1;
            String tip = String.format(isMale ? getString(R.string.visit_tip_male) :
                            getString(R.string.visit_tip_female),
                    model.getCountInDays(),
                    isMale ? model.getFemale() : model.getMale()
            );
            SpannableString spannable = new SpannableString(tip);

            // The first highlighted run starts at index 6 and spans the digits of countInDays, so
            // 12 days gives start 6 and end 8 exclusive. It only lands on the number if the
            // formatted text puts it after exactly six characters. AbsoluteSizeSpan(60) is in
            // pixels.
            spannable.setSpan(new AbsoluteSizeSpan(60), 6, String.valueOf(model.getCountInDays()).length() + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.visit_color)), 6,
                    String.valueOf(model.getCountInDays()).length() + 6,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // The second run ends six characters before the end and spans the digits of the
            // opposite-gender count. For example, a 30-character tip with count 5 highlights index
            // 23, with end 24 exclusive.
            spannable.setSpan(new AbsoluteSizeSpan(60), tip.length() - 6 - String.valueOf(isMale ? model.getFemale() : model.getMale()).length(), tip.length() - 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.visit_color)),
                    tip.length() - 6 - String.valueOf(isMale ? model.getFemale() : model.getMale()).length(),
                    tip.length() - 6,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            tipText.setText(spannable);

        } else {
            // A null or empty avatar list skips the avatars and the spans and shows the plain
            // no-visitor text.
            tipText.setText(R.string.visit_tip_none);
        }
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // The host activity must be a BaseActivity whose component is an ActivityComponent, or the
        // casts throw ClassCastException.
        DaggerListFragmentComponent.builder()
                .activityComponent((ActivityComponent) ((BaseActivity) getActivity()).getComponent())
                .listFragmentModule(new ListFragmentModule())
                .fragmentModule(getFragmentModule())
                .build()
                .injectVisitFragment(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * 清空访客记录确认弹窗
     */
    public void showClearDialog() {
        TipDialog dialog = new TipDialog.Builder(getContext()).setTitle(getString(R.string.visit_clear_tip))
                .setLeftText(getString(R.string.cancel_tip))
                .setLeftListener((dialog1, which) -> dialog1.dismiss()
                ).setRightText(getString(R.string.visit_clear_true))
                .setRightListener((dialog2, which) -> {
                    // The listener is told 0 and 0 right after clearVisits is called, without
                    // waiting for the presenter's result.
                    presenter.clearVisits();
                    summaryListener.onSummaryChanged(type, 0, 0);
                    dialog2.dismiss();
                })
                .setCancelable2(true).build();
        dialog.show();
    }

    public void setSummaryListener(SummaryListener summaryListener) {
        this.summaryListener = summaryListener;
    }

    public interface SummaryListener {

        /**
         * Receives the fragment's type with a total count and an unread count, from list loads,
         * summary loads and a confirmed clear.
         */
        void onSummaryChanged(int type, int count, int notReadCount);
    }
}
