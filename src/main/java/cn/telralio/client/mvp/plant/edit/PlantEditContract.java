/*
 * Declares what the plant-editing screen and its presenter expect of each other: the presenter
 * loads a plant by id into the view's title and description, submits edits, and may close the view
 * through finish.
 */
package cn.telralio.client.mvp.plant.edit;

import com.github.dorbevo.box.mvp.BaseContract;

public interface PlantEditContract {

    interface View extends BaseContract.View {

        void showTitle(String title);

        void showDescription(String description);

        void finish();
    }

    interface Presenter extends BaseContract.Presenter {

        void init(long plantId);

        void submit(String title, String description);
    }
}
