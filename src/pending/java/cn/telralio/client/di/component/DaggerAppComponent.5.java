package cn.telralio.client.di.component;
import cn.telralio.client.api.Request;
import cn.telralio.client.base.ListActivity_MembersInjector;
import cn.telralio.client.base.ListFragment_MembersInjector;
import cn.telralio.client.mvp.plant.detail.PlantDetailActivity;
import cn.telralio.client.mvp.plant.detail.PlantDetailPresenter;
import cn.telralio.client.mvp.plant.edit.PlantEditActivity;
import cn.telralio.client.mvp.plant.edit.PlantEditActivity_MembersInjector;
import cn.telralio.client.mvp.plant.edit.PlantEditPresenter;
import cn.telralio.client.mvp.preview.PreviewActivity;
import cn.telralio.client.mvp.report.ReportActivity;
import cn.telralio.client.mvp.report.ReportActivity_MembersInjector;
import cn.telralio.client.mvp.report.ReportPresenter;
import cn.telralio.client.mvp.report.record.ReportRecordActivity;
import cn.telralio.client.mvp.report.record.ReportRecordPresenter;
import cn.telralio.client.mvp.search.SearchActivity;
import cn.telralio.client.mvp.search.SearchActivity_MembersInjector;
import cn.telralio.client.mvp.search.SearchPresenter;
import cn.telralio.client.mvp.search.result.SearchResultActivity;
import cn.telralio.client.mvp.search.result.SearchResultActivity_MembersInjector;
import cn.telralio.client.mvp.search.result.SearchResultPresenter;
import cn.telralio.client.mvp.search.result.plant.SearchPlantFragment;
import cn.telralio.client.mvp.search.result.plant.SearchPlantPresenter;
import cn.telralio.client.mvp.search.result.user.SearchUserFragment;
import cn.telralio.client.mvp.search.result.user.SearchUserPresenter;
import cn.telralio.client.mvp.settings.SettingsActivity;
import cn.telralio.client.mvp.settings.SettingsActivity_MembersInjector;
import cn.telralio.client.mvp.settings.SettingsPresenter;
import cn.telralio.client.mvp.sign_in.SignInActivity;
import cn.telralio.client.mvp.sign_in.SignInActivity_MembersInjector;
import cn.telralio.client.mvp.sign_in.SignInPresenter;

