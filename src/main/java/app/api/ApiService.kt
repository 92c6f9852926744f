/*
 * Declares the app's server calls for Retrofit. Each suspend method sends one request to its
 * relative path and suspends until the reply is decoded into the ApiResult envelope, with the data
 * type named in its signature. Most send a param object as the body; updateAvatar and diaryCreate
 * send form fields, searchHotKeywords is a GET, and getReportTypes posts nothing. A failed HTTP
 * status or a broken reply throws from the call, and BaseRepository.request turns that into a code
 * 400 result when the call runs inside it. A code inside the envelope, such as 401, comes back as
 * an ordinary result.
 */
package app.api

import api.ApiResult
import cn.telralio.client.entity.AttentionAuthor
import cn.telralio.client.entity.EditPlantInfo
import cn.telralio.client.entity.Author
import cn.telralio.client.entity.FeedbackRecord
import cn.telralio.client.entity.InitInfo
import cn.telralio.client.entity.LoginToken
import cn.telralio.client.entity.PageInfo
import cn.telralio.client.entity.UserInfo
import cn.telralio.client.network.api.param.AttentionAuthorParam
import cn.telralio.client.network.api.param.AttentionParam
import cn.telralio.client.network.api.param.BindPhoneForm
import cn.telralio.client.network.api.param.CodeLoginParam
import cn.telralio.client.network.api.param.DetailParam
import cn.telralio.client.network.api.param.DeviceParam
import cn.telralio.client.network.api.param.EditBirthdayParam
import cn.telralio.client.network.api.param.EditDiaryForm
import cn.telralio.client.network.api.param.EditInfoParam
import cn.telralio.client.network.api.param.EditPlantParam
import cn.telralio.client.network.api.param.EnjoyParam
import cn.telralio.client.network.api.param.FeedbackParam
import cn.telralio.client.network.api.param.ForgetParam
import cn.telralio.client.network.api.param.LikePlantParam
import cn.telralio.client.network.api.param.LocationParam
import cn.telralio.client.network.api.param.LoginParam
import cn.telralio.client.network.api.param.MemberParam
import cn.telralio.client.network.api.param.PageParam
import cn.telralio.client.network.api.param.PublishComment
import cn.telralio.client.network.api.param.PwdForm
import cn.telralio.client.network.api.param.RegisterParam
import cn.telralio.client.network.api.param.ReportParam
import cn.telralio.client.network.api.param.SearchCountParam
import cn.telralio.client.network.api.param.SearchParam
import cn.telralio.client.network.api.param.SmsParam
import cn.telralio.client.network.api.param.TargetParam
import cn.telralio.client.network.api.param.ThirdLoginParam
import cn.telralio.client.network.entity.AppUpdate
import cn.telralio.client.network.entity.Diary
import cn.telralio.client.network.entity.Mixture
import cn.telralio.client.network.entity.MsgAttention
import cn.telralio.client.network.entity.MsgMixture
import cn.telralio.client.network.entity.Notice
import cn.telralio.client.network.entity.PlantComment
import cn.telralio.client.network.entity.PlantDetailData
import cn.telralio.client.network.entity.PlantItem
import cn.telralio.client.network.entity.ReportRecord
import cn.telralio.client.network.entity.ReportType
import cn.telralio.client.network.entity.StrollInfo
import cn.telralio.client.network.param.CreatePlantRequest
import cn.telralio.client.network.param.UploadPictureRequest
import cn.telralio.client.network.response.HomeDetail
import cn.telralio.client.network.response.LikeResult
import cn.telralio.client.entity.UnreadMessage
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** 服务端 API 集合（协程）; without wildcards in its signatures, so that Gson reads the nested types */
@JvmSuppressWildcards
interface ApiService {

    /**
     * Each list call here answers with one PageInfo page of PlantItem, and TargetParam selects the
     * HomeDetail profile.
     */
    @POST("home/plants/publish")
    suspend fun homePlantList(@Body param: DetailParam): ApiResult<PageInfo<PlantItem>>

    @POST("home/user/info")
    suspend fun homeUserInfo(@Body param: TargetParam): ApiResult<HomeDetail>

    @POST("home/plants/like")
    suspend fun homeLikePlantList(@Body param: DetailParam): ApiResult<PageInfo<PlantItem>>

    /**
     * PageParam carries a page number, as ReportRepository builds it with PageParam(page); each of
     * these calls returns that page.
     */
    @POST("plant/user/plant")
    suspend fun myPlantList(@Body param: PageParam): ApiResult<PageInfo<PlantItem>>

