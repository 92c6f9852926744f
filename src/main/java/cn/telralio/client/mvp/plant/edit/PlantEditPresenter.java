/*
 * Loads and saves a plant's title and description for the edit screen through the Request model.
 * init must run first: it stores plantId, which submit later copies into the edit parameters, and
 * it fills the view once the plant arrives. submit checks both fields locally and shows a loading
 * dialog. On success it cancels the dialog, posts a PlantEditEvent and finishes the view. If
 * either request fails, the dialog is cancelled and the status and message go to
 * StatusUtils.otherStatus.
 */
package cn.telralio.client.mvp.plant.edit;

import android.text.TextUtils;

import cn.telralio.client.api.HttpCallback;
import cn.telralio.client.api.Request;
import cn.telralio.client.api.param.EditPlantParam;
import cn.telralio.client.network.api.param.TargetParam;
import cn.telralio.client.entity.EditPlantInfo;
import cn.telralio.client.entity.Plant;
import cn.telralio.client.utils.StatusUtils;
import cn.telralio.client.utils.ToastUtils;

import com.github.dorbevo.box.mvp.BasePresenter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PlantEditPresenter extends BasePresenter<PlantEditContract.View, Request> implements PlantEditContract.Presenter {

    /**
     * Set only by init; if submit runs before init, the edit request carries 0.
     */
    private long plantId;

    @Inject
    public PlantEditPresenter(PlantEditActivity view, Request request) {
        super(view, request);
    }

    @Override
    public void init(long plantId) {
        this.plantId = plantId;

        // No loading dialog is shown before this request; onSuccess writes the title and
        // description straight into the view.
        request(getModel().plantInfo(new TargetParam(plantId)), new HttpCallback<Plant>() {

            @Override
            public void onFailure(int status, String message) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(status, message);
            }

            @Override
            public void onSuccess(String message, Plant data) {
                getView().showTitle(data.getTitle());
                getView().showDescription(data.getDescription());
            }
        });
    }

    @Override
    public void submit(String title, String description) {
        // TextUtils.isEmpty treats null and "" alike, so either one stops here with a toast asking
        // for a title and no request is sent; a title made only of spaces still passes.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show("请填写标题");
            return;
        }

        if (TextUtils.isEmpty(description)) {
            ToastUtils.show("请填写描述");
            return;
        }

        EditPlantParam param = new EditPlantParam();
        param.setPlantId(plantId);
        param.setTitle(title);
        param.setDescription(description);

        // Shown only after both checks pass, so rejected input never leaves a dialog open.
        getView().showLoadingDialog();

        request(getModel().plantEdit(param), new HttpCallback<EditPlantInfo>() {
            @Override
            public void onFailure(int status, String message) {
                getView().cancelLoadingDialog();
                StatusUtils.otherStatus(status, message);
            }

            @Override
            public void onSuccess(String message, EditPlantInfo data) {
                getView().cancelLoadingDialog();
                ToastUtils.show("修改成功！");
                // Posted before the view finishes, so any subscriber on the default bus receives
                // it while this screen is still closing.
                EventBus.getDefault().post(new PlantEditEvent());
                getView().finish();
            }
        });
    }
}
