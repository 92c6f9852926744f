/*
 * Tests a presenter base with three duties: it follows its view's lifecycle, it joins EventBus
 * only when it has subscriber methods, and it runs Rx requests whose answers arrive on the main
 * thread until the view is destroyed. A bare LifecycleOwner stands in for the view, so each test
 * dispatches lifecycle events by hand. A subclass counts create calls, resume calls and received
 * events.
 */
package com.github.dorbevo.box.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.elvishew.xlog.XLog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    @Before
    public void initLog() {
        // the application's start chain does this
        XLog.init();
    }

    static class View implements LifecycleOwner {
        /**
         * createUnsafe skips the main-thread check, so lifecycle events can be dispatched straight
         * from the test thread.
         */
        final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    static class Event {
    }

    /**
     * Shaped like the app's presenters: onCreate overridden under the same lifecycle event,
     * onResume overridden, a @Subscribe method and no register call of its own.
     */
    public static class SubscribingPresenter extends BasePresenter<View, Object> {
        int created;
        int resumed;
        int events;

        /**
         * Only the view is handed to the base, yet lifecycle events later reach the presenter, so
         * the base observes the view's lifecycle from here.
         */
        SubscribingPresenter(View view) {
            super(view, new Object());
        }

        /**
         * Carries the same lifecycle event as the base method it overrides. The test expects
         * exactly one call per ON_CREATE, with super still called.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
        public void onCreate() {
            super.onCreate();
            created++;
        }

        @Override
        public void onResume() {
            super.onResume();
            resumed++;
        }

        @Subscribe
        public void onEvent(Event event) {
            events++;
        }
    }

    @Test
    public void presenterFollowsItsViewsLifecycleAndEventBus() {
        View view = new View();
        SubscribingPresenter presenter = new SubscribingPresenter(view);
        // Posted before any lifecycle event, so it is not counted: registration waits for the
        // view's lifecycle.
        EventBus.getDefault().post(new Event());
        assertEquals(0, presenter.events);

        view.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        view.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // Each overridden callback runs once per event.
        assertEquals(1, presenter.created);
        assertEquals(1, presenter.resumed);
        EventBus.getDefault().post(new Event());
        assertEquals(1, presenter.events);

        view.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // ON_DESTROY unregisters the presenter, so the later post is not counted.
        assertFalse(EventBus.getDefault().isRegistered(presenter));
        EventBus.getDefault().post(new Event());
        assertEquals(1, presenter.events);
    }

    @Test
    public void presenterWithoutSubscribersIsNotRegistered() {
        View view = new View();
        // The base class has no @Subscribe methods, so it is expected to stay unregistered.
        BasePresenter<View, Object> presenter = new BasePresenter<>(view, new Object());
        view.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        assertFalse(EventBus.getDefault().isRegistered(presenter));
    }

    @Test
    public void requestAnswersOnTheMainThreadUntilTheViewIsDestroyed() throws Exception {
        View view = new View();
        // The view reaches ON_CREATE before the presenter and the request exist.
        view.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        BasePresenter<View, Object> presenter = new BasePresenter<>(view, new Object());
        List<String> answers = new ArrayList<>();
        List<Boolean> onMainThread = new ArrayList<>();
        PublishSubject<String> server = PublishSubject.create();
        presenter.request(server, new DisposableObserver<String>() {
            @Override
            public void onNext(String s) {
                answers.add(s);
                onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
        // The waits let any work scheduled off the test thread finish before the main looper is
        // idled.
        Thread.sleep(100);
        server.onNext("first");
        Thread.sleep(100);
        // Answers show up only after the main looper is idled, and each one records whether it ran
        // on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first"), answers);
        assertTrue(onMainThread.get(0));

        // After ON_DESTROY, a later emission never reaches the observer, so the list still holds
        // only the first answer.
        view.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        server.onNext("late");
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first"), answers);
    }
}
