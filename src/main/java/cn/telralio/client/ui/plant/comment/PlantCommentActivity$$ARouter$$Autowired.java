/*
 * Fills PlantCommentActivity's plantId and count from its launch intent extras, under the same
 * keys PlantCommentNavigator writes.
 */
package cn.telralio.client.ui.plant.comment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlantCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PlantCommentActivity, or this cast throws.
    PlantCommentActivity substitute = (PlantCommentActivity)target;
    // A missing extra keeps the field's current value, which is 0 unless set earlier.
    substitute.plantId = substitute.getIntent().getLongExtra("plantId", substitute.plantId);
    substitute.count = substitute.getIntent().getIntExtra("count", substitute.count);
  }
}