    @POST("plant/user/like")
    suspend fun myLikePlantList(@Body param: PageParam): ApiResult<PageInfo<PlantItem>>

    @POST("other/feedback/record")
    suspend fun feedbackRecords(@Body param: PageParam): ApiResult<PageInfo<FeedbackRecord>>

    /**
     * Both send a MemberParam. With data typed Any, Gson keeps whatever JSON the server puts
     * there: a map, a list, a string or null.
     */
    @POST("message/unread/count")
    suspend fun unreadCount(@Body param: MemberParam): ApiResult<UnreadMessage>

    @POST("message/unread/clear")
    suspend fun clearUnread(@Body param: MemberParam): ApiResult<Any>

    /**
     * A single DetailParam yields a whole PlantDetailData rather than a page.
     */
    @POST("plant/detail")
    suspend fun plantDetail(@Body param: DetailParam): ApiResult<PlantDetailData>

    @POST("message/notice")
    suspend fun announceList(@Body param: PageParam): ApiResult<PageInfo<Notice>>

    @POST("user/userInfo")
    suspend fun userInfo(@Body param: MemberParam): ApiResult<UserInfo>

    /**
     * This is a form-encoded POST, so the image id goes as the field id=<number> in the body, not
     * as JSON. The answer carries a UserInfo.
     */
    @FormUrlEncoded
    @POST("user/edit/avatar")
    suspend fun updateAvatar(@Field("id") imageId: Long): ApiResult<UserInfo>

    /**
     * The four text edits share EditInfoParam and differ only in their path; the birthday edit has
     * its own param type.
     */
    @POST("user/edit/nickname")
    suspend fun updateNickName(@Body param: EditInfoParam): ApiResult<UserInfo>

    @POST("user/edit/sex")
    suspend fun updateSex(@Body param: EditInfoParam): ApiResult<UserInfo>

    @POST("user/edit/signature")
    suspend fun updateSignature(@Body param: EditInfoParam): ApiResult<UserInfo>

    @POST("user/edit/location")
    suspend fun updateLocation(@Body param: EditInfoParam): ApiResult<UserInfo>

    @POST("user/edit/birthday")
    suspend fun updateBirthday(@Body param: EditBirthdayParam): ApiResult<UserInfo>

    /**
     * Unlike the other index lists, recommend answers with a StrollInfo rather than a PageInfo
     * page.
     */
    @POST("plant/index/recommend")
    suspend fun indexRecommendList(@Body param: PageParam): ApiResult<StrollInfo>

    @POST("plant/index/attention")
    suspend fun indexAttentionList(@Body param: PageParam): ApiResult<PageInfo<PlantItem>>

    /**
     * The location list takes a LocationParam in place of PageParam.
     */
    @POST("plant/index/location")
    suspend fun indexLocationList(@Body param: LocationParam): ApiResult<PageInfo<PlantItem>>

    /**
     * The message lists each answer with a page of their own row type: MsgAttention for attention
     * and MsgMixture for comments.
     */
    @POST("message/attention")
    suspend fun attentionList(@Body param: PageParam): ApiResult<PageInfo<MsgAttention>>

    /**
     * AttentionAuthorParam rather than PageParam selects these authors, and each page holds Author
     * rows.
     */
    @POST("attention/user/list")
    suspend fun attentionAuthors(@Body param: AttentionAuthorParam): ApiResult<PageInfo<Author>>

    @POST("plant/comment/list")
    suspend fun plantCommentList(@Body param: DetailParam): ApiResult<PageInfo<PlantComment>>

    @POST("message/comment")
    suspend fun msgCommentList(@Body param: PageParam): ApiResult<PageInfo<MsgMixture>>

    /**
     * EnjoyParam selects a PageInfo page of Mixture items.
     */
    @POST("plant/index/enjoy")
    suspend fun indexEnjoyList(@Body param: EnjoyParam): ApiResult<PageInfo<Mixture>>

    /**
     * uploadImages answers with a list of Long ids, and createPlant with a single Long.
     */
    @POST("other/upload/images")
    suspend fun uploadImages(@Body request: UploadPictureRequest): ApiResult<List<Long>>

    @POST("plant/create/plant")
    suspend fun createPlant(@Body request: CreatePlantRequest): ApiResult<Long>

