/*
 * Static navigation entry points built on ARouter. Calls that return void open a screen; those
 * returning a Fragment hand back a page for the caller to place. Most calls go through the
 * target's own route builder. The rest use a path string directly, either through page() or with
 * extras added inline, so those strings must match the routes declared on the targets.
 */
package router;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import app.index.fragment.RecommendNavigator;
import app.publish.PublishNavigator;
import app.ui.my.MyPageNavigator;
import cn.telralio.client.ui.attention.AttentionRouteBuilder;
import cn.telralio.client.ui.diary.create.DiaryCreateRouteBuilder;
import cn.telralio.client.ui.feedback.record.FeedbackRecordNavigator;
import cn.telralio.client.ui.goods.GoodsNavigator;
import cn.telralio.client.ui.home.HomeRouter;
import cn.telralio.client.ui.login.LoginRouter;
import cn.telralio.client.ui.login.code.LoginCodeRouter;
import cn.telralio.client.ui.login.forget.ForgetRouter;
import cn.telralio.client.ui.login.phone.PhoneLoginRouter;
import cn.telralio.client.ui.login.register.RegisterRouter;
import cn.telralio.client.ui.plant.comment.PlantCommentNavigator;
import cn.telralio.client.ui.plant.comment.detail.CommentDetailNavigator;
import cn.telralio.client.ui.plant.create.PlantCreateNavigator;
import cn.telralio.client.ui.plant.detail.PlantDetailNavigator;
import cn.telralio.client.ui.preview.PreviewNavigator;
import cn.telralio.client.ui.report.record.ReportRecordNavigator;
import cn.telralio.client.ui.search.SearchActivityNavigator;
import cn.telralio.client.ui.search.SearchFragmentNavigator;
import cn.telralio.client.ui.search.result.SearchResultRouter;
import cn.telralio.client.ui.search.result.plant.SearchPlantNavigator;
import cn.telralio.client.ui.search.result.user.SearchUserNavigator;
import cn.telralio.client.ui.settings.account.CloseAccountRouter;
import cn.telralio.client.ui.settings.dark.SettingsDarkRouter;
import cn.telralio.client.ui.settings.test.TestRouter;
import cn.telralio.client.ui.user.info.UserInfoNavigator;
import cn.telralio.client.ui.user.nickname.NicknameNavigator;

/**
 * Where the screens go: each call opens the screen (or returns the page) whose route names that
 * target, through the route builder beside it where there is one. The pages under "/page/message",
 * "/page/index/attention" and "/page/my/like" are found by their path alone.
 */
public final class AppRouter {

    private AppRouter() {
    }

    /**
     * For a fragment route, ARouter's navigation() builds and returns a new Fragment instead of
     * opening a screen, so each call yields a fresh page; the cast expects the path to name a
     * fragment route.
     */
    private static Fragment page(String path) {
        return (Fragment) ARouter.getInstance().build(path).navigation();
    }

    public static void startLogin() {
        LoginRouter.create().navigate();
    }

    public static void openPhoneLogin() {
        PhoneLoginRouter.create().navigate();
    }

    public static void sms() {
        LoginCodeRouter.create().navigate();
    }

    public static void forget() {
        ForgetRouter.create().navigate();
    }

    public static void register() {
        RegisterRouter.create().navigate();
    }

    public static void openUserInfo() {
        UserInfoNavigator.create().navigate();
    }

    public static void toNickname(String nickname) {
        NicknameNavigator.create().withNickname(nickname).navigate();
    }

    public static void toSignature(String signature) {
        // No route builder here: the path "/app/signature" and the extra key "signature" are plain
        // strings, so they must match the target screen's route and the key it reads.
        ARouter.getInstance().build("/app/signature").withString("signature", signature).navigation();
    }

    public static void openDarkMode() {
        SettingsDarkRouter.create().navigate();
    }

    public static void openCloseAccount() {
        CloseAccountRouter.create().navigate();
    }

    public static void openTest() {
        TestRouter.create().navigate();
    }

    public static void openMore() {
        ARouter.getInstance().build(RoutePath.APP_MORE).navigation();
    }

    /**
     * homeFragment, nearbyFragment and messageFragment each return a new page from page() on every
     * call; a caller that needs a single page must keep it.
     */
    public static Fragment homeFragment() {
        return page("/page/index");
    }

    public static Fragment nearbyFragment() {
        return page("/page/location");
    }

