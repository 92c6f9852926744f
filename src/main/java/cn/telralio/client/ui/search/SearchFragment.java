/*
 * The search page fragment. It shows keyword suggestions from SearchViewModel as wrapping chips,
 * and tapping a chip opens the results for that keyword.
 */
package cn.telralio.client.ui.search;

import android.view.View;

import cn.telralio.client.databinding.FragmentSearchBinding;
import cn.telralio.client.databinding.ItemKeywordBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

import adapter.BindingAdapter;
import router.AppRouter;
import app.util.ListUtils;

@Route(path = "/page/search")
public class SearchFragment extends HiltSearchFragment<SearchViewModel, FragmentSearchBinding> {

    private void bindKeywords(List<String> items) {
        // When there are no suggestions, the list is hidden rather than left as an empty area.
        if (ListUtils.isEmpty(items)) {
            getBinding().keywords.setVisibility(View.GONE);
        } else {
            getBinding().keywords.setVisibility(View.VISIBLE);
            // Every new suggestions list gets a new adapter. Each chip captures its own keyword
            // for the click handler.
            getBinding().keywords.setAdapter(new BindingAdapter<String, ItemKeywordBinding>(items) {
                @Override
                protected void bind(ItemKeywordBinding binding, String item, int position) {
                    binding.title.setText(item);
                    binding.title.setOnClickListener(v -> {
                        AppRouter.showSearchResult(item);
                    });
                }
            });
        }
    }

    @Override
    public void init() {
        super.init();
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
        // 0 is Flexbox's row direction, so chips run horizontally and wrap onto new lines.
        manager.setFlexDirection(0);
        getBinding().keywords.setLayoutManager(manager);
        // Bound to this fragment's lifecycle, so updates arrive only while it is started.
        viewModel.getSuggestions().observe(this, list -> bindKeywords(list));
    }

    @Override
    public SearchViewModel createViewModel() {
        return getFragmentViewModel(getTypeClass(0));
    }
}
