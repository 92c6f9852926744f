/*
 * Copies the "userId" long from HomeArticleFragment's arguments into its field, keeping the
 * field's current value when the key is absent.
 */
package cn.telralio.client.ui.home.article;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class HomeArticleFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeArticleFragment substitute = (HomeArticleFragment)target;
    // The fragment must have an arguments bundle here, because getArguments is dereferenced
    // directly.
    substitute.userId = substitute.getArguments().getLong("userId", substitute.userId);
  }
}
