package cn.telralio.client.api

import cn.telralio.client.api.param.AttentionAuthorParam
import cn.telralio.client.api.param.AttentionParam
import cn.telralio.client.api.param.PageParam
import cn.telralio.client.entity.AttentionAuthor
import cn.telralio.client.entity.AttentionPlant
import cn.telralio.client.entity.Author
import cn.telralio.client.entity.PageInfo
import cn.telralio.client.entity.Plant
import cn.telralio.client.entity.Result

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/** 用户关注 Api 集合 */
interface AttentionRequest {

    /** 关注 or 取关用户
     *
     * @param param AttentionParam 关注用户参数
     *
     * @return Observable 关注取关用户 Observable
     */
    @POST("attention/user")
    fun attentionMember(@Body param: AttentionParam): Observable<Result<AttentionAuthor>>

    /** 查询关注用户列表
     *
     * @param param AttentionAuthorParam 查询关注用户列表参数
     *
     * @return Observable 查询关注用户列表 Observable
     */
    @POST("attention/user/list")
    fun attentionMemberList(@Body param: AttentionAuthorParam): Observable<Result<PageInfo<Author>>>

    /** 关注 or 取关植物
     *
     * @param param AttentionParam 关注植物参数
     *
     * @return Observable 关注取关植物 Observable
     */
    @POST("attention/plant")
    fun attentionPlant(@Body param: AttentionParam): Observable<Result<AttentionPlant>>

    /** 查询关注植物列表
     *
     * @param param PageParam 查询关注植物列表参数
     *
     * @return Observable 查询关注植物列表 Observable
     */
    @POST("attention/plant/list")
    fun attentionPlantList(@Body param: PageParam): Observable<Result<PageInfo<Plant>>>
}
