package homeplant;

public final class HomePlantViewModelName {
    public static String getViewModelClassName() {
        // Plain string, so it must follow any rename or move of HomePlantViewModel.
        return "cn.telralio.client.ui.home.plant.HomePlantViewModel";
    }
}
