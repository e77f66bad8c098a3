/*
 * ButterKnife binding for PersonActivity. The constructor looks up each @BindView field by id
 * inside a source view, and throws when a view is missing or of the wrong type. It also wires the
 * focus, chat and album-preview click areas to the activity's @OnClick methods through debounced
 * listeners. It keeps those three views so unbind can detach their listeners, and unbind then
 * nulls the references. Binding must happen once before the views are used, and unbind may be
 * called at most once.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.view.widget.PersonHead;

public class PersonActivity_ViewBinding implements Unbinder {
  private PersonActivity target;

  /**
   * Kept only so unbind can remove its click listener; chatView and photoView serve the same
   * purpose.
   */
  private View focusView;

  private View chatView;

  private View photoView;

  @UiThread
  public PersonActivity_ViewBinding(PersonActivity target) {
    // Binds against the window's decor view, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonActivity_ViewBinding(final PersonActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_user_title, "field 'mTitleBar'", TitleBarView.class);
    target.mLlUserInfoHeader = Utils.findRequiredViewAsType(source, R.id.ll_userinfoheader, "field 'mLlUserInfoHeader'", PersonHead.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCtbBar = Utils.findRequiredViewAsType(source, R.id.ctb_bar, "field 'mCtbBar'", CollapsingToolbarLayout.class);
    target.mTvUserFocus = Utils.findRequiredViewAsType(source, R.id.tv_user_focus, "field 'mTvUserFocus'", TextView.class);
    // Found as a plain View first so the same instance can be cast into the field and given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.rl_focus, "field 'mRlFocus' and method 'onClickFocus'");
    target.mRlFocus = Utils.castView(view, R.id.rl_focus, "field 'mRlFocus'", RelativeLayout.class);
    focusView = view;
    // Setting a click listener makes the view clickable, so PersonActivity.initView, which runs
    // after binding, must call setClickable(false) afterwards for that to take effect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The debouncing base class filters repeated rapid clicks before this forwards to
        // onClickFocus.
        target.onClickFocus(p0);
      }
    });
    target.mTvUserChat = Utils.findRequiredViewAsType(source, R.id.tv_user_chat, "field 'mTvUserChat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_chat, "field 'mRlChat' and method 'onClickChat'");
    target.mRlChat = Utils.castView(view, R.id.rl_chat, "field 'mRlChat'", RelativeLayout.class);
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChat(p0);
      }
    });
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBar'", AppBarLayout.class);
    target.mParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'mParent'", RelativeLayout.class);
    target.tvPhotoNum = Utils.findRequiredViewAsType(source, R.id.tv_photo_num, "field 'tvPhotoNum'", TextView.class);
    target.tvLiveNum = Utils.findRequiredViewAsType(source, R.id.tv_live_num, "field 'tvLiveNum'", TextView.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.view_photo, "field 'viewPhoto'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.view_photo_parent, "field 'viewPhotoParent' and method 'onViewClicked'");
    target.viewPhotoParent = Utils.castView(view, R.id.view_photo_parent, "field 'viewPhotoParent'", RelativeLayout.class);
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument, so the clicked view is dropped.
        target.onViewClicked();
      }
    });
    target.viewPhotoEmpty = Utils.findRequiredViewAsType(source, R.id.view_photo_empty, "field 'viewPhotoEmpty'", TextView.class);
    target.mBlockView = Utils.findRequiredViewAsType(source, R.id.tv_account_blocked, "field 'mBlockView'", TextView.class);
    target.mVpPerson = Utils.findRequiredViewAsType(source, R.id.vp_person, "field 'mVpPerson'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonActivity target = this.target;
    // The target is cleared first, so a second unbind call fails here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mLlUserInfoHeader = null;
    target.mToolbar = null;
    target.mCtbBar = null;
    target.mTvUserFocus = null;
    target.mRlFocus = null;
    target.mTvUserChat = null;
    target.mRlChat = null;
    target.mLlBottom = null;
    target.mAppBar = null;
    target.mParent = null;
    target.tvPhotoNum = null;
    target.tvLiveNum = null;
    target.viewPhoto = null;
    target.viewPhotoParent = null;
    target.viewPhotoEmpty = null;
    target.mBlockView = null;
    target.mVpPerson = null;

    // Removing the listeners drops the anonymous classes that hold the activity.
    focusView.setOnClickListener(null);
    focusView = null;
    chatView.setOnClickListener(null);
    chatView = null;
    photoView.setOnClickListener(null);
    photoView = null;
  }
}
