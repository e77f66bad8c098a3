package com.selrivio.tbx_android.nightlife.view.widget.cash;

/**
 * Callback for a picked cash value, count changes and send requests.
 */
public interface CashTPListener {

  void onCashPicked(int cash_type, double cash_value, int cash_num, String cash_title);

  void onCountChanged(int newCount);

  void onSendRequested();

}
