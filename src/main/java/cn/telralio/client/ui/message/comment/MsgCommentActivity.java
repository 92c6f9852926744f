/*
 * Screen at route "/app/msg/comment" that lists comment messages, drawing and handling each row
 * through MsgCommentAdapter.
 */
package cn.telralio.client.ui.message.comment;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/msg/comment")
public class MsgCommentActivity extends MsgCommentBaseActivity<MsgCommentViewModel> {

    public MsgCommentActivity() {
        register(new MsgCommentAdapter());
    }
}
