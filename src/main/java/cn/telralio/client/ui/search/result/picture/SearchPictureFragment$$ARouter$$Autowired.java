/*
 * Sets a SearchPictureFragment's keyword from the "keyword" entry in its arguments. getString
 * falls back to the field's current value when that entry is missing, so the field stays as it
 * was.
 */
package cn.telralio.client.ui.search.result.picture;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchPictureFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchPictureFragment substitute = (SearchPictureFragment)target;
    substitute.keyword = substitute.getArguments().getString("keyword", substitute.keyword);
  }
}
