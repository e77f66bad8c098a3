/*
 * Wires TopicDialog to its views: the constructor looks up each bound field by id and attaches
 * debounced click listeners that call close, click and joinTopic, and unbind reverses both.
 * Lookups use Butter Knife's required-view helpers, which throw if an id is missing or the view
 * has the wrong type.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class TopicDialog_ViewBinding implements Unbinder {
  private TopicDialog target;

  /**
   * Views that received click listeners are kept so unbind can detach those listeners later.
   */
  private View closeView;

  private View dialogLayoutView;

  private View joinView;

  @UiThread
  public TopicDialog_ViewBinding(TopicDialog target) {
    // With no source given, views are looked up in the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicDialog_ViewBinding(final TopicDialog target, View source) {
    this.target = target;

    View view;
    target.mTopicTitle = Utils.findRequiredViewAsType(source, R.id.tv_topic_title, "field 'mTopicTitle'", TextView.class);
    target.mTopicCount = Utils.findRequiredViewAsType(source, R.id.tv_topic_msg_count, "field 'mTopicCount'", TextView.class);
    target.mGoalsLayout = Utils.findRequiredViewAsType(source, R.id.ll_topic_goals_layout, "field 'mGoalsLayout'", LinearLayout.class);
    target.mTagFirst = Utils.findRequiredViewAsType(source, R.id.ttl_topic_first, "field 'mTagFirst'", TopicTagLayout.class);
    target.mTagSecond = Utils.findRequiredViewAsType(source, R.id.ttl_topic_second, "field 'mTagSecond'", TopicTagLayout.class);
    target.mTagThird = Utils.findRequiredViewAsType(source, R.id.ttl_topic_third, "field 'mTagThird'", TopicTagLayout.class);
    target.mTagForth = Utils.findRequiredViewAsType(source, R.id.ttl_topic_forth, "field 'mTagForth'", TopicTagLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_topic_progress, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_topic_close, "method 'close'");
    closeView = view;
    // DebouncingOnClickListener ignores a click that follows another too quickly, so a fast double
    // tap on close runs it once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_topic_dialog_layout, "method 'click'");
    dialogLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_topic_join, "method 'joinTopic'");
    joinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.joinTopic();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicDialog target = this.target;
    // Clearing target right after this check makes any later unbind call throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopicTitle = null;
    target.mTopicCount = null;
    target.mGoalsLayout = null;
    target.mTagFirst = null;
    target.mTagSecond = null;
    target.mTagThird = null;
    target.mTagForth = null;
    target.mProgressBar = null;

    // Removing the listeners matters because each anonymous listener holds the dialog as target.
    closeView.setOnClickListener(null);
    closeView = null;
    dialogLayoutView.setOnClickListener(null);
    dialogLayoutView = null;
    joinView.setOnClickListener(null);
    joinView = null;
  }
}
