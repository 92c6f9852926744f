package base;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

/**
 * The class a subclass gives for one type parameter of a generic base, e.g. the binding class of
 * {@code SplashActivity extends SplashBaseActivity<SplashViewModel, ActivitySplashBinding>} for the
 * second parameter of BaseViewBindingActivity. Type variables passed on by the bases between are
 * followed down to the class the screen names.
 */
public final class TypeArguments {

    private TypeArguments() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> get(Class<?> concrete, Class<?> generic, int index) {
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        Class<?> type = concrete;
        while (type != generic) {
            Type parent = type.getGenericSuperclass();
            type = type.getSuperclass();
            if (parent instanceof ParameterizedType) {
                Type[] arguments = ((ParameterizedType) parent).getActualTypeArguments();
                TypeVariable<?>[] variables = type.getTypeParameters();
                for (int i = 0; i < variables.length; i++) {
                    Type argument = arguments[i];
                    bound.put(variables[i], argument instanceof TypeVariable ? bound.get(argument) : argument);
                }
            }
        }
        Type argument = bound.get(generic.getTypeParameters()[index]);
        return (Class<T>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
    }
}
