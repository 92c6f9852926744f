/*
 * Adapts app-level calls into ApiService requests: each method packs its arguments into a
 * parameter object, or passes them through, and hands the service call to the inherited request
 * helper, which yields a Flow of ApiResult. Methods share no state beyond the injected service and
 * call it once each; argument order is often remapped between the method signature and the
 * parameter constructor, so positional order must be kept when editing. The class enforces no
 * order of calls between methods.
 */
package app.repository

import app.api.ApiService
import app.base.BaseRepository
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
import cn.telralio.client.network.api.param.SearchCountParam
import cn.telralio.client.network.api.param.SearchParam
import cn.telralio.client.network.api.param.SmsParam
import cn.telralio.client.network.api.param.TargetParam
import cn.telralio.client.network.api.param.ThirdLoginParam
import cn.telralio.client.entity.AttentionAuthor
import cn.telralio.client.entity.LoginToken
import cn.telralio.client.entity.PageInfo
import cn.telralio.client.network.entity.Image
import cn.telralio.client.network.entity.Picture
import cn.telralio.client.network.entity.PlantItem
import cn.telralio.client.entity.UserInfo
import cn.telralio.client.network.param.CreatePlantRequest
import cn.telralio.client.network.param.UploadPictureRequest
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate
import api.ApiResult

/**
 * Holds only the ApiService handed in; every network call in this class goes through it inside a
 * request block.
 */
class BoxRepository(private val service: ApiService) : BaseRepository() {
    /**
     * DetailParam carries the page first and the user second here; other methods reuse the same
     * class for a type, plant or comment id, so its meaning depends on the caller.
     */
    fun getHomePlantList(page: Int, user: Long) = request {
        service.homePlantList(DetailParam(page, user))
    }

    fun homeUserInfo(userId: Long) = request {
        service.homeUserInfo(TargetParam(userId))
    }

    fun getHomeLikePlantList(page: Int, user: Long) = request {
        service.homeLikePlantList(DetailParam(page, user))
    }

    fun getMyPlantList(page: Int) = request {
        service.myPlantList(PageParam(page))
    }

    fun getMyLikePlantList(page: Int) = request {
        service.myLikePlantList(PageParam(page))
    }

    fun feedbackRecords(page: Int) = request {
        service.feedbackRecords(PageParam(page))
    }

    fun getUnreadCount(user: Long) = request {
        service.unreadCount(MemberParam(user))
    }

    fun clearUnread(user: Long) = request {
        service.clearUnread(MemberParam(user))
    }

    /**
     * The type goes where other DetailParam callers put a page number, for example plantDetail(2,
     * 9) builds DetailParam(2, 9).
     */
    fun plantDetail(type: Int, plantId: Long) = request {
        service.plantDetail(DetailParam(type, plantId))
    }

    fun getAnnounceList(page: Int) = request {
        service.announceList(PageParam(page))
    }

    fun getUserInfo(user: Long) = request {
        service.userInfo(MemberParam(user))
    }

    fun updateAvatar(img: Long) = request {
        service.updateAvatar(img)
    }

    /**
     * Only the nickname is set on a fresh EditInfoParam; its other fields keep whatever the
     * constructor gives them. The object is built when this method is called, before request
     * receives the lambda.
     */
    fun updateNickName(nickname: String): Flow<ApiResult<UserInfo>> {
        val param = EditInfoParam()
        param.nickname = nickname
        return request {
            service.updateNickName(param)
        }
    }

    fun updateSex(sex: Int): Flow<ApiResult<UserInfo>> {
        val param = EditInfoParam()
        param.sex = sex
        return request {
            service.updateSex(param)
        }
    }

    fun updateSignature(signature: String): Flow<ApiResult<UserInfo>> {
        val param = EditInfoParam()
        param.signature = signature
        return request {
            service.updateSignature(param)
        }
    }

    /**
     * Maps the three ids one to one: prv to provinceId, city to cityId and area to areaId.
     */
    fun updateLocation(prv: Long, city: Long, area: Long): Flow<ApiResult<UserInfo>> {
        val param = EditInfoParam()
        param.provinceId = prv
        param.cityId = city
        param.areaId = area
        return request {
            service.updateLocation(param)
        }
    }

    /**
     * Splits the date into three ints; monthValue counts January as 1, so the month field ranges
     * from 1 to 12.
     */
    fun updateBirthday(date: LocalDate): Flow<ApiResult<UserInfo>> {
        val param = EditBirthdayParam()
        param.year = date.year
        param.month = date.monthValue
        param.day = date.dayOfMonth
        return request {
            service.updateBirthday(param)
        }
    }

    fun getIndexRecommendList(page: Int) = request {
        service.indexRecommendList(PageParam(page))
    }

    fun getIndexAttentionList(page: Int) = request {
        service.indexAttentionList(PageParam(page))
    }

    /**
     * The second LocationParam argument is the same literal on every call, so only the page number
     * varies between callers.
     */
    fun getIndexLocationList(page: Int): Flow<ApiResult<PageInfo<PlantItem>>> = request {
        service.indexLocationList(LocationParam(page, ""))
    }

    /**
     * Overloaded by arity: the page-only form queries attentionList, while the three-argument form
     * below queries attentionAuthors with a user and a boolean type.
     */
    fun getAttentionList(page: Int) = request {
        service.attentionList(PageParam(page))
    }

    fun getAttentionList(page: Int, user: Long, type: Boolean) = request {
        service.attentionAuthors(AttentionAuthorParam(page, user, type))
    }

    fun getPlantCommentList(page: Int, plant: Long) = request {
        service.plantCommentList(DetailParam(page, plant))
    }

