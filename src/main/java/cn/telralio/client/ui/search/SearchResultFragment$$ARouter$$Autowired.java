/*
 * An ARouter syringe that copies the keyword argument into SearchResultFragment.keyword.
 */
package cn.telralio.client.ui.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchResultFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SearchResultFragment substitute = (SearchResultFragment) target;
        // getArguments() must not be null here or this line throws. If the key is missing, the
        // field keeps its current value.
        substitute.keyword = substitute.getArguments().getString("keyword", substitute.keyword);
    }
}
