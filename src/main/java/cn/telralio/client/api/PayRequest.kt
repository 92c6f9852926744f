package cn.telralio.client.api

import cn.telralio.client.api.param.PayParam
import cn.telralio.client.network.api.param.PayPwdParam
import cn.telralio.client.api.param.UpdatePayPwdParam
import cn.telralio.client.entity.PayInfo
import cn.telralio.client.entity.Result
import cn.telralio.client.entity.UserInfo

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/** 支付模块 Api 集合 */
interface PayRequest {

    /** 设置支付密码
     *
     * @param param PayPwdParam 设置支付密码参数
     *
     * @return Observable 设置支付密码 Observable
     */
    @POST("user/pay/pwd/set")
    fun setPayPwd(@Body param: PayPwdParam): Observable<Result<UserInfo>>

    /** 重置支付密码
     *
     * @param param UpdatePayPwdParam 重置支付密码参数
     *
     * @return Observable 重置支付密码 Observable
     */
    @POST("user/pay/pwd/reset")
    fun resetPayPwd(@Body param: UpdatePayPwdParam): Observable<Result<UserInfo>>

    /** 校验支付密码
     *
     * @param param PayPwdParam 校验支付密码参数
     *
     * @return Observable 校验支付密码 Observable
     */
    @POST("user/pay/pwd/check")
    fun checkPayPwd(@Body param: PayPwdParam): Observable<Result<Boolean>>

    /** 支付
     *
     * @param param PayParam 支付参数
     *
     * @return Observable 支付 Observable
     */
    @POST("wallet/pay")
    fun pay(@Body param: PayParam): Observable<Result<PayInfo>>
}
