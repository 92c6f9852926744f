package homepicture;

public final class HomePictureViewModelName {
    public static String getViewModelClassName() {
        // Plain string, so it must follow any rename or move of HomePictureViewModel.
        return "cn.telralio.client.ui.home.picture.HomePictureViewModel";
    }
}
