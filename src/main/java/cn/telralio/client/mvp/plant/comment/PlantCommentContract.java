/*
 * Contract for the plant comment list dialog. The presenter adds init, which records which plant's
 * comments to load, and comment, which posts text with optional image paths.
 */
package cn.telralio.client.mvp.plant.comment;

import cn.telralio.client.base.dialog.ListDialogContract;

import java.util.List;

public interface PlantCommentContract {
    interface View extends ListDialogContract.View {

    }

    interface Presenter extends ListDialogContract.Presenter {
        /**
         * Must be called before the first page is requested, since the presenter's list request
         * reads the stored plant id.
         */
        void init(long plantId);
        void comment(String content, List<String> paths);
    }
}
