/*
 * Loads a user's home details and toggles whether the current user follows them. onLazyLoad
 * fetches the details, keeps them in detail and publishes them through detailLiveData. attention()
 * needs that stored copy: it flips the follow state on the server and then republishes the same
 * object.
 */
package cn.telralio.client.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.telralio.client.network.response.HomeDetail
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import com.hjq.toast.ToastUtils
import cn.telralio.client.event.AttentionUserEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.repository.BoxRepository
import result.ResultUtils
import router.AppRouter
import cn.telralio.client.helper.UserHelper
import app.util4.ServerErrorHandler

class HomeViewModel(val repository: BoxRepository) : LifecycleViewModel() {
    /**
     * This stays null until the first successful load, and attention() does nothing while it is
     * null.
     */
    private var detail: HomeDetail? = null
    val detailLiveData = MutableLiveData<HomeDetail>()
    var userId: Long = 0

    override fun onLazyLoad() {
        super.onLazyLoad()
        viewModelScope.launch(){
            request { repository.homeUserInfo(userId) }.collect(){
                if (ResultUtils.isSuccess(it)) {
                    // A success with null data leaves both the stored copy and the LiveData
                    // unchanged.
                    it.data?.apply{
                        detail = this
                        detailLiveData.setValue(this)
                    }
                } else {
                    ServerErrorHandler.showError(it.code, it.message)
                }
            }
        }
    }

    /**
     * 切换关注和取消关注状态
     */
    fun attention() {
        // Guests are sent to the login screen instead of the server being called.
        if (!UserHelper.get().isLogin()) {
            AppRouter.startLogin()
            return
        }
        detail?.apply {
            viewModelScope.launch {
                // Sends the inverse of the current isAttention, so each call toggles the state.
                request { repository.attentionMember(!isAttention, userId) }.collect() {
                    if (ResultUtils.isSuccess(it)) {
                        ToastUtils.show(it.message)
                        // The mutated object is re-emitted so observers redraw, and then the
                        // response's uid, authorId and status are posted on EventBus.
                        status = it.data?.status!!
                        detailLiveData.setValue(this@apply)
                        it.data?.apply {
                            EventBus.getDefault()
                                .post(AttentionUserEvent(this.uid, this.authorId, this.status))
                        }
                    } else {
                        ServerErrorHandler.showError(it.code, it.message)
                    }
                }
            }

        }
    }
}
