/*
 * Forwards each call to the wrapped owner producer and returns its result unchanged.
 */
package teldaro.phone_clone.auzi.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ContentBrowserFragmentOwnerProducer12(private val ownerProducer: ()-> ViewModelStoreOwner) :

    ()-> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {

        return ownerProducer.invoke()

    }

}
