package com.github.dorbevo.arch.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.ApiResult
import app.list.PageState
import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * ViewModel that follows its screen's lifecycle (the screen adds it as an observer): the first
 * resume runs [onLazyLoad]. States for the screen to show are kept in LiveData; a view model with
 * `@Subscribe` methods is registered with EventBus while it lives.
 */
abstract class LifecycleViewModel : ViewModel(), DefaultLifecycleObserver {
    val log: Logger.Builder by lazy { XLog.tag(javaClass.simpleName) }

    private val mutablePageState = MutableLiveData<PageState>()
    private val mutableLoadingDialog = MutableLiveData(false)
    private val mutableLoginRequired = MutableLiveData(false)
    private val mutableFinished = MutableLiveData(false)

    /** Which page the screen shows: content, loading, empty or error. */
    val pageState: LiveData<PageState> = mutablePageState

    /** True while a request runs; the screen shows its loading dialog. */
    val loadingDialog: LiveData<Boolean> = mutableLoadingDialog

    /** True when the page needs a logged-in user, until the screen has opened the login. */
    val loginRequired: LiveData<Boolean> = mutableLoginRequired

    /** True once the screen should close. */
    val finished: LiveData<Boolean> = mutableFinished

    private var loaded = false

    private val subscribes = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscribes) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        if (!loaded) {
            loaded = true
            onLazyLoad()
        }
    }

    /**
     * Runs once, when the screen first shows.
     */
    protected open fun onLazyLoad() {
    }

    /**
     * Wraps a request: the loading dialog shows while it runs and closes when it ends, also on
     * failure.
     */
    fun <T> request(block: suspend () -> Flow<ApiResult<T>>): Flow<ApiResult<T>> {
        return flow { emitAll(block()) }
            .onStart { showLoadingDialog() }
            .onCompletion { cancelLoadingDialog() }
    }

    open fun showLoading() {
        mutablePageState.value = PageState.LOADING
    }

    fun showContent() {
        mutablePageState.value = PageState.CONTENT
    }

    fun showEmpty() {
        mutablePageState.value = PageState.EMPTY
    }

    fun showError() {
        mutablePageState.value = PageState.ERROR
    }

    fun showLoadingDialog() {
        mutableLoadingDialog.value = true
    }

    fun cancelLoadingDialog() {
        mutableLoadingDialog.value = false
    }

    fun showLogin() {
        mutableLoginRequired.value = true
    }

    fun loginShown() {
        mutableLoginRequired.value = false
    }

    fun finish() {
        mutableFinished.value = true
    }

    override fun onCleared() {
        if (subscribes) {
            EventBus.getDefault().unregister(this)
        }
    }
}
