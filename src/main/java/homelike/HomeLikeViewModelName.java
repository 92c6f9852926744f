package homelike;

public final class HomeLikeViewModelName {
    public static String getViewModelClassName() {
        // Plain string, so it must follow any rename or move of HomeLikeViewModel.
        return "cn.telralio.client.ui.home.like.HomeLikeViewModel";
    }
}
