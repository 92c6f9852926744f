/*
 * Holds a plant id with its new title and description.
 */
package cn.telralio.client.network.param;

public class EditPlantRequest {
    private long plantId;
    private String title;
    private String description;
}
