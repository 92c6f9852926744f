/*
 * Holds a plant's title, description and image ids, read and written through plain getters and
 * setters. Every field starts null until its setter is called.
 */
package cn.telralio.client.network.param;

import java.util.List;

public class CreatePlantRequest {
    private String title;
    private String description;
    List<Long> imageIds;

    public String getDescription() {
        return description;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this request.
     */
    public List<Long> getImageIds() {
        return imageIds;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageIds(List<Long> imageIds) {
        this.imageIds = imageIds;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
