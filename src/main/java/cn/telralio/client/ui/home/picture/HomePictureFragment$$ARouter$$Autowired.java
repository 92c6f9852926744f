/*
 * Copies the "userId" long from HomePictureFragment's arguments into its field, keeping the
 * field's current value when the key is absent.
 */
package cn.telralio.client.ui.home.picture;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomePictureFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomePictureFragment substitute = (HomePictureFragment)target;
    // The fragment must have an arguments bundle here, because getArguments is dereferenced
    // directly.
    substitute.userId = substitute.getArguments().getLong("userId", substitute.userId);
  }
}
