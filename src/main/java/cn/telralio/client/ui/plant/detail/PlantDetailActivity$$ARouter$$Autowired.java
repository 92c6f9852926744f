/*
 * Fills PlantDetailActivity's plantId, commentId and replyId from the launching intent's "pid",
 * "cid" and "rid" long extras. Each missing extra leaves its field at its current value, which is
 * 0 unless set elsewhere.
 */
package cn.telralio.client.ui.plant.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class PlantDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlantDetailActivity substitute = (PlantDetailActivity)target;
    substitute.plantId = substitute.getIntent().getLongExtra("pid", substitute.plantId);
    substitute.commentId = substitute.getIntent().getLongExtra("cid", substitute.commentId);
    substitute.replyId = substitute.getIntent().getLongExtra("rid", substitute.replyId);
  }
}
