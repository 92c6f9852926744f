package com.github.dorbevo.box.mvp;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.github.dorbevo.box.utils.EventBusUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Presenter of a box screen. It follows the lifecycle of its view (an activity, fragment or
 * dialog): on create it registers with EventBus when it has {@code @Subscribe} methods, on destroy
 * it unregisters and drops the requests still running.
 *
 * @param <V> the view
 * @param <M> the model (the API)
 */
public class BasePresenter<V, M> implements BaseContract.Presenter, LifecycleObserver {
    protected final Logger log = XLog.tag(getClass().getSimpleName()).build();
    private final V view;
    private final M model;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenter(V view, M model) {
        this.view = view;
        this.model = model;
        if (view instanceof LifecycleOwner) {
            ((LifecycleOwner) view).getLifecycle().addObserver(this);
        }
    }

    public V getView() {
        return view;
    }

    public M getModel() {
        return model;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        EventBusUtils.register(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        EventBusUtils.unregister(this);
        disposables.clear();
    }

    /**
     * Runs the request on the io scheduler and answers the observer on the main thread, until the
     * view is destroyed.
     */
    public <T> void request(Observable<T> observable, DisposableObserver<T> observer) {
        disposables.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer));
    }
}