import com.github.dorbevo.box.activity.DaggerActivity_MembersInjector;
import com.github.dorbevo.box.fragment.DaggerFragment_MembersInjector;
import com.github.dorbevo.dagger.AndroidModule_PlantDetailActivity;
import com.github.dorbevo.dagger.AndroidModule_PlantEditActivity;
import com.github.dorbevo.dagger.AndroidModule_PreviewActivity;
import com.github.dorbevo.dagger.AndroidModule_ReportActivity;
import com.github.dorbevo.dagger.AndroidModule_ReportRecordActivity;
import com.github.dorbevo.dagger.AndroidModule_SearchActivity;
import com.github.dorbevo.dagger.AndroidModule_SearchPlantFragment;
import com.github.dorbevo.dagger.AndroidModule_SearchResultActivity;
import com.github.dorbevo.dagger.AndroidModule_SearchUserFragment;
import com.github.dorbevo.dagger.AndroidModule_SettingsActivity;
import com.github.dorbevo.dagger.AndroidModule_SignInActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated app component. Its subcomponents inject activities and fragments
 * with the Android injector and, where they have one, their presenter.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every presenter below calls get() on this provider while inject runs. It must therefore be
     * assigned before any subcomponent injects; while it is null, each inject that builds a
     * presenter throws NullPointerException. Whether two presenters share one Request depends on
     * what this provider returns from each get().
     */
    private Provider<Request> provideModelProvider;

    private final DaggerAppComponent appComponent = this;

    /**
     * Subcomponent for one SignInActivity. It keeps that activity so the presenter can be built
     * around it, and keeps the app component for the shared injector and Request provider.
     */
    private static final class SignInActivitySubcomponentImpl implements AndroidModule_SignInActivity.SignInActivitySubcomponent {
        private final SignInActivitySubcomponentImpl signInActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final SignInActivity activity;

        private SignInActivitySubcomponentImpl(DaggerAppComponent appComponent, SignInActivity activity) {
            this.appComponent = appComponent;
            this.activity = activity;
        }

        /**
         * Writes two fields on the given instance, the shared Android injector first and then the
         * presenter. The presenter step is the one that reads the Request provider, so it can fail
         * when that provider is unset.
         */
        private SignInActivity injectSignInActivity(SignInActivity instance) {
            DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            SignInActivity_MembersInjector.injectMPresenter(instance, signInPresenter());
            return instance;
        }

        /**
         * A new presenter is built on every call. Injecting the same activity twice replaces its
         * presenter and calls get() on the Request provider again.
         */
        private SignInPresenter signInPresenter() {
            // The presenter is bound to the activity captured in the constructor, not to the
            // instance given to inject. Call inject with the same activity that was passed to
            // create. Otherwise the presenter stored on the instance refers to a different
            // activity.
            return new SignInPresenter(activity, appComponent.provideModelProvider.get());
        }

        @Override
        public void inject(SignInActivity instance) {
            injectSignInActivity(instance);
        }
    }

    /**
     * Creates a SignInActivity subcomponent per call, passing the app component along. A null
     * activity is rejected before anything is built.
     */
    private static final class SignInActivitySubcomponentFactory implements AndroidModule_SignInActivity.SignInActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SignInActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_SignInActivity.SignInActivitySubcomponent create(SignInActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity. This
            // factory therefore never builds a subcomponent around null, and the presenter's first
            // argument is never null.
            Preconditions.checkNotNull(activity);
            return new SignInActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Subcomponent for one SettingsActivity. On inject it supplies the shared Android injector and
     * a new SettingsPresenter built around the stored activity.
     */
    private static final class SettingsActivitySubcomponentImpl implements AndroidModule_SettingsActivity.SettingsActivitySubcomponent {
        private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final SettingsActivity activity;

        private SettingsActivitySubcomponentImpl(DaggerAppComponent appComponent, SettingsActivity activity) {
            this.appComponent = appComponent;
            this.activity = activity;
        }

        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            SettingsActivity_MembersInjector.injectMPresenter(instance, settingsPresenter());
            return instance;
        }

        private SettingsPresenter settingsPresenter() {
            return new SettingsPresenter(activity, appComponent.provideModelProvider.get());
        }

        @Override
        public void inject(SettingsActivity instance) {
            injectSettingsActivity(instance);
        }
    }

    /**
     * Creates a SettingsActivity subcomponent per call and rejects a null activity.
     */
    private static final class SettingsActivitySubcomponentFactory implements AndroidModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SettingsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SettingsActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Subcomponent for one SearchActivity. Inject supplies the Android injector and a new
     * SearchPresenter.
     */
    private static final class SearchActivitySubcomponentImpl implements AndroidModule_SearchActivity.SearchActivitySubcomponent {
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final SearchActivity activity;

        private SearchActivitySubcomponentImpl(DaggerAppComponent appComponent, SearchActivity activity) {
            this.appComponent = appComponent;
            this.activity = activity;
        }

        private SearchActivity injectSearchActivity(SearchActivity instance) {
            // The activity first receives the shared dispatching injector, then a presenter bound
            // to the activity held by this subcomponent.
            DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            SearchActivity_MembersInjector.injectMPresenter(instance, searchPresenter());
            return instance;
        }

        private SearchPresenter searchPresenter() {
            return new SearchPresenter(activity, appComponent.provideModelProvider.get());
        }

        @Override
        public void inject(SearchActivity instance) {
            injectSearchActivity(instance);
        }
    }

    /**
     * Creates a SearchActivity subcomponent per call and rejects a null activity.
     */
    private static final class SearchActivitySubcomponentFactory implements AndroidModule_SearchActivity.SearchActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_SearchActivity.SearchActivitySubcomponent create(SearchActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SearchActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Subcomponent for one SearchUserFragment. It keeps the fragment, not an activity, as the
     * presenter's first argument.
     */
    private static final class SearchUserFragmentSubcomponentImpl implements AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent {
        private final SearchUserFragmentSubcomponentImpl searchUserFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final SearchUserFragment fragment;

        private SearchUserFragmentSubcomponentImpl(DaggerAppComponent appComponent, SearchUserFragment fragment) {
            this.appComponent = appComponent;
            this.fragment = fragment;
        }

        private SearchUserFragment injectSearchUserFragment(SearchUserFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // The presenter goes through the ListFragment injector, so it lands in the field
            // declared by that base class. The same holds for SearchPlantFragment.
            ListFragment_MembersInjector.injectMPresenter(instance, searchUserPresenter());
            return instance;
        }

        private SearchUserPresenter searchUserPresenter() {
            // Built with the fragment kept at creation, not the instance passed to inject. Each
            // call creates a new presenter.
            return new SearchUserPresenter(fragment, appComponent.provideModelProvider.get());
        }

        @Override
        public void inject(SearchUserFragment instance) {
            injectSearchUserFragment(instance);
        }
    }

    /**
     * Creates a SearchUserFragment subcomponent per call and rejects a null fragment.
     */
    private static final class SearchUserFragmentSubcomponentFactory implements AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SearchUserFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_SearchUserFragment.SearchUserFragmentSubcomponent create(SearchUserFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SearchUserFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    /**
     * Subcomponent for one SearchResultActivity. Inject supplies the Android injector and a new
     * SearchResultPresenter.
     */
    private static final class SearchResultActivitySubcomponentImpl implements AndroidModule_SearchResultActivity.SearchResultActivitySubcomponent {
        private final SearchResultActivitySubcomponentImpl searchResultActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final SearchResultActivity activity;

        private SearchResultActivitySubcomponentImpl(DaggerAppComponent appComponent,
                SearchResultActivity activity) {
            this.appComponent = appComponent;
            this.activity = activity;
        }

        private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
            DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            SearchResultActivity_MembersInjector.injectMPresenter(instance, searchResultPresenter());
            return instance;
        }

        private SearchResultPresenter searchResultPresenter() {
            return new SearchResultPresenter(activity, appComponent.provideModelProvider.get());
        }

        @Override
        public void inject(SearchResultActivity instance) {
            injectSearchResultActivity(instance);
        }
    }

    /**
     * Creates a SearchResultActivity subcomponent per call and rejects a null activity.
     */
    private static final class SearchResultActivitySubcomponentFactory implements AndroidModule_SearchResultActivity.SearchResultActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SearchResultActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_SearchResultActivity.SearchResultActivitySubcomponent create(
                SearchResultActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SearchResultActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Subcomponent for one SearchPlantFragment. It keeps the fragment as the presenter's first
     * argument.
     */
    private static final class SearchPlantFragmentSubcomponentImpl implements AndroidModule_SearchPlantFragment.SearchPlantFragmentSubcomponent {
        private final SearchPlantFragmentSubcomponentImpl searchPlantFragmentSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final SearchPlantFragment fragment;

        private SearchPlantFragmentSubcomponentImpl(DaggerAppComponent appComponent,
                SearchPlantFragment fragment) {
            this.appComponent = appComponent;
            this.fragment = fragment;
        }

        private SearchPlantFragment injectSearchPlantFragment(SearchPlantFragment instance) {
            // The fragment receives the dispatching injector through the DaggerFragment base, and
            // the presenter through the ListFragment base.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            ListFragment_MembersInjector.injectMPresenter(instance, searchPlantPresenter());
            return instance;
        }

        private SearchPlantPresenter searchPlantPresenter() {
            return new SearchPlantPresenter(fragment, appComponent.provideModelProvider.get());
        }

        @Override
        public void inject(SearchPlantFragment instance) {
            injectSearchPlantFragment(instance);
        }
    }

    /**
     * Creates a SearchPlantFragment subcomponent per call and rejects a null fragment.
     */
    private static final class SearchPlantFragmentSubcomponentFactory implements AndroidModule_SearchPlantFragment.SearchPlantFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SearchPlantFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_SearchPlantFragment.SearchPlantFragmentSubcomponent create(
                SearchPlantFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SearchPlantFragmentSubcomponentImpl(appComponent, fragment);
        }
    }

    /**
     * Subcomponent for one ReportActivity. Inject supplies the Android injector and a new
     * ReportPresenter.
     */
    private static final class ReportActivitySubcomponentImpl implements AndroidModule_ReportActivity.ReportActivitySubcomponent {
        private final ReportActivitySubcomponentImpl reportActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final ReportActivity activity;

        private ReportActivitySubcomponentImpl(DaggerAppComponent appComponent, ReportActivity activity) {
            this.appComponent = appComponent;
            this.activity = activity;
        }

        private ReportActivity injectReportActivity(ReportActivity instance) {
            DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            ReportActivity_MembersInjector.injectMPresenter(instance, reportPresenter());
            return instance;
        }

        private ReportPresenter reportPresenter() {
            return new ReportPresenter(activity, appComponent.provideModelProvider.get());
        }

        @Override
        public void inject(ReportActivity instance) {
            injectReportActivity(instance);
        }
    }

    /**
     * Creates a ReportActivity subcomponent per call and rejects a null activity.
     */
    private static final class ReportActivitySubcomponentFactory implements AndroidModule_ReportActivity.ReportActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ReportActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_ReportActivity.ReportActivitySubcomponent create(ReportActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReportActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Subcomponent for one ReportRecordActivity, whose presenter is held by the ListActivity base.
     */
    private static final class ReportRecordActivitySubcomponentImpl implements AndroidModule_ReportRecordActivity.ReportRecordActivitySubcomponent {
        private final ReportRecordActivitySubcomponentImpl reportRecordActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final ReportRecordActivity activity;

        private ReportRecordActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ReportRecordActivity activity) {
            this.appComponent = appComponent;
            this.activity = activity;
        }

        private ReportRecordActivity injectReportRecordActivity(ReportRecordActivity instance) {
            DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // The presenter goes through the ListActivity injector, so it fills the field that
            // base class declares. PlantDetailActivity uses the same path.
            ListActivity_MembersInjector.injectMPresenter(instance, reportRecordPresenter());
            return instance;
        }

        private ReportRecordPresenter reportRecordPresenter() {
            return new ReportRecordPresenter(activity, appComponent.provideModelProvider.get());
        }

        @Override
        public void inject(ReportRecordActivity instance) {
            injectReportRecordActivity(instance);
        }
    }

    /**
     * Creates a ReportRecordActivity subcomponent per call and rejects a null activity.
     */
    private static final class ReportRecordActivitySubcomponentFactory implements AndroidModule_ReportRecordActivity.ReportRecordActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ReportRecordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_ReportRecordActivity.ReportRecordActivitySubcomponent create(
                ReportRecordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ReportRecordActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Subcomponent for PreviewActivity. Unlike the others it holds no activity and builds no
     * presenter.
     */
    private static final class PreviewActivitySubcomponentImpl implements AndroidModule_PreviewActivity.PreviewActivitySubcomponent {
        private final PreviewActivitySubcomponentImpl previewActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        /**
         * The activity is not stored because inject below reads nothing from it and no presenter
         * is built. It is still checked for null by the factory before it gets here.
         */
        private PreviewActivitySubcomponentImpl(DaggerAppComponent appComponent, PreviewActivity activity) {
            this.appComponent = appComponent;
        }

        // PreviewActivity has no members to inject.
        @Override
        public void inject(PreviewActivity instance) {
        }
    }

    /**
     * Creates a PreviewActivity subcomponent per call. The null check still applies even though
     * the activity is then dropped.
     */
    private static final class PreviewActivitySubcomponentFactory implements AndroidModule_PreviewActivity.PreviewActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PreviewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_PreviewActivity.PreviewActivitySubcomponent create(PreviewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PreviewActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Subcomponent for one PlantEditActivity. Inject supplies the Android injector and a new
     * PlantEditPresenter.
     */
    private static final class PlantEditActivitySubcomponentImpl implements AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent {
        private final PlantEditActivitySubcomponentImpl plantEditActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final PlantEditActivity activity;

        private PlantEditActivitySubcomponentImpl(DaggerAppComponent appComponent, PlantEditActivity activity) {
            this.appComponent = appComponent;
            this.activity = activity;
        }

        private PlantEditActivity injectPlantEditActivity(PlantEditActivity instance) {
            DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            PlantEditActivity_MembersInjector.injectMPresenter(instance, plantEditPresenter());
            return instance;
        }

        private PlantEditPresenter plantEditPresenter() {
            return new PlantEditPresenter(activity, appComponent.provideModelProvider.get());
        }

        @Override
        public void inject(PlantEditActivity instance) {
            injectPlantEditActivity(instance);
        }
    }

    /**
     * Creates a PlantEditActivity subcomponent per call and rejects a null activity.
     */
    private static final class PlantEditActivitySubcomponentFactory implements AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PlantEditActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_PlantEditActivity.PlantEditActivitySubcomponent create(PlantEditActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PlantEditActivitySubcomponentImpl(appComponent, activity);
        }
    }

    /**
     * Subcomponent for one PlantDetailActivity, whose presenter is held by the ListActivity base.
     */
    private static final class PlantDetailActivitySubcomponentImpl implements AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent {
        private final PlantDetailActivitySubcomponentImpl plantDetailActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final PlantDetailActivity activity;

        private PlantDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
                PlantDetailActivity activity) {
            this.appComponent = appComponent;
            this.activity = activity;
        }

        private PlantDetailActivity injectPlantDetailActivity(PlantDetailActivity instance) {
            DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // Like ReportRecordActivity, this sets the presenter through the ListActivity base
            // injector rather than a PlantDetailActivity injector.
            ListActivity_MembersInjector.injectMPresenter(instance, plantDetailPresenter());
            return instance;
        }

        private PlantDetailPresenter plantDetailPresenter() {
            return new PlantDetailPresenter(activity, appComponent.provideModelProvider.get());
        }

        @Override
        public void inject(PlantDetailActivity instance) {
            injectPlantDetailActivity(instance);
        }
    }

    /**
     * Creates a PlantDetailActivity subcomponent per call and rejects a null activity.
     */
    private static final class PlantDetailActivitySubcomponentFactory implements AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PlantDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public AndroidModule_PlantDetailActivity.PlantDetailActivitySubcomponent create(
                PlantDetailActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PlantDetailActivitySubcomponentImpl(appComponent, activity);
        }
    }
}
