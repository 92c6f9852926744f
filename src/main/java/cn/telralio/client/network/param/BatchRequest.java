/*
 * Carries a list of long ids for a batch operation.
 */
package cn.telralio.client.network.param;

import java.util.List;

public class BatchRequest {
    private List<Long> ids;
}
