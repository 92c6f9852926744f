package cn.telralio.client.api

import cn.telralio.client.api.param.BillForm
import cn.telralio.client.api.param.CentParam
import cn.telralio.client.network.api.param.DetailParam
import cn.telralio.client.api.param.DeviceParam
import cn.telralio.client.api.param.ExchangeForm
import cn.telralio.client.api.param.FeedbackParam
import cn.telralio.client.api.param.LikeParam
import cn.telralio.client.api.param.MemberParam
import cn.telralio.client.api.param.PageParam
import cn.telralio.client.api.param.RegisterDeviceParam
import cn.telralio.client.api.param.ReportParam
import cn.telralio.client.api.param.SmsParam
import cn.telralio.client.network.param.SmsVerifyRequest
import cn.telralio.client.network.api.param.TargetParam
import cn.telralio.client.api.param.WithdrawParam
import cn.telralio.client.entity.BalanceInfo
import cn.telralio.client.entity.Bill
import cn.telralio.client.entity.Cent
import cn.telralio.client.entity.CentRecordData
import cn.telralio.client.entity.FeedbackRecord
import cn.telralio.client.network.response.HomeDetail
import cn.telralio.client.entity.InitInfo
import cn.telralio.client.entity.LikeInfo
import cn.telralio.client.entity.PageInfo
import cn.telralio.client.entity.Plant
import cn.telralio.client.entity.Prize
import cn.telralio.client.network.entity.ReportRecord
import cn.telralio.client.entity.Result
import cn.telralio.client.network.entity.Update
import cn.telralio.client.entity.WeChatUserInfo
import cn.telralio.client.network.entity.WeiXinToken
import cn.telralio.client.entity.WithdrawRecord

import io.reactivex.rxjava3.core.Observable

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** 其它模块 API 集合 */
interface OtherRequest {

    /** 注册设备推送消息
     *
     * @param param RegisterDeviceParam 注册设备推送消息参数
     *
     * @return Observable 注册设备推送消息
     */
    @POST("device/register")
    fun registerDeviceId(@Body param: RegisterDeviceParam): Observable<Result<Any>>

    /** 建议反馈列表
     *
     * @param param PageParam 建议反馈列表参数
     *
     * @return Observable 建议反馈列表 Observable
     */
    @POST("other/feedback/record")
    fun feedbackRecords(@Body param: PageParam): Observable<Result<PageInfo<FeedbackRecord>>>

    /** 检查更新
     *
     * @param param DeviceParam 检查更新参数
     *
     * @return Observable 检查更新 Observable
     */
    @POST("device/update")
    fun checkUpdate(@Body param: DeviceParam): Observable<Result<Update>>

    /** 发送短信验证码
     *
     * @param param SmsParam 获取短信验证码参数
     *
     * @return Observable 发送短信验证码 Observable
     */
    @POST("other/sms/send")
    fun smsCode(@Body param: SmsParam): Observable<Result<Any>>

    /** 校验验证码
     *
     * @param param SmsVerifyParam 校验验证码参数
     *
     * @return Observable 校验验证码 Observable
     */
    @POST("other/sms/verify")
    fun smsVerify(@Body param: SmsVerifyRequest): Observable<Result<Any>>

    /** 建议反馈
     *
     * @param param FeedbackParam 建议反馈参数
     *
     * @return Observable 建议反馈 Observable
     */
    @POST("other/feedback")
    fun feedback(@Body param: FeedbackParam): Observable<Result<Any>>

    /** 点赞取消
     *
     * @param param LikeParam 点赞取消参数
     *
     * @return Observable 点赞取消 Observable
     */
    @POST("other/like")
    fun like(@Body param: LikeParam): Observable<Result<LikeInfo>>

    /** 微信登录授权码
     *
     * @param appId String
     * @param secret String
     * @param code String
     * @param grantType String
     *
     * @return Call<WeiXinToken>
     */
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    fun wxAuth(
        @Query("appid") appId: String,
        @Query("secret") secret: String,
        @Query("code") code: String,
        @Query("grant_type") grantType: String
    ): Call<WeiXinToken>

    /** 获取微信用户信息
     *
     * @param accessToken String
     * @param openId String
     *
     * @return Call<WeChatUserInfo>
     */
    @GET("https://api.weixin.qq.com/sns/userinfo")
    fun wxUserInfo(
        @Query("access_token") accessToken: String,
        @Query("openid") openId: String
    ): Call<WeChatUserInfo>

