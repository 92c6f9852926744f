package cn.telralio.client;

import cn.telralio.client.browser.BrowserInjector;
import cn.telralio.client.ui.attention.AttentionInjector;
import cn.telralio.client.ui.bindphone.BindPhoneInjector;
import cn.telralio.client.ui.diary.create.DiaryCreateInjector;
import cn.telralio.client.ui.diary.edit.DiaryEditInjector;
import cn.telralio.client.ui.editor.RichEditorComponent;
import cn.telralio.client.ui.feedback.FeedbackComponent;
import cn.telralio.client.ui.feedback.record.FeedbackRecordComponent;
import cn.telralio.client.ui.goods.GoodsComponent;
import cn.telralio.client.ui.home.HomeActivityInjector;
import cn.telralio.client.ui.login.LoginActivityInjector;
import cn.telralio.client.ui.login.code.LoginCodeActivityInjector;
import cn.telralio.client.ui.login.forget.ForgetActivityInjector;
import cn.telralio.client.ui.login.phone.PhoneLoginActivityInjector;
import cn.telralio.client.ui.login.register.RegisterActivityInjector;
import cn.telralio.client.ui.main.MainActivityInjector;
import cn.telralio.client.ui.message.attention.MsgAttentionInjector;
import cn.telralio.client.ui.message.comment.MsgCommentInjector;
import cn.telralio.client.ui.message.system.MsgNoticeInjector;
import cn.telralio.client.ui.plant.comment.ActivityInjector;
import cn.telralio.client.ui.plant.comment.detail.CommentDetailInjector;
import cn.telralio.client.ui.plant.create.PlantCreateInjector;
import cn.telralio.client.ui.plant.detail.PlantDetailInjector;
import cn.telralio.client.ui.plant.edit.PlantEditInjector;
import cn.telralio.client.ui.preview.PreviewInjector;
import cn.telralio.client.ui.report.ReportActivityInjector;
import cn.telralio.client.ui.report.record.ReportRecordActivityInjector;
import cn.telralio.client.ui.search.SearchActivityInjector;
import cn.telralio.client.ui.search.result.SearchResultActivityInjector;
import cn.telralio.client.ui.settings.SettingsActivityInjector;
import cn.telralio.client.ui.settings.account.CloseAccountInjector;
import cn.telralio.client.ui.settings.dark.SettingsDarkInjector;
import cn.telralio.client.ui.settings.permission.PermissionInjector;
import cn.telralio.client.ui.settings.test.TestInjector;
import cn.telralio.client.ui.splash.SplashInjector;
import cn.telralio.client.ui.user.info.UserInfoInjector;
import cn.telralio.client.ui.user.nickname.NicknameInjector;
import cn.telralio.client.ui.user.plant.MyPlantInjector;
import cn.telralio.client.ui.user.signature.SignatureInjector;
import cn.telralio.client.ui.user.update_pwd.UpdatePwdInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Activity-level component contract: collects the injectors of all activities.
 */
public abstract class PlantAppContracts
        implements
        BrowserInjector,
        AttentionInjector,
        BindPhoneInjector,
        DiaryCreateInjector,
        DiaryEditInjector,
        RichEditorComponent,
        FeedbackComponent,
        FeedbackRecordComponent,
        GoodsComponent,
        HomeActivityInjector,
        LoginActivityInjector,
        LoginCodeActivityInjector,
        ForgetActivityInjector,
        PhoneLoginActivityInjector,
        RegisterActivityInjector,
        MainActivityInjector,
        MsgAttentionInjector,
        MsgCommentInjector,
        MsgNoticeInjector,
        ActivityInjector,
        CommentDetailInjector,
        PlantCreateInjector,
        PlantDetailInjector,
        PlantEditInjector,
        PreviewInjector,
        ReportActivityInjector,
        ReportRecordActivityInjector,
        SearchActivityInjector,
        SearchResultActivityInjector,
        SettingsActivityInjector,
        CloseAccountInjector,
        SettingsDarkInjector,
        PermissionInjector,
        TestInjector,
        SplashInjector,
        UserInfoInjector,
        NicknameInjector,
        MyPlantInjector,
        SignatureInjector,
        UpdatePwdInjector,
        ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        GeneratedComponent {

}
