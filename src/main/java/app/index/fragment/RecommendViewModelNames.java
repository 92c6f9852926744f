package app.index.fragment;

/**
 * Class name of the recommend view model.
 */
public final class RecommendViewModelNames {

    /** Gets the name of the RecommendViewModel class. */
    public static String viewModelClassName() {
        // Plain string, so it must follow any rename or move of RecommendViewModel.
        return "cn.telralio.client.ui.main.index.recommend.RecommendViewModel";
    }
}
