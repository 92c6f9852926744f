/*
 * Runs an Alipay payment for a signed order string off the main thread and reports the outcome to
 * an OnPayListener on the main thread. pay emits a PayTask only when the activity is present and
 * the sign is non-empty. It then calls payV2 on an IO thread and wraps the returned map in an
 * AlipayResult. The observer turns that result's status into a success, cancel or error callback.
 */
package cn.telralio.client.pay.alipay;

import android.app.Activity;
import android.text.TextUtils;

import cn.telralio.client.pay.OnPayListener;

import com.alipay.sdk.app.PayTask;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;

/**
 * 支付宝支付 链式调用
 */
public class RxAlipay {

    private final Activity activity;


    public RxAlipay(Activity activity) {
        this.activity = activity;
    }


    /**
     * 创建支付宝支付实例
     *
     * @return RxAlipay
     */
    public static RxAlipay with(Activity activity) {
        return new RxAlipay(activity);
    }

    /**
     * 发起支付宝支付
     *
     * @param paySign          签名的支付参数
     * @param listener OnPayListener
     */
    public void pay(String paySign, OnPayListener listener) {
        // The listener is checked up front because every outcome of the payment calls it.
        if (listener == null) throw new IllegalArgumentException("OnPayListener cannot be null");
        Observable.create((ObservableOnSubscribe<PayTask>) emitter -> {
            if (emitter.isDisposed()) {
                return;
            }
            // A null activity or an empty paySign becomes a stream error. It reaches the listener
            // as "支付失败，" followed by the exception message.
            if (activity == null) {
                RuntimeException exception = new RuntimeException("RxAlipay:activity cannot be null");
                emitter.onError(exception);
            } else if (!TextUtils.isEmpty(paySign)) {
                // Only the PayTask is built here. The blocking payV2 call runs in the following
                // map step, which subscribeOn(Schedulers.io()) keeps off the main thread.
                emitter.onNext(new PayTask(activity));
            } else {
                RuntimeException exception = new RuntimeException("RxAlipay:paySign cannot be null");
                emitter.onError(exception);
            }
            emitter.onComplete();
        })
                .map(payTask -> {
                    // 支付宝 SDK 获取 PayResult
                    Map<String, String> result = payTask.payV2(paySign, true);
                    // 解析 PayResult
                    return new AlipayResult(result);
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AlipayResult>() {

                    // The Disposable is not stored, so nothing outside this method can cancel a
                    // payment once it has started.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // The status string picks the callback: "9000" calls onSuccess, "6001" calls
                    // onCancel, and anything else calls onError. For example, status "1234" with
                    // message "msg" produces the text "支付失败，1234,msg".
                    @Override
                    public void onNext(AlipayResult payResult) {
                        // 支付结果码
                        String resultStatus = payResult.getStatus();

                        // resultStatus 为“9000”代表支付成功，“6001”代表取消
                        if (TextUtils.equals(resultStatus, "9000")) {
                            listener.onSuccess();
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            listener.onCancel();
                        } else {
                            // 支付结果详情
                            String resultInfo = payResult.getMsg();
                            listener.onError("支付失败，" + resultStatus + "," + resultInfo);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Exceptions thrown in create or in the map step end up here, including
                        // any thrown by payV2 or the AlipayResult constructor.
                        listener.onError("支付失败，" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
