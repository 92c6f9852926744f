/*
 * Copies the three route extras from the launching intent into PayActivity's fields. Each read
 * uses the field's current value as its default, so an absent extra leaves that field unchanged,
 * which is zero unless it was set earlier.
 */
package cn.telralio.client.mvp.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayActivity substitute = (PayActivity)target;
    substitute.mTargetType = substitute.getIntent().getIntExtra("target_type", substitute.mTargetType);

    substitute.mTargetId = substitute.getIntent().getLongExtra("target_id", substitute.mTargetId);

    substitute.mOrderType = substitute.getIntent().getIntExtra("order_type", substitute.mOrderType);

  }
}
