/*
 * A function object that logs each SharingState it receives at error level under one fixed tag.
 */
package teldaro.phone_clone.auzi.fragment

import android.util.Log
import teldaro.phone_clone.auzi.viewmodel.SharingState

object LogSharingState : (SharingState) -> Unit {
    override fun invoke(e: SharingState) {
        Log.e(
            "TESTTAG", "Call back press " +
                    "Item " + e
        )
    }
}
