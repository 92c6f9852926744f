package cn.telralio.client.delegate;

import com.github.dorbevo.box.delegate.ItemDelegate;
import com.github.dorbevo.box.mvp.BaseView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * A row that makes its own requests (follow, like, exchange...): it keeps the screen's model and
 * view beside its item.
 */
public abstract class BaseDelegate<T, M, V extends BaseView> extends ItemDelegate<T> {
    private final M model;
    private final V view;

    public BaseDelegate(T item, M model, V view) {
        super(item);
        this.model = model;
        this.view = view;
    }

    public M getModel() {
        return model;
    }

    public V getView() {
        return view;
    }

    /**
     * Runs the request off the main thread and answers on it.
     */
    public <R> void request(Observable<R> observable, DisposableObserver<R> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
    }
}
