/*
 * When ARouter injects a DiaryCreateActivity, this sets its plantId from the launching intent's
 * long extra "plantId". The field's current value is passed as the default, so a missing extra
 * leaves it unchanged.
 */
package cn.telralio.client.ui.diary.create

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `DiaryCreateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as DiaryCreateActivity
        substitute.plantId = substitute.getIntent().getLongExtra("plantId", substitute.plantId)
    }
}
