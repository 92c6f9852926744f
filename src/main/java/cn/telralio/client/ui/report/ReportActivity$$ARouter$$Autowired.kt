/*
 * Fills ReportActivity's routed fields from its launch intent: the int extra "type" and the long
 * extra "id" each fall back to the field's current value, 0, when absent.
 */
package cn.telralio.client.ui.report

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `ReportActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ReportActivity
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type)
        substitute.id = substitute.getIntent().getLongExtra("id", substitute.id)
    }
}
