/*
 * Loads one page at a time of the users that a given owner follows, or of that owner's fans, and
 * turns each entry into a list row. The list base class calls getApi with a page number and passes
 * the page result to item2delegate. init must run first, because both methods read the owner id
 * and fans flag it stores, and these otherwise stay at 0 and false.
 */
package cn.telralio.client.mvp.attention;

import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.AttentionAuthorParam;
import cn.telralio.client.base.ListPresenter;
import cn.telralio.client.delegate.UserItemDelegate;
import cn.telralio.client.entity.Author;
import cn.telralio.client.entity.PageInfo;
import cn.telralio.client.entity.Result;

import com.github.dorbevo.box.delegate.Delegate;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class AttentionPresenter extends ListPresenter<PageInfo<Author>, AttentionContract.View> implements AttentionContract.Presenter {
    private long owner_id;
    private boolean is_fans;

    @Inject
    public AttentionPresenter(AttentionActivity view, Request request) {
        super(view, request);
    }

    @Override
    public Observable<Result<PageInfo<Author>>> getApi(int page) {
        return getModel().attentionMemberList(new AttentionAuthorParam(page, owner_id, is_fans));
    }

    @Override
    public void init(long owner_id, boolean is_fans) {
        this.owner_id = owner_id;
        this.is_fans = is_fans;
    }

    @Override
    public List<Delegate> item2delegate(int page, PageInfo<Author> data) {
        // Null entries in the page are dropped, so a page of five authors with one null yields
        // four rows.
        return data.getList()
                .stream()
                .filter(Objects::nonNull)
                .map(author -> new UserItemDelegate(author, getModel(), getView()))
                .collect(Collectors.toList());
    }
}
