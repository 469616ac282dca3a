/*
 * Checks which way a protocol Direction points.
 */
package teldaro.phone_clone.auzi.protocol

import org.norlevo.uprotocol.core.protocol.Direction

fun isIncoming(direction: Direction) = direction == Direction.Incoming

/**
 * This form is renamed because both isIncoming forms share one JVM signature.
 */
@JvmName("isIncomingDirection")
fun Direction.isIncoming() = this == Direction.Incoming

fun Direction.isOutgoing() = this == Direction.Outgoing
