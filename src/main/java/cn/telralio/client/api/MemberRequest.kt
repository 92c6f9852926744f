package cn.telralio.client.api

import cn.telralio.client.api.param.BindAlipayForm
import cn.telralio.client.api.param.BindPhoneForm
import cn.telralio.client.api.param.BindWechatForm
import cn.telralio.client.api.param.CodeLoginParam
import cn.telralio.client.api.param.EditInfoParam
import cn.telralio.client.api.param.ForgetParam
import cn.telralio.client.api.param.LoginParam
import cn.telralio.client.api.param.MemberParam
import cn.telralio.client.api.param.PwdForm
import cn.telralio.client.api.param.RealNameParam
import cn.telralio.client.api.param.RegisterParam
import cn.telralio.client.api.param.SignInParam
import cn.telralio.client.api.param.ThirdLoginParam
import cn.telralio.client.entity.LoginToken
import cn.telralio.client.entity.Result
import cn.telralio.client.entity.SignInData
import cn.telralio.client.entity.UserInfo

import io.reactivex.rxjava3.core.Observable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.POST

/** 用户模块 API 集合 */
interface MemberRequest {

    /** 注册用户
     *
     * @param param RegisterParam 注册用户数据
     *
     * @return Observable 登录凭证 Observable
     */
    @POST("user/register")
    fun register(@Body param: RegisterParam): Observable<Result<LoginToken>>

    /** 登录
     *
     * @param param LoginParam 用户登录信息
     *
     * @return Observable 登录凭证 Observable
     */
    @POST("user/login/password")
    fun login(@Body param: LoginParam): Observable<Result<LoginToken>>

    /** 验证码登录
     *
     * @param param CodeLoginParam 验证码登录信息
     *
     * @return Observable 登录凭证 Observable
     */
    @POST("user/login/code")
    fun loginByCode(@Body param: CodeLoginParam): Observable<Result<LoginToken>>

    /** 第三方登录
     *
     * @param param ThirdLoginParam 第三方登录参数
     *
     * @return Observable 登录凭证 Observable
     */
    @POST("user/login/auth")
    fun loginByThird(@Body param: ThirdLoginParam): Observable<Result<LoginToken>>

    /** 忘记密码
     *
     * @param param ForgetParam 忘记密码参数
     *
     * @return Observable 登录凭证 Observable
     */
    @POST("user/forget")
    fun forget(@Body param: ForgetParam): Observable<Result<LoginToken>>

    /** 获得签到日期列表
     *
     * @param param MemberParam 获得签到日期列表参数
     *
     * @return Observable 获得签到日期列表
     */
    @POST("user/signIn/record")
    fun signInRecords(@Body param: MemberParam): Observable<Result<List<String>>>

    /** 签到
     *
     * @param param SignInParam 签到参数
     *
     * @return Observable 签到 Observable
     */
    @POST("user/signIn")
    fun signIn(@Body param: SignInParam): Observable<Result<SignInData>>

    /** 获得用户信息
     *
     * @param form MemberParam 获得用户信息表单
     *
     * @return Observable 用户信息 Observable
     */
    @POST("user/userInfo")
    fun getUserInfo(@Body form: MemberParam): Observable<Result<UserInfo>>

    /** 更新密码
     *
     * @param form PwdForm 更新密码表单
     *
     * @return Observable 密码 Observable
     */
    @POST("user/edit/password")
    fun updatePassword(@Body form: PwdForm): Observable<Result<Any>>

    /** 绑定手机号
     *
     * @param form BindPhoneForm 手机号表单
     *
     * @return Observable 用户信息 Observable
     */
    @POST("user/bind/phone")
    fun bindPhone(@Body form: BindPhoneForm): Observable<Result<UserInfo>>

    /** 编辑昵称
     *
     * @param param EditInfoParam 编辑用户信息
     *
     * @return Observable 用户信息 Observable
     */
    @POST("user/edit/nickname")
    fun updateNickName(@Body param: EditInfoParam): Observable<Result<UserInfo>>

    /** 编辑性别
     *
     * @param param EditInfoParam 编辑用户信息
     *
     * @return Observable 用户信息 Observable
     */
    @POST("user/edit/sex")
    fun updateSex(@Body param: EditInfoParam): Observable<Result<UserInfo>>

    /** 编辑头像
     *
     * @param param MultipartBody 编辑用户信息
     *
     * @return Observable 用户信息 Observable
     */
    @POST("user/edit/avatar")
    fun updateAvatar(@Body param: MultipartBody): Observable<Result<UserInfo>>

    /** 编辑所在地
     *
     * @param param EditInfoParam 编辑用户信息
     *
     * @return Observable 用户信息 Observable
     */
    @POST("user/edit/location")
    fun updateLocation(@Body param: EditInfoParam): Observable<Result<UserInfo>>

    /** 编辑个性签名
     *
     * @param param EditInfoParam 编辑用户信息
     *
     * @return Observable 用户信息 Observable
     */
    @POST("user/edit/signature")
    fun updateSignature(@Body param: EditInfoParam): Observable<Result<UserInfo>>

    /** 绑定微信
     *
     * @param form BindWechatForm 绑定微信参数
     *
     * @return Observable 用户信息 Observable
     */
    @POST("user/bind/wechat")
    fun bindWeChat(@Body form: BindWechatForm): Observable<Result<UserInfo>>

    /** 绑定支付宝
     *
     * @param form BindAlipayForm 绑定支付宝参数
     *
     * @return Observable 用户信息 Observable
     */
    @POST("user/bind/alipay")
    fun bindAlipay(@Body form: BindAlipayForm): Observable<Result<UserInfo>>

    /** 实名验证
     *
     * @param form RealNameParam 实名认证参数
     *
     * @return Observable 用户信息 Observable
     */
    @POST("user/real/name")
    fun realName(@Body form: RealNameParam): Observable<Result<UserInfo>>
}