    /** 举报
     *
     * @param param ReportParam 举报参数
     *
     * @return Observable 对象 Observable
     */
    @POST("other/report")
    fun report(@Body param: ReportParam): Observable<Result<Any>>

    /** 获取豆钱包余额
     *
     * @param param MemberParam 获取豆钱包余额参数
     *
     * @return Observable 豆钱包余额 Observable
     */
    @POST("wallet/balance")
    fun getBalance(@Body param: MemberParam): Observable<Result<BalanceInfo>>

    /** 获取初始化信息
     *
     * @param param DeviceParam 获取初始化信息参数
     *
     * @return Observable 初始化信息 Observable
     */
    @POST("device/init")
    fun appInit(@Body param: DeviceParam): Observable<Result<InitInfo>>

    /** 获取首页植物
     *
     * @param param DetailParam 获取首页植物
     *
     * @return Observable 首页植物 Observable
     */
    @POST("home/plants/publish")
    fun homePlants(@Body param: DetailParam): Observable<Result<PageInfo<Plant>>>

    /** 获取首页点赞植物
     *
     * @param param DetailParam 获取首页植物
     *
     * @return Observable 首页点赞植物 Observable
     */
    @POST("home/plants/like")
    fun homeLikePlant(@Body param: DetailParam): Observable<Result<PageInfo<Plant>>>

    /** 获取首页关注植物
     *
     * @param param DetailParam 获取首页关注植物
     *
     * @return Observable 首页关注植物 Observable
     */
    @POST("home/plants/attention")
    fun homeAttentionPlant(@Body param: DetailParam): Observable<Result<PageInfo<Plant>>>

    /** 获取提现列表
     *
     * @param param PageParam 获取提现列表参数
     *
     * @return Observable 获取提现列表 Observable
     */
    @POST("wallet/withdraw/record")
    fun getWithdrawRecord(@Body param: PageParam): Observable<Result<PageInfo<WithdrawRecord>>>

    /** 获取举报记录列表
     *
     * @param param PageParam 获取举报记录列表参数
     *
     * @return Observable 获举报记录列表 Observable
     */
    @POST("other/report/record")
    fun getReportRecords(@Body param: PageParam): Observable<Result<PageInfo<ReportRecord>>>

    /** 活动获取实物
     *
     * @param param TargetParam 活动获取实物参数
     *
     * @return Observable 活动获取实物 Observable
     */
    @POST("cent/prize/detail")
    fun prizeDetail(@Body param: TargetParam): Observable<Result<Prize>>

    /** 获取实物列表
     *
     * @param param PageParam 获取实物列表参数
     *
     * @return Observable 实物列表 Observable
     */
    @POST("cent/prizes")
    fun getPrizes(@Body param: PageParam): Observable<Result<PageInfo<Prize>>>

    /** 获取积分兑换记录
     *
     * @param param PageParam 获取积分兑换记录参数
     *
     * @return Observable 积分兑换记录 Observable
     */
    @POST("cent/exchange/history")
    fun getCentRecordList(@Body param: PageParam): Observable<Result<CentRecordData>>

    /** 获取账单列表
     *
     * @param param BillForm 账单列表参数
     *
     * @return Observable 账单列表 Observable
     */
    @POST("wallet/bill/list")
    fun getBillList(@Body param: BillForm): Observable<Result<PageInfo<Bill>>>

    /** 获取用户积分列表
     *
     * @param param CentParam 获取用户积分列表参数
     *
     * @return Observable 获取用户积分列表 Observable
     */
    @POST("cent/list")
    fun centRecords(@Body param: CentParam): Observable<Result<PageInfo<Cent>>>

    /** 提现
     *
     * @param param WithdrawParam 提现参数
     *
     * @return Observable 提现 Observable
     */
    @POST("wallet/withdraw")
    fun withdraw(@Body param: WithdrawParam): Observable<Result<Any>>

    /** 积分兑换
     *
     * @param form ExchangeForm 积分兑换表单
     *
     * @return Observable 积分兑换 Observable
     */
    @POST("cent/exchange")
    fun exchange(@Body form: ExchangeForm): Observable<Result<Any>>

    /** 获取用户首页
     *
     * @param param TargetParam 获取用户首页参数
     *
     * @return Observable 获取用户首页 Observable
     */
    @POST("home/user/info")
    fun homeUserInfo(@Body param: TargetParam): Observable<Result<HomeDetail>>
}
