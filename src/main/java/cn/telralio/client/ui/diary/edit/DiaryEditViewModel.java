/*
 * Holds the diary-edit screen's data and talks to the repository. setIds stores the plant and
 * diary ids in both the observable state and the save form; the lazy load then fetches the entry
 * by the form's diary id and copies its images and record time into the form. Screen setters fill
 * in the remaining form fields, and submit adds the description and sends the form, reporting
 * failures through ServerErrorHandler.
 */
package cn.telralio.client.ui.diary.edit;

import androidx.lifecycle.ViewModelKt;

import java.time.ZoneId;

import app.repository.BoxRepository;
import app.util4.ServerErrorHandler;
import cn.telralio.client.mvp.diary.DiaryEvent;
import cn.telralio.client.network.api.param.EditDiaryForm;
import cn.telralio.client.network.entity.Diary;
import cn.telralio.client.network.entity.Image;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;
import com.hjq.toast.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import result.ResultUtils;

public final class DiaryEditViewModel extends LifecycleViewModel {

    private final BoxRepository repository;

    /**
     * Its setters publish through LiveData.setValue, so calls that reach it belong on the main
     * thread.
     */
    private final DiaryEditState state = new DiaryEditState();

    /**
     * What a save sends: the entry's pictures and date as loaded, the switches and goods as set on
     * the screen, and the description given to submit.
     */
    private final EditDiaryForm form = new EditDiaryForm();

    public DiaryEditViewModel(BoxRepository repository) {
        this.repository = repository;
    }

    /**
     * Must run before the lazy load, since that request reads the diary id from the form.
     */
    public final void setIds(long plantId, long diaryId) {
        state.setPlantId(plantId);
        state.setDiaryId(diaryId);
        form.setPlantId(plantId);
        form.setDiaryId(diaryId);
    }

    /**
     * Loads the entry (plant/diary/info), so that a save keeps its pictures and date.
     */
    @Override
    protected void onLazyLoad() {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> request(c -> repository.diaryInfo(form.getDiaryId())).collect((result, c) -> {
                    if (ResultUtils.isSuccess(result)) {
                        Diary diary = (Diary) result.getData();
                        form.setImages(diary.getImages());
                        // The record date becomes epoch milliseconds at its midnight in the
                        // device's time zone.
                        form.setRecordTime(diary.getRecordTime().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                    } else {
                        // On failure the form keeps its earlier images and record time, so a later
                        // save sends those instead.
                        ServerErrorHandler.showError(result.getCode(), result.getMessage());
                    }
                    // Each handler returns Kotlin's Unit, as the collector's lambda requires.
                    return Unit.INSTANCE;
                }, continuation));
    }

    public final void setResetCover(boolean resetCover) {
        form.setResetCover(resetCover);
    }

    public final void setBindGoods(boolean bindGoods) {
        form.setBindGoods(bindGoods);
    }

    public final void setGoodsTitle(String goodsTitle) {
        form.setGoodsTitle(goodsTitle);
    }

    public final void setGoodsCode(String goodsCode) {
        form.setGoodsCode(goodsCode);
    }

    /**
     * Saves the entry (plant/edit/diary); on success the plant's page reloads and this screen
     * closes.
     */
    public final void submit(String description) {
        form.setDescription(description);
        // The whole form is sent as it stands, so a save before the lazy load succeeds carries
        // whatever images and record time the form held before.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> request(c -> repository.editDiary(form)).collect((result, c) -> {
                    if (ResultUtils.isSuccess(result)) {
                        ToastUtils.show(result.getMessage());
                        EventBus.getDefault().post(new DiaryEvent());
                        finish();
                    } else {
                        // The form keeps its values, so submit can be retried.
                        ServerErrorHandler.showError(result.getCode(), result.getMessage());
                    }
                    return Unit.INSTANCE;
                }, continuation));
    }

    /**
     * Changes only the observable state; the form that submit sends is not touched.
     */
    public final void setVisible(boolean visible) {
        state.setVisible(visible);
    }

    public final void addImage(Image image) {

    }


    public final void setLoading(boolean loading) {

    }

    public final void setTitle(String title) {

    }

    public final void setContent(String content) {

    }

    public final void setLocation(String location) {

    }

    public final void save() {

    }


}
