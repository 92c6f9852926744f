/*
 * Fills PreviewActivity's routed fields from its launch Intent. index and ownerId are read as int
 * and long extras; when an extra is absent, the field keeps its current value. images is read as a
 * string extra and parsed into a List<String> by ARouter's SerializationService. If no such
 * service is registered, images is left unchanged and an error is logged.
 */
package cn.telralio.client.mvp.preview;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class PreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up again on every inject call instead of being cached across calls.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PreviewActivity substitute = (PreviewActivity)target;
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
    if (null != serializationService) {
      substitute.images = serializationService.parseObject(substitute.getIntent().getStringExtra("images"), new TypeWrapper<List<String>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'images' in class 'PreviewActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.ownerId = substitute.getIntent().getLongExtra("ownerId", substitute.ownerId);
  }
}
