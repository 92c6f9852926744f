/*
 * Tests for a lifecycle-aware view model base covering three behaviours: a request wrapper that
 * raises a loading-dialog flag only while its flow runs, a lazy load that happens on the first
 * resume only, and EventBus delivery that ends when the model is cleared. SampleViewModel turns
 * the lazy loads and received events into counters the tests can read.
 */
package com.github.dorbevo.arch

import androidx.lifecycle.ViewModelStore
import api.ApiResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LifecycleViewModelTest {
    class Event

    class SampleViewModel : LifecycleViewModel() {
        var loads = 0
        var events = 0

        override fun onLazyLoad() {
            loads++
        }

        @Subscribe
        fun onEvent(event: Event) {
            events++
        }
    }

    @Test
    fun requestShowsTheLoadingDialogOnlyWhileItRuns() = runBlocking {
        val model = SampleViewModel()
        // The inner flow reads loadingDialog at the moment it emits, so the single result's data
        // holds the flag as it was while the request ran; the test expects true.
        val seen = model.request { flow { emit(ApiResult(200, "", model.loadingDialog.value)) } }.toList()
        assertEquals(true, seen.single().data)
        assertEquals(false, model.loadingDialog.value)

        // This flow fails and the error is swallowed downstream. The flag must still drop back to
        // false, so the reset happens on failure as well as on completion.
        model.request<Int> { flow { throw IllegalStateException("offline") } }.catch { }.toList()
        assertEquals(false, model.loadingDialog.value)
    }

    @Test
    fun onlyTheFirstResumeLoads() {
        val model = SampleViewModel()
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        }
        // The model is added as an observer directly. ON_RESUME is then dispatched twice with a
        // pause between, and only one lazy load is expected.
        owner.lifecycle.addObserver(model)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        assertEquals(1, model.loads)
    }

    @Test
    fun subscriberGetsEventsUntilCleared() {
        val store = ViewModelStore()
        val model = SampleViewModel()
        // Putting the model in a ViewModelStore lets store.clear() clear it. One event is posted
        // before the clear and one after, and the count ends at 1. So the model receives events
        // without any register call of its own and stops receiving them once cleared.
        store.put("model", model)
        EventBus.getDefault().post(Event())
        store.clear()
        EventBus.getDefault().post(Event())
        assertEquals(1, model.events)
    }
}
