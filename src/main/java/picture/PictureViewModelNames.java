package picture;

public final class PictureViewModelNames {
    public static String getViewModelClassName() {
        // Plain string, so it must follow any rename or move of EnjoyPictureViewModel.
        return "cn.telralio.client.ui.main.index.enjoy.picture.EnjoyPictureViewModel";
    }
}
