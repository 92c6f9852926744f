/*
 * Hash key made of two required classes and an optional third, compared by value. The no-argument
 * constructor plus set let one instance be refilled and reused.
 */
package app.util3;

/**
 * Key made of two classes and an optional third one.
 */
public class MultiClassKey {
    private Class<?> firstClass;
    private Class<?> secondClass;
    private Class<?> thirdClass;

    /**
     * If using this constructor, make sure to specify all fields before use.
     */
    public MultiClassKey() {
    }

    public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
        set(first, second, third);
    }

    public void set(Class<?> first, Class<?> second, Class<?> third) {
        this.firstClass = first;
        this.secondClass = second;
        this.thirdClass = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MultiClassKey classKey = (MultiClassKey) o;
        // firstClass and secondClass must be non-null here, as given to the constructor or set;
        // only thirdClass may be null.
        if (!firstClass.equals(classKey.firstClass)) {
            return false;
        }
        if (!secondClass.equals(classKey.secondClass))
            return false;

        // A null third class equals only another null third class.
        return com.bumptech.glide.util.Util.bothNullOrEqual(thirdClass, classKey.thirdClass);
    }

    @Override
    public int hashCode() {
        int result = firstClass.hashCode();
        result = 31 * result + secondClass.hashCode();
        // For classes with hash codes a and b and a null third class, the result is 31 * (31 * a +
        // b). Calling set on a key already stored in a hash map changes this value, so the map can
        // no longer find the key.
        result = 31 * result + (thirdClass != null ? thirdClass.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MultiClassKey{" + "first=" + firstClass + ", second=" + secondClass + '}';
    }
}
