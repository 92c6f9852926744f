/*
 * Returns one fixed, fully qualified view model class name string.
 */
package app.fragment;

public final class ViewModelNames {
    public static String getViewModelClassName() {
        return "cn.telralio.client.ui.main.my.article.MyArticleViewModel";
    }
}
