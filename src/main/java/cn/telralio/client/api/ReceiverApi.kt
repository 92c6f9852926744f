package cn.telralio.client.api

import cn.telralio.client.api.param.PageParam
import cn.telralio.client.network.api.param.TargetParam
import cn.telralio.client.entity.PageInfo
import cn.telralio.client.entity.Receiver
import cn.telralio.client.entity.Result
import cn.telralio.client.entity.form.AddressForm

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/** 收货地址 API 集合 */
interface ReceiverApi {

    /** 收货地址查询 */
    @POST("receiver/list")
    fun receiverList(@Body param: PageParam):  Observable<Result<PageInfo<Receiver>>>

    /** 添加和更新收货地址 */
    @POST("receiver/edit")
    fun editReceiver(@Body form: AddressForm):  Observable<Result<Any>>

    /** 删除收货地址 */
    @POST("receiver/delete")
    fun deleteReceiver(@Body param: TargetParam):  Observable<Result<Any>>

    /** 获取默认收货地址 */
    @POST("receiver/getDefault")
    fun getDefaultReceiver(): Observable<Result<Receiver>>
}
