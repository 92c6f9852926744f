package homearticle;

public final class HomeArticleViewModelName {
    public static String getViewModelClassName() {
        // Plain string, so it must follow any rename or move of HomeArticleViewModel.
        return "cn.telralio.client.ui.home.article.HomeArticleViewModel";
    }
}
