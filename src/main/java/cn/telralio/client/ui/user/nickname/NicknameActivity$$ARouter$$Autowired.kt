package cn.telralio.client.ui.user.nickname

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NicknameActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // target must be a NicknameActivity; any other type throws ClassCastException.
        val substitute = target as NicknameActivity
        // The current value is kept when there are no extras or no "nickname" key; otherwise the
        // extra replaces it. The lateinit field is not read, as it is still unset here.
        substitute.intent.extras?.getString("nickname")?.let { substitute.nickname = it }
    }
}
