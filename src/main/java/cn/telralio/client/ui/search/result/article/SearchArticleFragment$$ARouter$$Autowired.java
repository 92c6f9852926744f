/*
 * Fills a SearchArticleFragment's keyword from the "keyword" entry of its arguments bundle. If the
 * entry is absent, getString returns the field's current value, so the field is left unchanged.
 */
package cn.telralio.client.ui.search.result.article;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchArticleFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchArticleFragment substitute = (SearchArticleFragment)target;
    substitute.keyword = substitute.getArguments().getString("keyword", substitute.keyword);
  }
}
