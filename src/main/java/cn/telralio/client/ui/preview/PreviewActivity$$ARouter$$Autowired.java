/*
 * Fills a PreviewActivity's routed fields from the intent that launched it.
 */
package cn.telralio.client.ui.preview;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class PreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreviewActivity substitute = (PreviewActivity)target;
    // Absent int and long extras fall back to the field's current value. An absent images extra
    // yields null, which onCreate then checks.
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
    substitute.images = (ArrayList)substitute.getIntent().getSerializableExtra("images");
    substitute.ownerId = substitute.getIntent().getLongExtra("ownerId", substitute.ownerId);
  }
}
