/*
 * Callback pair through which a purchase flow reports success or failure.
 */
package com.ixdanor.transferdata.subscription

interface SubscriptionPurchaseInterface {
    fun productPurchasedSuccessful()
    fun productPurchaseFailed()
}
