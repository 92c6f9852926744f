/*
 * Copies the "plantId" and "diaryId" intent extras into a DiaryEditActivity's fields when the
 * router injects it, so the activity can read them as plain fields.
 */
package cn.telralio.client.ui.diary.edit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DiaryEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The target must be a DiaryEditActivity, or this cast throws a ClassCastException.
        val substitute = target as DiaryEditActivity
        // getLongExtra falls back to the field's current value, so a missing extra leaves plantId
        // at its default 0L.
        substitute.plantId = substitute.intent.getLongExtra("plantId", substitute.plantId)
        substitute.diaryId = substitute.intent.getLongExtra("diaryId", substitute.diaryId)
    }
}
