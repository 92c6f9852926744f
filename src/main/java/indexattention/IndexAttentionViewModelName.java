package indexattention;

public final class IndexAttentionViewModelName {
    public static String getViewModelClassName() {
        // Plain string, so it must follow any rename or move of AttentionViewModel.
        return "cn.telralio.client.ui.main.index.attention.AttentionViewModel";
    }
}
