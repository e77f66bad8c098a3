/*
 * Declares callbacks only, so the implementer decides how the values are checked and what is sent.
 */
package com.selrivio.tbx_android.nightlife.view.widget.cash;

/**
 * Callback of CashCommandView: send a red packet with the values entered, or pick the table.
 */
public interface CashCommandListener {

  void onSendCash(double cashValue, int cashType, int cashCount, String describe);

  void onTableIdClick();

}
