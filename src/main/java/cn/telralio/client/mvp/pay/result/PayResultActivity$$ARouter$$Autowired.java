/*
 * Copies the four route extras from the launching intent into a PayResultActivity's fields, as
 * ARouter's ISyringe contract expects. Each key matches an @Autowired name on the activity and a
 * value put by PayResultRouter.postcard, so renaming one side alone drops that value.
 */
package cn.telralio.client.mvp.pay.result;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayResultActivity substitute = (PayResultActivity)target;
    // The field's current value is the default, so an intent without target_type leaves
    // mTargetType as it was (0 if nothing set it earlier).
    substitute.mTargetType = substitute.getIntent().getIntExtra("target_type", substitute.mTargetType);
    substitute.mTargetId = substitute.getIntent().getLongExtra("target_id", substitute.mTargetId);
    substitute.mOrderType = substitute.getIntent().getIntExtra("order_type", substitute.mOrderType);
    substitute.mPayWay = substitute.getIntent().getIntExtra("pay_way", substitute.mPayWay);
  }
}
