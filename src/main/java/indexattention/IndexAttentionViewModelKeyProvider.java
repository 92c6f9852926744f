package indexattention;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Key of the AttentionViewModel in the component's view model map. */
public final class IndexAttentionViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(IndexAttentionViewModelName.getViewModelClassName());
    }

    @Override
    public Object get() {
        return getViewModelKey();
    }
}
