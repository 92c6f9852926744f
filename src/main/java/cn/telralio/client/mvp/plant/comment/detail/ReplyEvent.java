package cn.telralio.client.mvp.plant.comment.detail;

/**
 * 回复评论成功事件
 */
public class ReplyEvent {

}
