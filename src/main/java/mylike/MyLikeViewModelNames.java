package mylike;

public final class MyLikeViewModelNames {
    public static String getViewModelClassName() {
        // Plain string, so it must follow any rename or move of MyLikeViewModel.
        return "cn.telralio.client.ui.main.my.like.MyLikeViewModel";
    }
}
