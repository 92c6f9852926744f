package cn.telralio.client.ui.home.article;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import e3.a_2;

public class HomeArticleFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = a_2.d().h(SerializationService.class);
    HomeArticleFragment substitute = (HomeArticleFragment)target;
    // A missing "userId" argument keeps the current field value, so the default stays 0.
    substitute.userId = substitute.getArguments().getLong("userId", substitute.userId);
  }
}
