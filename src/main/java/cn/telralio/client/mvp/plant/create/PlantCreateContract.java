/*
 * Declares the calls between the plant-create screen and its presenter: the view owns the dialogs
 * and finish, and the presenter takes edited text and image paths.
 */
package cn.telralio.client.mvp.plant.create;

import com.github.dorbevo.box.mvp.BaseContract;

import java.util.List;

public interface PlantCreateContract {
    interface View extends BaseContract.View {
        void showUploadDialog();

        void showFailDialog();

        void showSuccessDialog();

        void closeUploadDialog();

        void finish();
    }

    interface Presenter extends BaseContract.Presenter {
        void submit(List<String> files);

        void resetTitle(String s);

        void resetDescription(String s);
    }
}
