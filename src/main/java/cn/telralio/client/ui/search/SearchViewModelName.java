/*
 * Holds the fully qualified search view model class name used as its key.
 */
package cn.telralio.client.ui.search;

public final class SearchViewModelName {
    public static String getClassName() {
        return "cn.telralio.client.ui.search.SearchViewModel";
    }
}
