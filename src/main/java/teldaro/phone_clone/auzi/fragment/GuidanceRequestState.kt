/*
 * Models the stages of a guidance request to a uprotocol Client. InProgress carries no client,
 * while Success, Error and Finishing each hold one. Only InProgress and Success report
 * isInProgressstate as true.
 */
package teldaro.phone_clone.auzi.fragment

import org.norlevo.uprotocol.core.protocol.Client

sealed class GuidanceRequestState(
    val client: Client? = null,
    val isInProgressstate: Boolean = false
) {
    object InProgress : GuidanceRequestState(isInProgressstate = true)

    class Success(client: Client) : GuidanceRequestState(client, true)

    class Error(client: Client, val exception: Exception) : GuidanceRequestState(client)

    class Finishing(client: Client) : GuidanceRequestState(client)
}
