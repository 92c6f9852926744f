package cn.telralio.client.api

import cn.telralio.client.network.api.param.SearchCountParam
import cn.telralio.client.api.param.SearchParam
import cn.telralio.client.entity.Author
import cn.telralio.client.entity.PageInfo
import cn.telralio.client.entity.Plant
import cn.telralio.client.entity.Result

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** 搜索模块 API 集合 */
interface SearchRequest {

    /** 热点关键词搜索
     *
     * @return Observable 热点关键词搜索 Observable
     */
    @GET("search/keyword/hot")
    fun searchHotKeywords(): Observable<Result<List<String>>>

    /** 搜索用户列表
     *
     * @param param SearchParam 搜索用户参数
     *
     * @return Observable 搜索用户列表 Observable
     */
    @POST("search/user")
    fun searchUser(@Body param: SearchParam): Observable<Result<PageInfo<Author>>>

    /** 搜索植物列表
     *
     * @param param SearchParam 搜索植物参数
     *
     * @return Observable 搜索植物列表 Observable
     */
    @POST("search/plant")
    fun searchPlant(@Body param: SearchParam): Observable<Result<PageInfo<Plant>>>

    /** 搜索统计
     *
     * @param param SearchCountParam 搜索统计参数
     *
     * @return Observable 搜索统计 Observable
     */
    @POST("search/keyword/count")
    fun searchCountKeyword(@Body param: SearchCountParam): Observable<Result<Any>>
}
