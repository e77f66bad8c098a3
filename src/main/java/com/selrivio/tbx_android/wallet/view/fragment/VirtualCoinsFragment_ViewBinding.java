/*
 * Connects VirtualCoinsFragment's fourteen bound fields and five clickable views to its inflated
 * layout, and undoes that on unbind. The constructor finds every view by id, assigns it to the
 * fragment and attaches listeners that call the payment selection and purchase handlers. The five
 * clicked views are also kept in fields so unbind can detach their listeners. ButterKnife.bind in
 * onCreateView runs this constructor, so the fragment's fields are set before refreshBalance and
 * initView use them.
 */
package com.selrivio.tbx_android.wallet.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.wallet.R;

public class VirtualCoinsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; null after unbind.
   */
  private VirtualCoinsFragment target;

  /**
   * Each of these five fields holds a view that has a click listener, kept only so unbind can
   * remove it.
   */
  private View view2131493026;

  private View view2131493056;

  private View view2131492901;

  private View view2131492902;

  private View view2131492903;

  /**
   * Must run on the UI thread; a missing id, or a view of the wrong class, throws
   * IllegalStateException naming the field or method given in its description string.
   */
  @UiThread
  public VirtualCoinsFragment_ViewBinding(final VirtualCoinsFragment target, View source) {
    this.target = target;

    View view;
    target.mBalanceTextView = Utils.findRequiredViewAsType(source, R.id.tv_virtual_coins_balance, "field 'mBalanceTextView'", TextView.class);
    // The Alipay row is both a field and a click target, so it is looked up once with
    // findRequiredView and then cast.
    view = Utils.findRequiredView(source, R.id.ll_ali_pay, "field 'mAlipayLinearLayout' and method 'alipayPurchase'");
    target.mAlipayLinearLayout = Utils.castView(view, R.id.ll_ali_pay, "field 'mAlipayLinearLayout'", LinearLayout.class);
    view2131493026 = view;
    // Debounced, so a quick double tap changes the selection once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.alipayPurchase();
      }
    });
    target.mAlipayImageView = Utils.findRequiredViewAsType(source, R.id.iv_ali_pay, "field 'mAlipayImageView'", ImageView.class);
    target.mAlipayTextView = Utils.findRequiredViewAsType(source, R.id.tv_ali_pay, "field 'mAlipayTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wx_pay, "field 'mWxpayLinearLayout' and method 'wxPurchase'");
    target.mWxpayLinearLayout = Utils.castView(view, R.id.ll_wx_pay, "field 'mWxpayLinearLayout'", LinearLayout.class);
    view2131493056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxPurchase();
      }
    });
    target.mWxpayImageView = Utils.findRequiredViewAsType(source, R.id.iv_wx_pay, "field 'mWxpayImageView'", ImageView.class);
    target.mWxpayTextView = Utils.findRequiredViewAsType(source, R.id.tv_wx_pay, "field 'mWxpayTextView'", TextView.class);
    // The three price buttons share clickPurchase; which option is bought depends only on the
    // clicked view's tag.
    view = Utils.findRequiredView(source, R.id.bt_purchase_first, "field 'mPurchaseFirstTextView' and method 'clickPurchase'");
    target.mPurchaseFirstTextView = Utils.castView(view, R.id.bt_purchase_first, "field 'mPurchaseFirstTextView'", TextView.class);
    view2131492901 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam turns the clicked View into the TextView that clickPurchase expects; here p0
        // is the button itself, which castView has already checked as a TextView.
        target.clickPurchase(Utils.castParam(p0, "doClick", 0, "clickPurchase", 0, TextView.class));
      }
    });
    target.mPurchaseCoinsCountFirst = Utils.findRequiredViewAsType(source, R.id.tv_virtual_coins_count_first, "field 'mPurchaseCoinsCountFirst'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_purchase_second, "field 'mPurchaseSecondTextView' and method 'clickPurchase'");
    target.mPurchaseSecondTextView = Utils.castView(view, R.id.bt_purchase_second, "field 'mPurchaseSecondTextView'", TextView.class);
    view2131492902 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPurchase(Utils.castParam(p0, "doClick", 0, "clickPurchase", 0, TextView.class));
      }
    });
    target.mPurchaseCoinsCountSecond = Utils.findRequiredViewAsType(source, R.id.tv_virtual_coins_count_second, "field 'mPurchaseCoinsCountSecond'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_purchase_third, "field 'mPurchaseThirdTextView' and method 'clickPurchase'");
    target.mPurchaseThirdTextView = Utils.castView(view, R.id.bt_purchase_third, "field 'mPurchaseThirdTextView'", TextView.class);
    view2131492903 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPurchase(Utils.castParam(p0, "doClick", 0, "clickPurchase", 0, TextView.class));
      }
    });
    target.mPurchaseCoinsCountThird = Utils.findRequiredViewAsType(source, R.id.tv_virtual_coins_count_third, "field 'mPurchaseCoinsCountThird'", TextView.class);
    // The list gets no listener here; its item clicks go through the adapter.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_purchase, "field 'mRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VirtualCoinsFragment target = this.target;
    // Calling unbind twice throws rather than clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to views of the discarded layout.
    target.mBalanceTextView = null;
    target.mAlipayLinearLayout = null;
    target.mAlipayImageView = null;
    target.mAlipayTextView = null;
    target.mWxpayLinearLayout = null;
    target.mWxpayImageView = null;
    target.mWxpayTextView = null;
    target.mPurchaseFirstTextView = null;
    target.mPurchaseCoinsCountFirst = null;
    target.mPurchaseSecondTextView = null;
    target.mPurchaseCoinsCountSecond = null;
    target.mPurchaseThirdTextView = null;
    target.mPurchaseCoinsCountThird = null;
    target.mRecycleView = null;

    // Removing the listeners means the views no longer reference the fragment.
    view2131493026.setOnClickListener(null);
    view2131493026 = null;
    view2131493056.setOnClickListener(null);
    view2131493056 = null;
    view2131492901.setOnClickListener(null);
    view2131492901 = null;
    view2131492902.setOnClickListener(null);
    view2131492902 = null;
    view2131492903.setOnClickListener(null);
    view2131492903 = null;
  }
}
