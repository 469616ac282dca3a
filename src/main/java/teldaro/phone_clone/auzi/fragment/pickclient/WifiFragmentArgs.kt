/*
 * Carries two navigation arguments for the Wi-Fi screen: a required NetworkDescription and an
 * optional integer pin. toBundle and toSavedStateHandle write both values under the keys
 * "networkDescription" and "pin". fromBundle and fromSavedStateHandle read those same keys back,
 * so the key strings must stay identical across all four methods. A missing or null description
 * fails with IllegalArgumentException, while a missing pin falls back to 0.
 */
package teldaro.phone_clone.auzi.fragment.pickclient

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import teldaro.phone_clone.auzi.model.NetworkDescription

/**
 * pin defaults to 0, and both readers use that same value when the "pin" key is absent.
 */
data class WifiFragmentArgs(
    val networkDescription: NetworkDescription,
    val pin: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends on the declared class NetworkDescription, not on the runtime
        // instance, so every call takes the same path. If that class is neither Parcelable nor
        // Serializable, the call always throws.
        if (Parcelable::class.java.isAssignableFrom(NetworkDescription::class.java)) {
            result.putParcelable("networkDescription", this.networkDescription as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NetworkDescription::class.java)) {
            result.putSerializable("networkDescription", this.networkDescription as Serializable)
        } else {
            throw UnsupportedOperationException("${NetworkDescription::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // pin is written even when it is 0, so a round trip keeps the key present.
        result.putInt("pin", this.pin)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The type checks repeat toBundle's so that both containers store the description in the
        // same form.
        if (Parcelable::class.java.isAssignableFrom(NetworkDescription::class.java)) {
            result.set("networkDescription", this.networkDescription as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NetworkDescription::class.java)) {
            result.set("networkDescription", this.networkDescription as Serializable)
        } else {
            throw UnsupportedOperationException("${NetworkDescription::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("pin", this.pin)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WifiFragmentArgs {
            // Points the bundle at this class's loader so a stored Parcelable can be resolved when
            // it is read back.
            bundle.classLoader = WifiFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("networkDescription")) {
                throw IllegalArgumentException("Required argument \"networkDescription\" is missing and does not have an android:defaultValue")
            } else {
                val networkDescription: NetworkDescription?
                if (!Parcelable::class.java.isAssignableFrom(NetworkDescription::class.java) && !Serializable::class.java.isAssignableFrom(NetworkDescription::class.java)) {
                    throw UnsupportedOperationException("${NetworkDescription::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The untyped lookup returns the value whether it was stored as Parcelable or
                    // Serializable. A stored null passes the cast and is rejected just below.
                    networkDescription = bundle["networkDescription"] as NetworkDescription?
                    if (networkDescription != null) {
                        // Bundle.getInt yields 0 for a key mapped to null or a non-int, so this
                        // path never throws on pin.
                        val pin: Int = if (bundle.containsKey("pin")) {
                            bundle.getInt("pin")
                        } else {
                            0
                        }
                        return WifiFragmentArgs(networkDescription, pin)
                    } else {
                        throw IllegalArgumentException("Argument \"networkDescription\" is marked as non-null but was passed a null value.")
                    }
                }
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WifiFragmentArgs {
            if (!savedStateHandle.contains("networkDescription")) {
                throw IllegalArgumentException("Required argument \"networkDescription\" is missing and does not have an android:defaultValue")
            } else {
                val networkDescription: NetworkDescription?
                if (!Parcelable::class.java.isAssignableFrom(NetworkDescription::class.java) && !Serializable::class.java.isAssignableFrom(NetworkDescription::class.java)) {
                    throw UnsupportedOperationException("${NetworkDescription::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The element type comes from the declared NetworkDescription? variable.
                    networkDescription = savedStateHandle["networkDescription"]
                    if (networkDescription != null) {
                        val pin = if (savedStateHandle.contains("pin")) {
                            // Unlike the bundle path, a "pin" key present with a null value throws
                            // here. For example, a handle holding pin = null fails instead of
                            // yielding 0.
                            savedStateHandle["pin"] as Int? ?: throw IllegalArgumentException("Argument \"pin\" of type integer does not support null values")
                        } else {
                            0
                        }
                        return WifiFragmentArgs(networkDescription, pin)
                    } else {
                        throw IllegalArgumentException("Argument \"networkDescription\" is marked as non-null but was passed a null value")
                    }
                }
            }
        }
    }
}
