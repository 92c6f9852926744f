/*
 * Wraps a provider so that its value is created once and then reused. get uses double-checked
 * locking on the volatile field b, which holds the sentinel c until the first result is stored;
 * after that the delegate is dropped.
 */
package qb;

public final class b_2<T> implements javax.inject.Provider<T> {
    private static final Object c = new Object();

    /**
     * A provider that is already a b_2 is returned as it is, so wrapping twice adds no second
     * cache layer.
     */
    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> a(P delegate) {
        dagger.internal.Preconditions.checkNotNull(delegate);
        return delegate instanceof b_2 ? delegate : new b_2<T>(delegate);
    }

    private static Object b(Object typeKnownToBeDouble, Object newValue) {
        // A slot holding anything other than c means a value was stored during creation. A
        // different result then throws, while the same instance is accepted.
        boolean isReentrant = typeKnownToBeDouble != c;
        if (isReentrant && typeKnownToBeDouble != newValue) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                    + "different results: " + typeKnownToBeDouble + " & " + newValue + ". "
                    + "This is likely due to a circular dependency.");
        }
        return newValue;
    }

    private volatile Object b = c;
    private volatile javax.inject.Provider<T> a;

    private b_2(javax.inject.Provider<T> provider) {
        this.a = provider;
    }

    @SuppressWarnings("unchecked") // cast only happens when result is of type T.
    @Override
    public T get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result = b(b, result);
                    // The delegate is no longer needed once the value is cached.
                    a = null;
                }
            }
        }
        return (T) result;
    }
}