    public static Fragment messageFragment() {
        return page("/page/message");
    }

    public static Fragment mineFragment() {
        // Unlike the pages around it, built through MyPageNavigator instead of a plain path.
        return MyPageNavigator.create().navigateToMyPage();
    }

    public static void openPublish() {
        PlantCreateNavigator.getInstance().navigate();
    }

    public static Fragment recommended() {
        return RecommendNavigator.create().openRecommendPage();
    }

    public static Fragment followed() {
        // Path-only pages like this one have no builder, so the string must match the route on the
        // target fragment.
        return page("/page/index/attention");
    }

    public static Fragment plantsFragment() {
        return PublishNavigator.create().navigate();
    }

    public static Fragment likeFragment() {
        return page("/page/my/like");
    }

    public static void openSearch() {
        SearchActivityNavigator.create().navigate();
    }

    public static Fragment searchFragment() {
        return SearchFragmentNavigator.create().navigate();
    }

    public static void showSearchResult(String keyword) {
        SearchResultRouter.create().setKeyword(keyword).navigate();
    }

    public static Fragment growthResultFragment(String keyword) {
        return SearchPlantNavigator.newBuilder().setKeyword(keyword).navigate();
    }

    public static Fragment userResultFragment(String keyword) {
        return SearchUserNavigator.newBuilder().setKeyword(keyword).navigate();
    }

    /**
     * commentId and replyId are 0 to open the plant itself.
     */
    public static void openPlantDetail(long plantId, long commentId, long replyId) {
        // The three ids go to the detail route unchanged. For example, openPlantDetail(12, 0, 0)
        // sends pid 12 with cid and rid 0, the plant-only case.
        PlantDetailNavigator.builder().setPid(plantId).setCid(commentId).setRid(replyId).navigate();
    }

    public static void openComments(long plantId, int count) {
        PlantCommentNavigator.create().withPlantId(plantId).withCount(count).navigate();
    }

    public static void toCommentDetail(long commentId) {
        CommentDetailNavigator.getInstance().withCommentId(commentId).navigate();
    }

    /**
     * A new diary entry for the plant.
     */
    public static void publish(long plantId) {
        DiaryCreateRouteBuilder.create().withPlantId(plantId).navigate();
    }

    /**
     * The recommended goods of a diary entry.
     */
    public static void startRecommend() {
        GoodsNavigator.create().navigate();
    }

    public static void previewImages(int index, List<String> images, long ownerId) {
        // All three arguments go to the preview route as given; the image list is handed to the
        // builder here without being copied.
        PreviewNavigator.builder().setIndex(index).setImages(images).setOwnerId(ownerId).navigate();
    }

    public static void openUserPage(long userId) {
        HomeRouter.create().withId(userId).navigate();
    }

    public static Fragment getUserArticlesFragment(long userId) {
        // Built inline rather than with page() because it needs the userId extra. The key "userId"
        // must match what the fragment reads, and each call returns a new fragment.
        return (Fragment) ARouter.getInstance().build("/page/home/plant").withLong("userId", userId).navigation();
    }

    public static Fragment getUserLikesFragment(long userId) {
        // Same inline build as getUserArticlesFragment, with the "/page/home/like" path; both
        // pages for one user take the same userId.
        return (Fragment) ARouter.getInstance().build("/page/home/like").withLong("userId", userId).navigation();
    }

    public static void openRelationList(long userId, boolean fans) {
        // userId and fans go to AttentionRouteBuilder as given; the target screen decides what the
        // fans flag selects.
        AttentionRouteBuilder.create().withId(userId).withFans(fans).navigate();
    }

    public static void openFeedbackRecord() {
        FeedbackRecordNavigator.create().navigate();
    }

    /**
     * Reports the target (type: a TargetType ordinal).
     */
    public static void openReport(int type, long id) {
        // type and id travel as the extras "type" and "id". Since type is an enum ordinal,
        // reordering or inserting TargetType constants changes which target a passed int means.
        ARouter.getInstance().build(RoutePath.APP_REPORT).withInt("type", type).withLong("id", id).navigation();
    }

    public static void openReportRecords() {
        ReportRecordNavigator.create().navigate();
    }

    /**
     * Any route path, e.g. one a web page asks for.
     */
    public static void navigate(String path) {
        // path is used as given, with no extras. When no user is logged in, a path in the "login"
        // group is held by LoginInterceptor and opened after login.
        ARouter.getInstance().build(path).navigation();
    }
}
