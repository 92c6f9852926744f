/*
 * Observable state for the diary-edit screen: a LiveData whose value is the object itself,
 * republished by each setter so observers see the plant id, diary id and visibility.
 */
package cn.telralio.client.ui.diary.edit;

import androidx.lifecycle.MutableLiveData;

import cn.telralio.client.network.entity.Image;

import java.util.ArrayList;
import java.util.List;

public class DiaryEditState extends MutableLiveData<DiaryEditState> {
    private long diaryId;
    private long plantId;
    private List<Image> images = new ArrayList<>();
    /**
     * Defaults to the moment the state object is created, in epoch milliseconds.
     */
    private long createTime = System.currentTimeMillis();
    private boolean visible;

    public void setPlantId(long plantId) {
        this.plantId = plantId;
        // Every setter assigns its field before calling setValue(this), so that call sees the new value.
        setValue(this);
    }

    public void setDiaryId(long diaryId) {
        this.diaryId = diaryId;
        setValue(this);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        setValue(this);
    }
}
