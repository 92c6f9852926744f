/*
 * Binds an Author to a user list row showing avatar, name, optional place, sex, padded ID and a
 * follow button. Tapping the button sends a signed-out user to login; otherwise it asks the
 * repository to toggle following and, on success, updates the row and posts an AttentionUserEvent.
 * Tapping the row opens that user's page.
 */
package app.plant.adapter

import android.text.TextUtils
import android.view.View
import app.list.Item
import app.repository.BoxRepository
import app.util4.ServerErrorHandler
import cn.telralio.client.R
import cn.telralio.client.databinding.ItemUserBinding
import cn.telralio.client.entity.Author
import cn.telralio.client.entity.Place
import cn.telralio.client.event.AttentionUserEvent
import com.github.dorbevo.arch.adapter.BindingHolder
import imageutil.loadImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import result.ResultUtils
import router.AppRouter
import cn.telralio.client.helper.UserHelper
import java.util.Locale

/**
 * Documentation: 用户列表
 */
class UserItemBinder(private val repository: BoxRepository) : Item<Author, ItemUserBinding>() {

    override fun bind(binding: ItemUserBinding, data: Author, position: Int) {
        binding.avatar.loadImage(data.avatar)
        binding.name.text = data.nickname
        val place: Place? = data.place
        // The place line is shown only when a province name is present, and the city follows after
        // one space.
        if (place != null && !TextUtils.isEmpty(place!!.provinceName)) {
            binding.place.text = place!!.provinceName + " " + place!!.cityName
            binding.place.visibility = View.VISIBLE
        } else {
            binding.place.visibility = View.GONE
        }
        // Codes 1, 2 and 0 each set a label and an icon; any other value leaves whatever text and
        // icon the reused view already had.
        when (data.sex) {
            1 -> {
                binding.sex.text = "男"
                binding.sex.setIcon(R.drawable.vector_sex_man)
            }
            2 -> {
                binding.sex.text = "女"
                binding.sex.setIcon(R.drawable.vector_sex_woman)
            }
            0 -> {
                binding.sex.text = "未知"
                binding.sex.setIcon(0)
            }
        }
        // Pads the uid to six digits, so uid 42 shows as 000042, while longer ids print in full.
        binding.userId.text = String.format(Locale.getDefault(), "用户ID：%06d", data.uid)
        binding.attention.setStatus(data.status)
        // The follow button is hidden on the signed-in user's own row.
        if (UserHelper.get().isMySelf(data.uid)) {
            binding.attention.visibility = View.GONE
        } else {
            binding.attention.visibility = View.VISIBLE
        }
        // The listener is replaced on every bind, so it acts on this row's current Author.
        binding.attention.setOnSimpleListener {
            onAttentionClick(binding, data)
        }
    }

    private fun onAttentionClick(binding: ItemUserBinding, data: Author) {
        if (UserHelper.get().isLogin().not()) {
            AppRouter.startLogin()
            return
        }
        // Follows or unfollows as the user home does; the button shows the state the server answers.
        CoroutineScope(Dispatchers.Main).launch {
            // Requests the opposite of the current isAttention flag, so each tap toggles
            // following.
            repository.attentionMember(!data.isAttention, data.uid).collect {
                if (ResultUtils.isSuccess(it)) {
                    data.status = it.data.status
                    binding.attention.setStatus(data.status)
                    // Posts the answered status with uid and authorId so other subscribers can
                    // update.
                    EventBus.getDefault().post(AttentionUserEvent(it.data.uid, it.data.authorId, it.data.status))
                } else {
                    ServerErrorHandler.showError(it.code, it.message)
                }
            }
        }
    }

    override fun onItemClick(holder: BindingHolder<ItemUserBinding>, view: View, item: Author, position: Int) {
        AppRouter.openUserPage(item.uid)
    }
}
