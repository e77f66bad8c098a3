package com.selrivio.tbx_android.component.progress;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingDialog {
    /**
     * One dialog is reused by the show methods while the style stays the same, so each call resets
     * the cancelable and indeterminate state left by the previous one.
     */
    private ProgressDialog progressDialog;
    private final Context context;
    /** The style the dialog's layout was built with on its first show; -1 before that. */
    private int builtStyle = -1;

    public LoadingDialog(Context context){
        this.context = context;
        progressDialog = new ProgressDialog(context);
    }

    private void setProgressStyle(int style) {
        // ProgressDialog picks its layout from the style once, when first shown; another style
        // needs a new dialog.
        if (builtStyle != -1 && builtStyle != style) {
            progressDialog.dismiss();
            progressDialog = new ProgressDialog(context);
        }
        builtStyle = style;
        progressDialog.setProgressStyle(style);
    }

    public void showLoading() {
        showLoadingCancelable(true);
    }

    public void showLoadingCancelable(boolean cancelable) {
        // Empty text leaves the spinner with a blank title and message.
        showSpinner(cancelable, "");
    }

    public void showLoadingMessage(String message) {
        showSpinner(true, message);
    }

    public void showSpinner(boolean cancelable, String message) {
        setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The same string serves as both title and message.
        progressDialog.setTitle(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    public void showProgressBar(int progress, boolean cancelable, String message) {
        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(cancelable);
        progressDialog.setTitle(message);
        progressDialog.setIndeterminate(false);
        // Progress values are percentages on a 0 to 100 scale.
        progressDialog.setMax(100);
        progressDialog.show();
        progressDialog.setProgress(progress);
    }

    public void showProgress(int currentProgress) {
        // No title is set here, so any title from an earlier call of this style stays visible.
        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(true);
        progressDialog.setIndeterminate(false);
        progressDialog.setMax(100);
        progressDialog.show();
        progressDialog.setProgress(currentProgress);
    }

    /**
     * 显示进度并有标题
     *
     * @param currentProgress
     * @param title
     */
    public void showProgressTitled(int currentProgress, String title) {
        showProgressDialog(currentProgress, title, true);
    }

    public void showProgressDialog(int progress, String title, boolean cancelable) {
        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(cancelable);
        progressDialog.setTitle(title);
        progressDialog.setIndeterminate(false);
        progressDialog.setMax(100);
        progressDialog.show();
        progressDialog.setProgress(progress);
    }

    public ProgressDialog getProgressDialog(){
        return progressDialog;
    }

    public void dismiss(){
        // Only a showing dialog is cancelled. Cancel also runs any cancel listener set through
        // getProgressDialog.
        if(progressDialog != null && progressDialog.isShowing()){
            progressDialog.cancel();
        }
    }

    public void setContentView(int layoutId) {
        progressDialog.setContentView(layoutId);
    }

}
