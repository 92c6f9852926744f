/*
 * Fills a SearchUserFragment's keyword field from its argument bundle under the key "keyword", and
 * keeps the field's current value when that key is absent.
 */
package cn.telralio.client.ui.search.result.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class SearchUserFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchUserFragment substitute = (SearchUserFragment) target;
    // getArguments() must not be null here, or the getString call throws.
    substitute.keyword = substitute.getArguments().getString("keyword", substitute.keyword);
  }
}
