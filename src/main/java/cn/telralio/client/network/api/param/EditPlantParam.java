/*
 * Holds a plant id with a new title and description; it has no constructor and does not implement
 * Serializable.
 */
package cn.telralio.client.network.api.param;

public final class EditPlantParam {
    /**
     * Both strings start null until set.
     */
    private String description;
    private long plantId;
    private String title;

    public final String getDescription() {
        return this.description;
    }

    public final long getPlantId() {
        return this.plantId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setPlantId(long plantId) {
        this.plantId = plantId;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
