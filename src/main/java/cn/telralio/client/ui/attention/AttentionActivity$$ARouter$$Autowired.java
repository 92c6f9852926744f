/*
 * Copies the "id" and "fans" intent extras into an AttentionActivity's public fields when ARouter
 * injects it.
 */
package cn.telralio.client.ui.attention;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AttentionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AttentionActivity substitute = (AttentionActivity)target;
    // A missing extra keeps the field's current value, which for a fresh activity is 0 or false.
    substitute.id = substitute.getIntent().getLongExtra("id", substitute.id);
    substitute.fans = substitute.getIntent().getBooleanExtra("fans", substitute.fans);
  }
}
