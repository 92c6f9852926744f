/*
 * Gives the app one shared entry point for moving between its screens and for getting its
 * fragments. Callers take the single instance from get() and then call one method per screen. Most
 * methods open a builder from that screen's package, copy their arguments into it and call
 * build(), while the fragment getters return what build() gives. The skip overloads and
 * jsonServiceImpl skip those builders and pass a path or Uri straight to ARouter, which matches it
 * against its registered routes. The one instance holds no other state, so the methods can be
 * called in any order.
 */
package com.alibaba.android.arouter;

import android.net.Uri;
import android.os.Bundle;

import cn.telralio.client.entity.Receiver;
import cn.telralio.client.mvp.address.ReceiverRouter;
import cn.telralio.client.mvp.address.edit.ReceiverEditRouter;
import cn.telralio.client.mvp.attention.AttentionRouter;
import cn.telralio.client.mvp.bind.alipay.BindAlipayRouter;
import cn.telralio.client.mvp.bind.phone.BindPhoneRouter;
import cn.telralio.client.mvp.diary.create.DiaryCreateRouter;
import cn.telralio.client.mvp.diary.edit.DiaryEditRouter;
import cn.telralio.client.mvp.editor.RichEditorRouter;
import cn.telralio.client.mvp.exchange.ExchangeRouter;
import cn.telralio.client.mvp.exchange.prize.PrizeBuilder;
import cn.telralio.client.mvp.exchange.prize.PrizeFragment;
import cn.telralio.client.mvp.exchange.record.ExchangeRecordBuilder;
import cn.telralio.client.mvp.exchange.record.ExchangeRecordFragment;
import cn.telralio.client.mvp.feedback.FeedbackRouter;
import cn.telralio.client.mvp.feedback.record.FeedbackRecordRouter;
import cn.telralio.client.mvp.guide.GuideRouter;
import cn.telralio.client.mvp.home.HomeRouter;
import cn.telralio.client.mvp.home.attention.HomeAttentionBuilder;
import cn.telralio.client.mvp.home.attention.HomeAttentionFragment;
import cn.telralio.client.mvp.home.like.HomeLikeBuilder;
import cn.telralio.client.mvp.home.like.HomeLikeFragment;
import cn.telralio.client.mvp.home.plant.HomePlantBuilder;
import cn.telralio.client.mvp.home.plant.HomePlantFragment;
import cn.telralio.client.mvp.login.LoginRouter;
import cn.telralio.client.mvp.login.code.LoginCodeRouter;
import cn.telralio.client.mvp.login.forget.ForgetRouter;
import cn.telralio.client.mvp.login.last.LastLoginBuilder;
import cn.telralio.client.mvp.login.last.LastLoginFragment;
import cn.telralio.client.mvp.login.oauth.OauthLoginBuilder;
import cn.telralio.client.mvp.login.oauth.OauthLoginFragment;
import cn.telralio.client.mvp.login.phone.PhoneLoginRouter;
import cn.telralio.client.mvp.login.register.RegisterRouter;
import cn.telralio.client.mvp.main.MainRouter;
import cn.telralio.client.mvp.main.index.IndexBuilder;
import cn.telralio.client.mvp.main.index.IndexFragment;
import cn.telralio.client.mvp.main.index.attention.AttentionBuilder;
import cn.telralio.client.mvp.main.index.attention.AttentionFragment;
import cn.telralio.client.mvp.main.index.recommend.RecommendBuilder;
import cn.telralio.client.mvp.main.index.recommend.RecommendFragment;
import cn.telralio.client.mvp.main.location.LocationBuilder;
import cn.telralio.client.mvp.main.location.LocationFragment;
import cn.telralio.client.mvp.main.my.MyBuilder;
import cn.telralio.client.mvp.main.my.MyFragment;
import cn.telralio.client.mvp.main.my.attention.MyAttentionBuilder;
import cn.telralio.client.mvp.main.my.attention.MyAttentionFragment;
import cn.telralio.client.mvp.main.my.publish.MyPublishBuilder;
import cn.telralio.client.mvp.main.my.publish.MyPublishFragment;
import cn.telralio.client.mvp.message.MessageBuilder;
import cn.telralio.client.mvp.message.MessageFragment;
import cn.telralio.client.mvp.message.attention.MsgAttentionRouter;
import cn.telralio.client.mvp.message.comment.MsgCommentRouter;
import cn.telralio.client.mvp.message.like.MsgLikeRouter;
import cn.telralio.client.mvp.message.reward.MsgRewardRouter;
import cn.telralio.client.mvp.message.system.MsgNoticeRouter;
import cn.telralio.client.mvp.more.MoreRouter;
import cn.telralio.client.mvp.pay.PayRouter;
import cn.telralio.client.mvp.pay.result.PayResultRouter;
import cn.telralio.client.mvp.plant.create.PlantCreateRouter;
import cn.telralio.client.mvp.plant.detail.PlantDetailRouter;
import cn.telralio.client.mvp.plant.edit.PlantEditRouter;
import cn.telralio.client.mvp.preview.PreviewRouter;
import cn.telralio.client.mvp.report.ReportRouter;
import cn.telralio.client.mvp.report.record.ReportRecordRouter;
import cn.telralio.client.mvp.search.SearchRouter;
import cn.telralio.client.mvp.search.result.SearchResultRouter;
import cn.telralio.client.mvp.search.result.plant.SearchPlantBuilder;
import cn.telralio.client.mvp.search.result.plant.SearchPlantFragment;
import cn.telralio.client.mvp.search.result.user.SearchUserBuilder;
import cn.telralio.client.mvp.search.result.user.SearchUserFragment;
import cn.telralio.client.mvp.settings.SettingsRouter;
import cn.telralio.client.mvp.sign_in.SignInRouter;
import cn.telralio.client.mvp.splash.SplashRouter;
import cn.telralio.client.mvp.user.cent.MyCentRouter;
import cn.telralio.client.mvp.user.cent.record.CentRecordRouter;
import cn.telralio.client.mvp.user.info.MyInfoRouter;
import cn.telralio.client.mvp.user.plant.MyPlantRouter;
import cn.telralio.client.mvp.user.update_pwd.UpdatePwdRouter;
import cn.telralio.client.mvp.wallet.WalletRouter;
import cn.telralio.client.mvp.wallet.bill.BillRouter;
import cn.telralio.client.mvp.wallet.pay.PayManagerRouter;
import cn.telralio.client.mvp.wallet.realname.RealNameRouter;
import cn.telralio.client.mvp.wallet.withdraw.WithdrawRouter;
import cn.telralio.client.mvp.wallet.withdraw.record.WithdrawRecordRouter;
import cn.telralio.client.mvp.web.WebRouter;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class AppRouter {
    /**
     * Marked volatile so that a thread reading a non-null value outside the lock also sees a fully
     * built object. Without it, the double-checked locking in get() could publish a
     * half-constructed instance.
     */
    private static volatile AppRouter instance;

    private AppRouter() {
    }

    /**
     * Creates the instance lazily on the first call. The outer null check avoids taking the lock
     * once the instance exists. The inner check runs while holding the class lock, so two threads
     * that both saw null cannot each create an instance.
     */
    public static AppRouter get() {
        if (instance == null) {
            synchronized (AppRouter.class) {
                if (instance == null) {
                    instance = new AppRouter();
                }
            }
        }
        return instance;
    }

    /**
     * Both values go into the builder unchecked, so any owner_id, including 0 or a negative
     * number, is passed on as given.
     */
    public void attention(long owner_id, boolean is_fans) {
        AttentionRouter.builder()
                .ownerId(owner_id)
                .isFans(is_fans)
                .build();
    }

    /**
     * The no-argument screen methods from here on all follow one pattern: create a builder, call
     * build() and ignore the result. Whatever starting the screen involves happens inside the
     * builder's build().
     */
    public void bill() {
        BillRouter.builder()
                .build();
    }

    public void bindAlipay() {
        BindAlipayRouter.builder()
                .build();
    }

    public void bindPhone() {
        BindPhoneRouter.builder()
                .build();
    }

    public void centRecord() {
        CentRecordRouter.builder().build();
    }

    public void diaryCreate(long plant_id) {
        DiaryCreateRouter.builder()
                .plantId(plant_id)
                .build();
    }

    public void diaryEdit(long plant_id, long diary_id) {
        DiaryEditRouter.builder()
                .plantId(plant_id)
                .diaryId(diary_id)
                .build();
    }

    public void exchange() {
        ExchangeRouter.builder().build();
    }

    public void feedback() {
        FeedbackRouter.builder().build();
    }

    public void feedbackRecord() {
        FeedbackRecordRouter.builder().build();
    }

    public void forget() {
        ForgetRouter.builder().build();
    }

    /**
     * The fragment getters keep nothing between calls, and each call goes to a new builder.
     * Keeping a fragment across tab switches is therefore up to the caller.
     */
    public AttentionFragment getAttention() {
        return AttentionBuilder.builder().build();
    }

    public ExchangeRecordFragment getExchangeRecord() {
        return ExchangeRecordBuilder.builder().build();
    }

    /**
     * getHomeLike and getHomePlant take the same userId, so a caller can build all three home tabs
     * for one user by passing one value to each.
     */
    public HomeAttentionFragment getHomeAttention(long userId) {
        return HomeAttentionBuilder.builder()
                .userId(userId)
                .build();
    }

    public HomeLikeFragment getHomeLike(long userId) {
        return HomeLikeBuilder.builder()
                .userId(userId)
                .build();
    }

    public HomePlantFragment getHomePlant(long userId) {
        return HomePlantBuilder.builder()
                .userId(userId)
                .build();
    }

    public IndexFragment getIndex() {
        return IndexBuilder.builder().build();
    }

    public LastLoginFragment getLastLogin() {
        return LastLoginBuilder.builder().build();
    }

    public LocationFragment getLocation() {
        return LocationBuilder.builder().build();
    }

    public MessageFragment getMessage() {
        return MessageBuilder.builder().build();
    }

    public MyFragment getMy() {
        return MyBuilder.builder().build();
    }

    public MyAttentionFragment getMyAttention() {
        return MyAttentionBuilder.builder().build();
    }

    public MyPublishFragment getMyPublish() {
        return MyPublishBuilder.builder().build();
    }

    public OauthLoginFragment getOauthLogin() {
        return OauthLoginBuilder.builder().build();
    }

    public PrizeFragment getPrize() {
        return PrizeBuilder.builder().build();
    }

    public RecommendFragment getRecommend() {
        return RecommendBuilder.builder().build();
    }

    /**
     * keyword reaches the builder unchanged; null or empty strings are not filtered here, and the
     * same holds for getSearchUser.
     */
    public SearchPlantFragment getSearchPlant(String keyword) {
        return SearchPlantBuilder.builder()
                .keyword(keyword)
                .build();
    }

    public SearchUserFragment getSearchUser(String keyword) {
        return SearchUserBuilder.builder()
                .keyword(keyword)
                .build();
    }

    public void guide() {
        GuideRouter.builder().build();
    }

    public void home(long ownerId) {
        HomeRouter.builder()
                .ownerId(ownerId)
                .build();
    }

    /**
     * Routes by the constant SERVICE_JSON ("/service/json") instead of through a generated
     * builder. The value returned by navigation() is dropped, so the call acts only through what
     * ARouter does while resolving the route.
     */
    public void jsonServiceImpl() {
        ARouter.getInstance()
                .build(RoutePath.SERVICE_JSON)
                .navigation();
    }

    public void login() {
        LoginRouter.builder().build();
    }

    public void loginCode() {
        LoginCodeRouter.builder().build();
    }

    public void main() {
        MainRouter.builder().build();
    }

    public void more() {
        MoreRouter.builder().build();
    }

    public void msgAttention() {
        MsgAttentionRouter.builder().build();
    }

    public void msgComment() {
        MsgCommentRouter.builder().build();
    }

    public void msgLike() {
        MsgLikeRouter.builder().build();
    }

    public void msgNotice() {
        MsgNoticeRouter.builder().build();
    }

    public void msgReward() {
        MsgRewardRouter.builder().build();
    }

    public void myCent() {
        MyCentRouter.builder().build();
    }

    public void myInfo() {
        MyInfoRouter.builder().build();
    }

    public void myPlant() {
        MyPlantRouter.builder().build();
    }

    /**
     * payResult takes the same first three parameters plus pay_way. A caller can therefore carry
     * the values over, e.g. pay(1, 42, 2) and later payResult(1, 42, 2, pay_way).
     */
    public void pay(int target_type, long target_id, int order_type) {
        PayRouter.builder()
                .targetType(target_type)
                .targetId(target_id)
                .orderType(order_type)
                .build();
    }

    public void payManager() {
        PayManagerRouter.builder().build();
    }

    public void payResult(int target_type, long target_id, int order_type, int pay_way) {
        PayResultRouter.builder()
                .targetType(target_type)
                .targetId(target_id)
                .orderType(order_type)
                .payWay(pay_way)
                .build();
    }

    public void phoneLogin() {
        PhoneLoginRouter.builder().build();
    }

    public void plantCreate() {
        PlantCreateRouter.builder().build();
    }

    /**
     * There is no overload without comment_id and reply_id. A caller opening a plant with no
     * target comment must still pass a value for each.
     */
    public void plantDetail(long plant_id, long comment_id, long reply_id) {
        PlantDetailRouter.builder()
                .plantId(plant_id)
                .commentId(comment_id)
                .replyId(reply_id)
                .build();
    }

    public void plantEdit(long plant_id) {
        PlantEditRouter.builder()
                .plantId(plant_id)
                .build();
    }

    /**
     * index is not compared with images.size() here. For example, index 3 with a two-item list
     * reaches the builder unchanged, along with ownerId.
     */
    public void preview(int index, List<String> images, long ownerId) {
        PreviewRouter.builder()
                .index(index)
                .images(images)
                .ownerId(ownerId)
                .build();
    }

    public void realName() {
        RealNameRouter.builder().build();
    }

    public void receiver(int type) {
        ReceiverRouter.builder()
                .type(type)
                .build();
    }

    /**
     * The Receiver object is passed to the builder as it is, with no null check here.
     */
    public void receiverEdit(Receiver receiver) {
        ReceiverEditRouter.builder()
                .receiver(receiver)
                .build();
    }

    public void register() {
        RegisterRouter.builder().build();
    }

    public void report(int target_type, long target_id) {
        ReportRouter.builder()
                .targetType(target_type)
                .targetId(target_id)
                .build();
    }

    public void reportRecord() {
        ReportRecordRouter.builder().build();
    }

    /**
     * All three strings reach the builder unchanged, null included.
     */
    public void richEditor(String title, String content, String from) {
        RichEditorRouter.builder()
                .title(title)
                .content(content)
                .from(from)
                .build();
    }

    public void search() {
        SearchRouter.builder().build();
    }

    public void searchResult(String keyword) {
        SearchResultRouter.builder()
                .keyword(keyword)
                .build();
    }

    public void settings() {
        SettingsRouter.builder().build();
    }

    public void signIn() {
        SignInRouter.builder().build();
    }

    /**
     * The three skip overloads route through ARouter directly: by Uri, by path string, or by path
     * plus a Bundle. A path must equal a registered route string; for example,
     * skip(RoutePath.APP_SETTINGS) targets "/app/settings".
     */
    public void skip(Uri uri) {
        ARouter.getInstance().build(uri).navigation();
    }

    public void skip(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * with(bundle) adds the bundle's extras to the route request before navigation() runs.
     */
    public void skip(String path, Bundle bundle) {
        ARouter.getInstance().build(path)
                .with(bundle)
                .navigation();
    }

    public void splash() {
        SplashRouter.builder().build();
    }

    public void updatePwd() {
        UpdatePwdRouter.builder().build();
    }

    public void wallet() {
        WalletRouter.builder().build();
    }

    /**
     * title and url go to the builder as given; the url is not checked here.
     */
    public void web(String title, String url) {
        WebRouter.builder()
                .title(title)
                .url(url)
                .build();
    }

    public void withdraw() {
        WithdrawRouter.builder().build();
    }

    public void withdrawRecord() {
        WithdrawRecordRouter.builder().build();
    }
}
