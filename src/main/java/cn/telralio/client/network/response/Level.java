/*
 * Holds an id, a name and a nullable Integer level.
 */
package cn.telralio.client.network.response;

public class Level {

    private long id;

    private String name;

    Integer level;

}
