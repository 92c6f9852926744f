/*
 * Injects the dependencies of the IndexFragment passed to it.
 */
package app.index;

public interface IndexFragmentInjector {
    void injectIndexFragment(IndexFragment fragment);
}
