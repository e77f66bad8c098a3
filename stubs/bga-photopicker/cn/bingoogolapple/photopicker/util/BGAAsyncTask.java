// Stand-in for the BGA photopicker library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.photopicker.util;

import android.os.AsyncTask;

/** An AsyncTask that hands its result, or its cancellation, to a Callback. */
public abstract class BGAAsyncTask<Params, Result> extends AsyncTask<Params, Void, Result> {
    private Callback<Result> callback;

    public BGAAsyncTask(Callback<Result> callback) {
        this.callback = callback;
    }

    @Override
    protected void onPostExecute(Result result) {
        super.onPostExecute(result);
        if (callback != null) {
            callback.onPostExecute(result);
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        if (callback != null) {
            callback.onCancled();
        }
        callback = null;
    }

    public interface Callback<T> {
        void onPostExecute(T t);

        void onCancled();
    }
}
