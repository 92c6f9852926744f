/*
 * Lets a component inject an ItemFragment through injectItemFragment.
 */
package enjoy;

public interface ItemFragmentInjector {
    void injectItemFragment(ItemFragment fragment);
}
