package com.selrivio.tbx_android.nightlife.view.widget.cash;

/**
 * Callback for a red packet to send with its values, a scroll to the focused field and the explain
 * page.
 */
public interface CashTPListener {

  void onCashPicked(int cash_type, double cash_value, int cash_num, String cash_title);

  void onScrollRequested(int scrollY);

  void onExplainRequested();

}
