/*
 * Supplies an empty, immutable list of classes through a static method.
 */
package app.modules;

import java.util.Collections;
import java.util.List;

public final class EmptyClassList implements ClassProvider {

    public static List<Class<?>> getEmptyClasses() {
        return Collections.emptyList();
    }

}
