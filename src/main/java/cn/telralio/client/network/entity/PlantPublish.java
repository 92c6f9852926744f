/*
 * Pairs a plant id with a diary id, both long, through final getters and setters and no other
 * logic.
 */
package cn.telralio.client.network.entity;

public final class PlantPublish {
    private long diaryId;
    private long plantId;

    public final long getDiaryId() {
        return diaryId;
    }

    public final long getPlantId() {
        return plantId;
    }

    public final void setDiaryId(long diaryId) {
        this.diaryId = diaryId;
    }

    public final void setPlantId(long plantId) {
        this.plantId = plantId;
    }
}
