package location;

public final class LocationViewModelName {
    public static String getViewModelClassName() {
        // Plain string, so it must follow any rename or move of LocationViewModel.
        return "cn.telralio.client.ui.main.location.LocationViewModel";
    }
}
