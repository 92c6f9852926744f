/*
 * Copies the editor screen's title, content and from tag out of the launching intent's extras into
 * the activity's fields, and looks up a serialization service first.
 */
package cn.telralio.client.mvp.editor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RichEditorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RichEditorActivity substitute = (RichEditorActivity)target;
    // With no extras bundle, or with the key missing, the field keeps its current value; an intent
    // carrying only "title" changes mTitle and leaves mContent and mFrom as they were.
    substitute.mTitle = substitute.getIntent().getExtras() == null ? substitute.mTitle : substitute.getIntent().getExtras().getString("title", substitute.mTitle);
    substitute.mContent = substitute.getIntent().getExtras() == null ? substitute.mContent : substitute.getIntent().getExtras().getString("content", substitute.mContent);
    substitute.mFrom = substitute.getIntent().getExtras() == null ? substitute.mFrom : substitute.getIntent().getExtras().getString("from", substitute.mFrom);
  }
}
