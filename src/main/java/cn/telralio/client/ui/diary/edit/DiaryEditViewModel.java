package cn.telralio.client.ui.diary.edit;

import cn.telralio.client.network.entity.Image;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

public final class DiaryEditViewModel extends LifecycleViewModel {

    /**
     * A single state instance, owned by this view model for its whole lifetime.
     */
    private final DiaryEditState state = new DiaryEditState();

    /**
     * Plant id is set before diary id. Each state setter calls m(this), so this path makes two
     * such calls.
     */
    public final void setIds(long plantId, long diaryId) {
        state.setPlantId(plantId);
        state.setDiaryId(diaryId);
    }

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
