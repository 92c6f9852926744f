/*
 * When ARouter injects a HomeActivity, this sets its userId from the intent's long extra under the
 * key "id". The field's current value is the default, so without that extra it keeps its present
 * value.
 */
package cn.telralio.client.ui.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeActivity substitute = (HomeActivity)target;
    substitute.userId = substitute.getIntent().getLongExtra("id", substitute.userId);
  }
}
