/*
 * Confirmation dialog that shows a balance, a tax and an arriving amount; OK is reported to a
 * TaxConfirmListener and Cancel only dismisses. The views are looked up once in the constructor
 * and filled in later by setTaxInfo.
 */
package com.selrivio.tbx_android.component.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selrivio.tbx_android.component.R;

public class TaxDialog extends AlertDialog {
    private TextView arriveView;
    private TextView balanceView;
    private TextView mTvTax;
    private Button cancelButton;
    private Button okButton;

    private TaxConfirmListener listener;

    public TaxDialog(Context context) {
        super(context, R.style.HomeDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.component_dialog_tax, null);
        setView(view);
        initViews(view);
    }

    private void initViews(View view) {
        balanceView = (TextView) view.findViewById(R.id.tv_tax_balance);
        mTvTax = (TextView) view.findViewById(R.id.tv_tax);
        arriveView = (TextView) view.findViewById(R.id.tv_arrive);
        cancelButton = (Button) view.findViewById(R.id.bt_cancel);
        okButton = (Button) view.findViewById(R.id.bt_ok);
        cancelButton.setOnClickListener(v -> dismiss());
        // OK does not dismiss the dialog; closing it after confirming is up to the listener or the
        // caller, and with no listener set the tap does nothing.
        okButton.setOnClickListener(v -> {
            if (TaxDialog.this.listener != null) {
                listener.onConfirm();
            }
        });
    }

    /**
     * tax and arrive come in as integer hundredths and are divided by 100.0, while balance is
     * shown as given. For example, setTaxInfo(12.5, 1999, 250) shows 12.5, 19.99 and 2.5.
     */
    public void setTaxInfo(double balance, int arrive, int tax) {
        balanceView.setText(String.valueOf(balance));
        mTvTax.setText(String.valueOf(tax / 100.0D));
        arriveView.setText(String.valueOf(arrive / 100d));
    }

    public void setOnTaxConfirmListener(TaxConfirmListener listener) {
        this.listener = listener;
    }

    public interface TaxConfirmListener {
        void onConfirm();
    }
}
