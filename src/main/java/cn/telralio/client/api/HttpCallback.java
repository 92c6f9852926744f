/*
 * Turns an RxJava observer of Result-wrapped responses into two callbacks. onNext branches on the
 * result's success flag and passes either the message and data or the code and message. onError
 * logs the throwable and reports it as a failure with code 400 and the exception message.
 */
package cn.telralio.client.api;

import cn.telralio.client.entity.Result;

import com.elvishew.xlog.XLog;

import io.reactivex.rxjava3.observers.DisposableObserver;

public abstract class HttpCallback<T> extends DisposableObserver<Result<T>> {
    private final String TAG = getClass().getSimpleName();

    public abstract void onFailure(int code, String msg);

    public abstract void onSuccess(String msg, T data);

    @Override
    public void onNext(Result<T> result) {
        if (result.isSuccess()) {
            onSuccess(result.getMsg(), result.getData());
        } else {
            onFailure(result.getCode(), result.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        XLog.tag(TAG).e(e);
        onFailure(400, e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
