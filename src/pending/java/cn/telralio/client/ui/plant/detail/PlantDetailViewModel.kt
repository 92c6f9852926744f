package cn.telralio.client.ui.plant.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import router.AppRouter
import cn.telralio.client.entity.AttentionAuthor
import cn.telralio.client.entity.Author
import cn.telralio.client.network.response.LikeResult
import cn.telralio.client.entity.PlantDetail
import cn.telralio.client.network.entity.PlantDetailData
import cn.telralio.client.network.entity.Share
import cn.telralio.client.ui.plant.edit.PlantEditMarker
import com.github.dorbevo.arch.items.PageViewModel
import com.hjq.toast.ToastUtils
import app.repository.BoxRepository
import cn.telralio.client.mvp.diary.DiaryEvent
import kotlinx.coroutines.launch
import dialog.MenuDialog
import dialog.MessageDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import api.ApiResult
import cn.telralio.client.event.RefreshEvent
import cn.telralio.client.event.DeleteDiaryEvent
import cn.telralio.client.event.AttentionUserEvent
import result.ResultUtils
import cn.telralio.client.helper.UserHelper
import app.util4.ServerErrorHandler

class PlantDetailViewModel(
    val repository: BoxRepository
) : PageViewModel() {

    /**
     * Must be set before the first request or any action, otherwise 0 is sent as the id.
     */
    var plantId: Long = 0
    var detail = MutableLiveData<PlantDetail>()
        private set
    var share: Share? = null
        private set

    override fun request(isRefresh: Boolean) {
        requestPage(
            isRefresh,
            { repository.plantDetail(page, plantId) },
            { mergeDetailData(isRefresh, it) }
        )
    }

    /** 刷新时把 detail 与 list 合并成一页数据 */
    private fun mergeDetailData(
        isRefresh: Boolean,
        data: PlantDetailData
    ): List<Any> {
        val model = ArrayList<Any>()
        // Only a refresh reads data.detail. Later pages append only data.list, so detail and share
        // keep their first-page values. A refresh with no detail leaves both unchanged, and the
        // page holds only the list.
        if (isRefresh) {
            data.detail?.let {
                model.add(it)
                detail.value = it
                share = it.share
            }
        }
        model.addAll(data.list)
        return model
    }

    private fun deletePlant() {
        viewModelScope.launch {
            request { repository.deletePlant(plantId) }.collect { handleDeleteResult(it) }
        }
    }

    private fun handleDeleteResult(result: ApiResult<Any>) {
        if (ResultUtils.isSuccess(result)) {
            ToastUtils.show(result.message)
            // Posted only after a successful delete, carrying the deleted id.
            EventBus.getDefault().post(RefreshEvent(plantId))
            finish()
        } else {
            ServerErrorHandler.showError(result.code, result.message)
        }
    }

    private fun showDeleteDialog() {
        val dialog = MessageDialog()
        dialog.setMessage("是否要删除当前成长记？")
        dialog.setPositiveButton("删除") {
            deletePlant()
        }
        dialog.setNegativeButton("取消") {

        }
        dialog.show()
    }

    fun toggleAttention() {
        // The login check comes before the detail check, so a logged-out user is sent to login
        // even while detail is still loading.
        if (!UserHelper.get().isLogin()) {
            AppRouter.startLogin()
            return
        }
        val author = detail.value?.author
        author ?: return
        viewModelScope.launch {
            // The author captured at click time is the one whose status is updated, even if detail
            // is replaced before the response arrives.
            request { repository.attentionMember(!author.isAttention, author.uid) }.collect {
                handleAttentionResult(author, it)
            }
        }
    }

    private fun handleAttentionResult(
        author: Author,
        result: ApiResult<AttentionAuthor>
    ) {
        if (ResultUtils.isSuccess(result)) {
            ToastUtils.show(result.message)
            author.status = result.data?.status!!
            result.data?.let {
                EventBus.getDefault().post(AttentionUserEvent(it.uid, it.authorId, it.status))
                refresh()
            }
        } else {
            ServerErrorHandler.showError(result.code, result.message)
        }
    }

    fun onCommentClicked() {
        if (!UserHelper.get().isLogin()) {
            AppRouter.startLogin()
            return
        }
        val detail = detail.value
        detail ?: return
        // The count comes from the last loaded detail and can lag behind the server.
        AppRouter.openComments(plantId, detail.commentCount)
    }

    fun onLikeClicked() {
        if (!UserHelper.get().isLogin()) {
            AppRouter.startLogin()
            return
        }
        val detail = detail.value
        detail ?: return
        viewModelScope.launch {
            // Sends 1 to like when not yet liked and 0 to unlike. detail.like is not changed here,
            // so the next toggle depends on the detail being reloaded.
            val like = if (!detail.like) 1 else 0
            request { repository.likePlant(like, plantId) }.collect {
                handleLikeResult(it)
            }
        }
    }

    private fun handleLikeResult(result: ApiResult<LikeResult>) {
        if (ResultUtils.isSuccess(result)) {
            ToastUtils.show(result.message)
            refresh()
        } else {
            ServerErrorHandler.showError(result.code, result.message)
        }
    }

    fun showMoreMenu() {
        val detail = detail.value
        detail ?: return
        val author = detail.author
        author ?: return
        val menu = MenuDialog()
        // The sheet is built and shown only for the current user's own plant. Other users get no
        // menu at all, not an empty one.
        if (UserHelper.get().isMySelf(author.uid)) {
            menu.addItem("删除")
            menu.setOnItemClickListener(object : MenuDialog.OnItemClickListener {
                override fun onItemClick(position: Int) {
                    showDeleteDialog()
                }
            })
            menu.show()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: PlantEditMarker) {
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: DiaryEvent) {
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(e: DeleteDiaryEvent) {
        viewModelScope.launch {
            request<Any?> {
                // 此请求总是以空指针异常结束
                repository
                throw NullPointerException()
            }.collect {
                handleEventResult(it)
            }
        }
    }

    private fun handleEventResult(result: ApiResult<Any?>) {
        if (ResultUtils.isSuccess(result)) {
            refresh()
        } else {
            ServerErrorHandler.showError(result.code, result.message)
        }
    }
}
