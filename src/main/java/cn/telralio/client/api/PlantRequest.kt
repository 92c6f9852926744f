package cn.telralio.client.api

import cn.telralio.client.network.api.param.DetailParam
import cn.telralio.client.api.param.EditPlantParam
import cn.telralio.client.api.param.LocationParam
import cn.telralio.client.api.param.PageParam
import cn.telralio.client.api.param.PublishReply
import cn.telralio.client.network.api.param.TargetParam
import cn.telralio.client.entity.CommentDetailData
import cn.telralio.client.entity.Diary
import cn.telralio.client.entity.EditPlantInfo
import cn.telralio.client.entity.PageInfo
import cn.telralio.client.entity.Plant
import cn.telralio.client.entity.PlantComment
import cn.telralio.client.entity.PlantDetailData
import cn.telralio.client.entity.Result
import cn.telralio.client.entity.StrollInfo

import io.reactivex.rxjava3.core.Observable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.POST

/** 植物模块 API 集合 */
interface PlantRequest {

    /** 首页推荐植物
     *
     * @param param PageParam 植物参数
     *
     * @return Observable 首页推荐植物 Observable
     */
    @POST("plant/index/recommend")
    fun indexRecommend(@Body param: PageParam): Observable<Result<StrollInfo>>

    /** 首页关注植物
     *
     * @param param PageParam 植物参数
     *
     * @return Observable 首页关注植物 Observable
     */
    @POST("plant/index/attention")
    fun indexAttention(@Body param: PageParam): Observable<Result<PageInfo<Plant>>>

    /** 附近植物
     *
     * @param param LocationParam 附近植物参数
     *
     * @return Observable 附近植物 Observable
     */
    @POST("plant/index/location")
    fun indexLocation(@Body param: LocationParam): Observable<Result<PageInfo<Plant>>>

    /** 地图植物查询
     *
     * @param param TargetParam 地图植物参数
     *
     * @return Observable 地图植物 Observable
     */
    @POST("plant/plant/info")
    fun plantInfo(@Body param: TargetParam): Observable<Result<Plant>>

    /** 我的植物查询
     *
     * @param param PageParam 我的植物集合参数
     *
     * @return Observable 我的植物集合 Observable
     */
    @POST("plant/user/plant")
    fun myPlant(@Body param: PageParam): Observable<Result<PageInfo<Plant>>>

    /** 植物详情
     *
     * @param param DetailParam 植物详情参数
     *
     * @return Observable 植物详情 Observable
     */
    @POST("plant/detail")
    fun plantDetail(@Body param: DetailParam): Observable<Result<PlantDetailData>>

    /** 植物日记的评论
     *
     * @param param DetailParam 植物日记的评论参数
     *
     * @return Observable 植物日记的评论 Observable
     */
    @POST("plant/comment/list")
    fun plantCommentList(@Body param: DetailParam): Observable<Result<PageInfo<PlantComment>>>

    /** 日记评论详情
     *
     * @param param DetailParam 日记评论详情参数
     *
     * @return Observable 日记评论详情 Observable
     */
    @POST("plant/comment/detail")
    fun commentDetail(@Body param: DetailParam): Observable<Result<CommentDetailData>>

    /** 创建植物
     *
     * @param param MultipartBody 创建植物参数
     *
     * @return Observable EditPlantInfo Observable
     */
    @POST("plant/create/plant")
    fun plantCreate(@Body param: MultipartBody): Observable<Result<EditPlantInfo>>

    /** 创建植物日记
     *
     * @param param MultipartBody 创建植物日记参数
     *
     * @return Observable 创建植物日记 Observable
     */
    @POST("plant/create/diary")
    fun diaryCreate(@Body param: MultipartBody): Observable<Result<Any>>

    /** 评论
     *
     * @param param MultipartBody 评论参数
     *
     * @return Observable 评论 Observable
     */
    @POST("plant/comment/publish")
    fun comment(@Body param: MultipartBody): Observable<Result<Any>>

    /** 回复
     *
     * @param param PublishReply 回复参数
     *
     * @return Observable 回复 Observable
     */
    @POST("plant/comment/reply/publish")
    fun reply(@Body param: PublishReply): Observable<Result<Any>>

    /** 删除植物
     *
     * @param param TargetParam 删除植物参数
     *
     * @return Observable 删除植物 Observable
     */
    @POST("plant/plant/delete")
    fun deletePlant(@Body param: TargetParam): Observable<Result<Any>>

    /** 删除日记
     *
     * @param param TargetParam 删除日记参数
     *
     * @return Observable 删除日记 Observable
     */
    @POST("plant/diary/delete")
    fun deleteDiary(@Body param: TargetParam): Observable<Result<Any>>

    /** 删除评论
     *
     * @param param TargetParam 删除评论参数
     *
     * @return Observable 删除评论 Observable
     */
    @POST("plant/comment/delete")
    fun deleteComment(@Body param: TargetParam): Observable<Result<Any>>

    /** 删除回复
     *
     * @param param TargetParam 删除回复参数
     *
     * @return Observable 删除回复 Observable
     */
    @POST("plant/comment/reply/delete")
    fun deleteReply(@Body param: TargetParam): Observable<Result<Any>>

    /** 编辑植物
     *
     * @param param EditPlantParam 编辑植物参数
     *
     * @return Observable 编辑植物 Observable
     */
    @POST("plant/edit/plant")
    fun plantEdit(@Body param: EditPlantParam): Observable<Result<EditPlantInfo>>

    /** 植物日记详情
     *
     * @param param TargetParam 植物日记详情参数
     *
     * @return Observable 植物日记详情 Observable
     */
    @POST("plant/diary/info")
    fun diaryInfo(@Body param: TargetParam): Observable<Result<Diary>>

    /** 更新日记
     *
     * @param param MultipartBody 更新日记
     *
     * @return Observable 更新日记 Observable
     */
    @POST("plant/edit/diary")
    fun diaryEdit(@Body param: MultipartBody): Observable<Result<Any>>
}
