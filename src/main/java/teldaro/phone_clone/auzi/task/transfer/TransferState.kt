/*
 * Sealed root type for transfer states, extendable only within its package and module.
 */
package teldaro.phone_clone.auzi.task.transfer

sealed class TransferState
