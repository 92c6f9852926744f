package cn.telralio.client.base.dialog;

import com.github.dorbevo.box.mvp.BaseView;

import java.util.List;

/**
 * 列表数据视图的基类
 *
 * @param <T> 条目委托对象类型
 */
public interface ListDialogView<T> extends BaseView {

    /**
     * 往现有条目的尾部追加数据
     *
     * @param items 要追加的数据
     */
    void addItems(List<T> items);

    /**
     * 修设置数据，并覆盖掉原有数据
     *
     * @param items 要设置的数据
     */
    void setItems(List<T> items);

    /**
     * 获取现有的条目
     *
     * @return items 条目结合
     */
    List<T> getItems();

    /**
     * 数据滑动到最顶部
     */
    void gotoTop();

    /**
     * 没有数据可加载
     */
    void end();

    /**
     * 数据加载失败
     */
    void fail();
}
