/*
 * Groups a group id, client, JSON payload and PIN flag for indexing.
 */
package teldaro.phone_clone.auzi.task.transfer

import teldaro.phone_clone.auzi.database.model.UClient

data class IndexingParams(
    val groupId: Long,
    val client: UClient,
    val jsonData: String,
    val hasPin: Boolean
)
