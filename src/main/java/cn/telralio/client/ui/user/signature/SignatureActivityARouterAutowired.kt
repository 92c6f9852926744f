/*
 * Fills SignatureActivity.signature from the launching intent's extras when ARouter injects the
 * activity. The field keeps its current value when there are no extras or no "signature" key.
 */
package cn.telralio.client.ui.user.signature

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into SignatureActivity's autowired fields
class `SignatureActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Passing anything other than a SignatureActivity throws ClassCastException.
        val target = `object` as SignatureActivity
        // getString with a default returns the field's existing value when the key is absent.
        target.signature = if (target.intent.extras == null) target.signature else target.intent.extras!!.getString(
            "signature",
            target.signature
        )
    }
}
