package cn.telralio.client.api

import cn.telralio.client.api.param.MemberParam
import cn.telralio.client.api.param.PageParam
import cn.telralio.client.entity.LikeMessage
import cn.telralio.client.entity.Message
import cn.telralio.client.entity.MsgAttention
import cn.telralio.client.entity.MsgComment
import cn.telralio.client.entity.MsgReward
import cn.telralio.client.entity.Notice
import cn.telralio.client.entity.PageInfo
import cn.telralio.client.entity.Result
import cn.telralio.client.entity.UnreadMessage

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/** 消息模块 Api 集合 */
interface MessageRequest {

    /** 获取消息中心列表
     *
     * @param param PageParam 消息列表参数
     *
     * @return Observable 消息中心列表 Observable
     */
    @POST("message/cent")
    fun getMsgCentList(@Body param: PageParam): Observable<Result<PageInfo<Message>>>

    /** 获取公告消息列表
     *
     * @param param PageParam 公告消息参数
     *
     * @return Observable 公告消息列表 Observable
     */
    @POST("message/notice")
    fun getAnnounceList(@Body param: PageParam): Observable<Result<PageInfo<Notice>>>

    /** 获取关注消息列表
     *
     * @param param PageParam 关注消息参数
     *
     * @return Observable 关注消息列表 Observable
     */
    @POST("message/attention")
    fun attentionList(@Body param: PageParam): Observable<Result<PageInfo<MsgAttention>>>

    /** 获取评论消息列表
     *
     * @param param PageParam 评论消息参数
     *
     * @return Observable 评论消息列表 Observable
     */
    @POST("message/comment")
    fun getMsgCommentList(@Body param: PageParam): Observable<Result<PageInfo<MsgComment>>>

    /** 获取点赞消息列表
     *
     * @param param PageParam 点赞消息参数
     *
     * @return Observable 点赞消息列表 Observable
     */
    @POST("message/like")
    fun getMsgLikeList(@Body param: PageParam): Observable<Result<PageInfo<LikeMessage>>>

    /** 获取打赏消息
     *
     * @param param PageParam 打赏消息参数
     *
     * @return Observable 打赏消息 Observable
     */
    @POST("message/reward")
    fun rewardList(@Body param: PageParam): Observable<Result<PageInfo<MsgReward>>>

    /** 获取消息未读数量
     *
     * @param param MemberParam 消息未读数量参数
     *
     * @return Observable 消息未读数量 Observable
     */
    @POST("message/unread/count")
    fun getUnreadCount(@Body param: MemberParam): Observable<Result<UnreadMessage>>

    /** 清除消息未读数量
     *
     * @param param MemberParam 清除消息未读数量参数
     *
     * @return Observable 清除消息未读数量 Observable
     */
    @POST("message/unread/clear")
    fun clearUnread(@Body param: MemberParam): Observable<Result<Any>>
}
