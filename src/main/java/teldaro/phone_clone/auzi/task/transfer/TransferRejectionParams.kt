/*
 * Pairs a transfer with the protocol client whose transfer is rejected.
 */
package teldaro.phone_clone.auzi.task.transfer

import org.norlevo.uprotocol.core.protocol.Client

import teldaro.phone_clone.auzi.database.model.Transfer

class TransferRejectionParams(val transfer: Transfer, val client: Client)
