/*
 * Copies the title and content string extras from a RichEditorActivity's launch intent into its
 * mTitle and mContent fields.
 */
package cn.telralio.client.ui.editor;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class RichEditorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RichEditorActivity substitute = (RichEditorActivity)target;
    // When the intent has no extras bundle, or the bundle has no entry for the key, the field
    // keeps its current value, because getString returns that value as the default.
    substitute.mTitle = substitute.getIntent().getExtras() == null ? substitute.mTitle : substitute.getIntent().getExtras().getString("title", substitute.mTitle);
    substitute.mContent = substitute.getIntent().getExtras() == null ? substitute.mContent : substitute.getIntent().getExtras().getString("content", substitute.mContent);
  }
}