    /**
     * This is form-encoded, so Retrofit writes each field as text; with visible true it sends
     * visible=true. picIds and goodsIds travel as single strings that the caller has already
     * joined.
     */
    @FormUrlEncoded
    @POST("plant/create/diary")
    suspend fun diaryCreate(
        @Field("plantId") plantId: Long,
        @Field("description") description: String,
        @Field("recordTime") recordTime: Long,
        @Field("picIds") picIds: String,
        @Field("goodsIds") goodsIds: String,
        @Field("visible") visible: Boolean,
    ): ApiResult<Any>

    /**
     * editPlant answers with an EditPlantInfo, while editDiary returns untyped data.
     */
    @POST("plant/edit/plant")
    suspend fun editPlant(@Body param: EditPlantParam): ApiResult<EditPlantInfo>

    @POST("plant/diary/info")
    suspend fun diaryInfo(@Body param: TargetParam): ApiResult<Diary>

    @POST("plant/edit/diary")
    suspend fun editDiary(@Body param: EditDiaryForm): ApiResult<Any>

    /**
     * publishComment answers with a PlantComment. commentDetail pages PlantComment by DetailParam,
     * as plantCommentList does.
     */
    @POST("plant/comment/publish")
    suspend fun publishComment(@Body param: PublishComment): ApiResult<PlantComment>

    @POST("plant/comment/detail")
    suspend fun commentDetail(@Body param: DetailParam): ApiResult<PageInfo<PlantComment>>

    @POST("plant/plant/delete")
    suspend fun deletePlant(@Body param: TargetParam): ApiResult<Any>

    /**
     * likePlant answers with a LikeResult, and attentionMember with an AttentionAuthor.
     */
    @POST("other/like")
    suspend fun likePlant(@Body param: LikePlantParam): ApiResult<LikeResult>

    @POST("attention/user")
    suspend fun attentionMember(@Body param: AttentionParam): ApiResult<AttentionAuthor>

    @POST("other/feedback")
    suspend fun feedback(@Body param: FeedbackParam): ApiResult<Any>

    /**
     * Both device calls send the same DeviceParam; update answers with AppUpdate and init with
     * InitInfo.
     */
    @POST("device/update")
    suspend fun checkUpdate(@Body param: DeviceParam): ApiResult<AppUpdate>

    @POST("device/init")
    suspend fun appInit(@Body param: DeviceParam): ApiResult<InitInfo>

    /**
     * Every login, register and forget call below answers with a LoginToken; smsCode's data is
     * untyped.
     */
    @POST("other/sms/send")
    suspend fun smsCode(@Body param: SmsParam): ApiResult<Any>

    @POST("user/register")
    suspend fun register(@Body param: RegisterParam): ApiResult<LoginToken>

    @POST("user/forget")
    suspend fun forget(@Body param: ForgetParam): ApiResult<LoginToken>

    @POST("user/login/code")
    suspend fun loginByCode(@Body param: CodeLoginParam): ApiResult<LoginToken>

    @POST("user/login/password")
    suspend fun login(@Body param: LoginParam): ApiResult<LoginToken>

    @POST("user/login/auth")
    suspend fun loginByThird(@Body param: ThirdLoginParam): ApiResult<LoginToken>

    @POST("user/edit/password")
    suspend fun updatePassword(@Body param: PwdForm): ApiResult<Any>

    /**
     * This is a GET with no parameters, so nothing beyond the path is sent. The answer is a plain
     * list of strings.
     */
    @GET("search/keyword/hot")
    suspend fun searchHotKeywords(): ApiResult<List<String>>

    @POST("search/keyword/count")
    suspend fun searchCountKeyword(@Body param: SearchCountParam): ApiResult<Any>

    /**
     * Both searches take the same SearchParam and answer with a PageInfo page, of Author or of
     * PlantItem.
     */
    @POST("search/user")
    suspend fun searchUser(@Body param: SearchParam): ApiResult<PageInfo<Author>>

    @POST("search/plant")
    suspend fun searchPlant(@Body param: SearchParam): ApiResult<PageInfo<PlantItem>>

    /**
     * bindPhone answers with a UserInfo, like the profile edits.
     */
    @POST("user/bind/phone")
    suspend fun bindPhone(@Body param: BindPhoneForm): ApiResult<UserInfo>

    @POST("other/report/type")
    suspend fun getReportTypes(): ApiResult<List<ReportType>>

    @POST("other/report/record")
    suspend fun getReportRecords(@Body param: PageParam): ApiResult<PageInfo<ReportRecord>>

    /**
     * ReportRepository builds this ReportParam from a target type, a target id and a reason.
     */
    @POST("other/report")
    suspend fun report(@Body param: ReportParam): ApiResult<Any>
}
