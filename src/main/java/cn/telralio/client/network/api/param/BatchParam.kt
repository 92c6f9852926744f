/*
 * Serializable holder for the list of Long ids sent in one batch request.
 */
package cn.telralio.client.network.api.param

import java.io.Serializable

class BatchParam(
    var ids: List<Long>
) : Serializable
