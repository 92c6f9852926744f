package homearticle;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Key of the HomeArticleViewModel in the component's view model map. */
public final class HomeArticleViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(HomeArticleViewModelName.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
