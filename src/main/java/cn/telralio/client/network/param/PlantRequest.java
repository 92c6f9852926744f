/*
 * Holds the title and description, plus time data carried as a JSON string.
 */
package cn.telralio.client.network.param;

public class PlantRequest {
    private String title;
    private String description;
    private String timeJson;
}
