/*
 * Reads the "commentId" long extra from the launching intent into CommentDetailActivity.commentId;
 * if the extra is missing, the field keeps its current value (0 unless set elsewhere).
 */
package cn.telralio.client.ui.plant.comment.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class CommentDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentDetailActivity substitute = (CommentDetailActivity)target;
    substitute.commentId = substitute.getIntent().getLongExtra("commentId", substitute.commentId);
  }
}
