/*
 * Sex held as a boxed Integer, so it can be null.
 */
package cn.telralio.client.network.param;

public class EditSexRequest {
    private Integer sex;
}
