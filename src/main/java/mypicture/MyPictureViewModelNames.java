package mypicture;

public final class MyPictureViewModelNames {
    public static String getViewModelClassName() {
        // Plain string, so it must follow any rename or move of MyPictureViewModel.
        return "cn.telralio.client.ui.main.my.picture.MyPictureViewModel";
    }
}
