/*
 * Lets ARouter fill HomeLikeFragment's userId from the bundle it was opened with.
 */
package cn.telralio.client.ui.home.like

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route's "userId" argument into the fragment's field
class `HomeLikeFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HomeLikeFragment
        // A missing "userId" key keeps the field's current value (0L unless set earlier); a null
        // arguments bundle throws at the !!.
        substitute.userId = substitute.arguments!!.getLong(
            "userId",
            substitute.userId
        )
    }
}
