/*
 * When ARouter injects a PlantEditActivity, this copies plantId from the launching intent. A
 * target of any other type fails the cast with a ClassCastException.
 */
package cn.telralio.client.ui.plant.edit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `PlantEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PlantEditActivity
        // A missing "plantId" extra keeps the field's current value, which is 0 by default.
        substitute.plantId = substitute.getIntent().getLongExtra("plantId", substitute.plantId)
    }
}
