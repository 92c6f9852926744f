package qb;

import java.util.Collections;
import java.util.Map;

public final class c_2<K, V> {
    private final Map<K, V> a;

    public static <K, V> c_2<K, V> b(int size) {
        return new c_2<>(size);
    }

    private c_2(int size) {
        this.a = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    /**
     * Returns an unmodifiable view of the map, or the shared empty map when nothing was added.
     */
    public Map<K, V> a() {
        // An empty builder gives the shared empty map. Otherwise the view still shows later c()
        // calls on this builder.
        switch (a.size()) {
            case 0:
                return Collections.emptyMap();
            default:
                return Collections.unmodifiableMap(a);
        }
    }

    public c_2<K, V> c(K key, V val) {
        this.a.put(key, val);
        return this;
    }
}
