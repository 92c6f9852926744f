/*
 * Settings for one upload: HTTP client, request, context, listeners, and an UploadTask. The
 * constructor sets the client, request and context. Listeners stay null until their setters are
 * called.
 */
package app.upload;

import android.content.Context;

import app.callback.ErrorListener;
import app.callback.ProgressListener;
import app.callback.UploadListener;
import app.storage.RetryableResult;
import app.storage.StorageResult;

import okhttp3.OkHttpClient;

public class UploadConfig<Request extends RetryableResult, Result extends StorageResult> {
    private Context context;
    /**
     * Each config makes its own UploadTask, so tasks are not shared between uploads.
     */
    private UploadTask task = new UploadTask();
    private OkHttpClient client;
    private UploadListener<Request, Result> uploadListener;
    private ProgressListener progressListener;
    private Request request;
    private ErrorListener errorListener;

    public UploadConfig(OkHttpClient okHttpClient, Request request, Context context) {
        setClient(okHttpClient);
        setRequest(request);
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public UploadTask getTask() {
        return this.task;
    }

    public OkHttpClient getClient() {
        return this.client;
    }

    public UploadListener<Request, Result> getUploadListener() {
        return this.uploadListener;
    }

    public ProgressListener getProgressListener() {
        return this.progressListener;
    }

    public Request getRequest() {
        return this.request;
    }

    public ErrorListener getErrorListener() {
        return this.errorListener;
    }

    public void setClient(OkHttpClient okHttpClient) {
        this.client = okHttpClient;
    }

    public void setUploadListener(UploadListener<Request, Result> uploadListener) {
        this.uploadListener = uploadListener;
    }

    /**
     * ProgressRequestBody reads this listener when it is built, so it must be set before
     * RequestBodyFactory.create is called.
     */
    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Also read when the body is built, so a later change does not reach a body that already
     * exists.
     */
    public void setRequest(Request request) {
        this.request = request;
    }

    public void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }
}