    fun getMsgCommentList(page: Int) = request {
        service.msgCommentList(PageParam(page))
    }

    fun getIndexEnjoyList(page: Int, cid: Int) = request {
        service.indexEnjoyList(EnjoyParam(page, cid))
    }

    /**
     * The upload request wraps the given Picture list as-is, and the result is a list of Long ids.
     */
    fun uploadImages(images: List<Picture>): Flow<ApiResult<List<Long>>> {
        val pictureRequest = UploadPictureRequest()
        pictureRequest.picList = images
        return request {
            service.uploadImages(pictureRequest)
        }
    }

    /**
     * Takes image ids as Longs, the same element type uploadImages yields, and stores them in
     * imageIds next to the title and description.
     */
    fun createPlant(title: String, description: String, images: MutableList<Long>): Flow<ApiResult<Long>> {
        val plantRequest = CreatePlantRequest()
        plantRequest.title = title
        plantRequest.description = description
        plantRequest.imageIds = images
        return request {
            service.createPlant(plantRequest)
        }
    }

    /**
     * All six values go to diaryCreate positionally; picIds and goodsIds are passed as strings
     * without any parsing here.
     */
    fun diaryCreate(
        tag: Long,
        description: String,
        weather: Long,
        picIds: String,
        goodsIds: String,
        visible: Boolean,
    ) = request {
        service.diaryCreate(tag, description, weather, picIds, goodsIds, visible)
    }

    fun editPlant(param: EditPlantParam) = request {
        service.editPlant(param)
    }

    fun diaryInfo(diary: Long) = request {
        service.diaryInfo(TargetParam(diary))
    }

    fun editDiary(form: EditDiaryForm) = request {
        service.editDiary(form)
    }

    fun publishComment(plant: Long, content: String, images: List<Image>) = request {
        service.publishComment(PublishComment(plant, content, images))
    }

    fun getCommentDetail(page: Int, comment: Long) = request {
        service.commentDetail(DetailParam(page, comment))
    }

    fun deletePlant(plant: Long) = request {
        service.deletePlant(TargetParam(plant))
    }

    /**
     * The arguments are swapped: likePlant(1, 7) builds LikePlantParam(7, 1), with the plant id
     * first.
     */
    fun likePlant(type: Int, plant: Long) = request {
        service.likePlant(LikePlantParam(plant, type))
    }

    /**
     * Turns the boolean into an int: like = true sends type 0 and like = false sends type 1,
     * followed by the user id.
     */
    fun attentionMember(like: Boolean, user: Long): Flow<ApiResult<AttentionAuthor>> {
        val type = if (like) 0 else 1
        return request {
            service.attentionMember(AttentionParam(type, user))
        }
    }

    /**
     * FeedbackParam takes the phone before the content, the reverse of this method's parameter
     * order.
     */
    fun feedback(content: String, phone: String) =
        request {
            service.feedback(FeedbackParam(phone, content))
        }

    /**
     * The device version code and SDK version are read inside the lambda, so they are taken
     * whenever request runs it, not when checkUpdate is called.
     */
    fun checkUpdate() = request {
        service.checkUpdate(DeviceParam(app.util.DeviceUtils.getVersionCode(), app.util.DeviceUtils.getSdkVersion()))
    }

    fun appInit() = request {
        service.appInit(DeviceParam(app.util.DeviceUtils.getVersionCode(), app.util.DeviceUtils.getSdkVersion()))
    }

    fun smsCode(phone: String, type: Int) = request { service.smsCode(SmsParam(phone, type)) }

    /**
     * Parameters arrive as (password, action, phone) but RegisterParam is built as (phone,
     * password, action); forget below uses the same reordering.
     */
    fun register(password: String, action: Int, phone: String) =
        request {
            service.register(RegisterParam(phone, password, action))
        }

    fun forget(password: String, action: Int, phone: String) =
        request {
            service.forget(ForgetParam(phone, password, action))
        }

    fun loginByCode(phone: String, action: Int) = request {
        service.loginByCode(CodeLoginParam(phone, action))
    }

    /**
     * LoginParam is built eagerly with the phone first, and the call yields a LoginToken result.
     */
    fun login(phone: String, password: String): Flow<ApiResult<LoginToken>> {
        val param = LoginParam(phone, password)
        return request {
            service.login(param)
        }
    }

    /**
     * Passes the access token, open id and platform code in the same order it receives them.
     */
    fun loginByThird(accessToken: String, openId: String, platform: Int): Flow<ApiResult<LoginToken>> {
        val param = ThirdLoginParam(accessToken, openId, platform)
        return request {
            service.loginByThird(param)
        }
    }

    fun updatePassword(oldPwd: String, newPwd: String) =
        request {
            service.updatePassword(PwdForm(oldPwd, newPwd))
        }

    fun searchHotKeywords() = request {
        service.searchHotKeywords()
    }

    fun searchCountKeyword(keyword: String) = request {
        service.searchCountKeyword(SearchCountParam(keyword))
    }

    /**
     * The keyword comes first here, but SearchParam takes the page first; searchPlant below
     * reorders them the same way.
     */
    fun searchUser(keyword: String, page: Int) = request {
        service.searchUser(SearchParam(page, keyword))
    }

    fun searchPlant(keyword: String, page: Int) = request {
        service.searchPlant(SearchParam(page, keyword))
    }

    /**
     * The code comes first here, but BindPhoneForm is built with the phone first and the int code
     * second.
     */
    fun bindPhone(code: Int, phone: String) = request {
        service.bindPhone(BindPhoneForm(phone, code))
    }

}
