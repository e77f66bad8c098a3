/*
 * Passes each attachment transfer update to one settable listener as raw counts plus the message
 * uuid.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;

/**
 * 附件上传、下载进度通知
 */
public class MessageProgressObserver implements Observer<AttachmentProgress> {
    private ProgressListener listener;

    public void setMessageProgressListener(ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void onEvent(AttachmentProgress progress) {
        if (listener != null) {
            // No ratio is computed here; a listener that wants a percentage divides the counts
            // itself (512 of 2048 is 25%) and has to handle a total of 0.
            listener.updateProgress(progress.getTransferred(), progress.getTotal(), progress.getUuid());
        }
    }

    public interface ProgressListener {
        void updateProgress(long transferred, long total, String uuid);
    }
}
