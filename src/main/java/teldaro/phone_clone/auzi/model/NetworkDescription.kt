package teldaro.phone_clone.auzi.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import androidx.core.util.ObjectsCompat

class NetworkDescription(var ssid: String, var bssid: String?, var password: String?) :
    Parcelable {
    override fun equals(obj: Any?): Boolean {
        if (obj is NetworkDescription) {
            // Two descriptions are equal when their bssid values match, or when this bssid is null
            // and the ssids match, so equality can differ depending on which side is the receiver.
            return bssid == obj.bssid || bssid == null && ssid == obj.ssid
        }
        return super.equals(obj)
    }

    override fun hashCode(): Int {
        // The hash also includes ssid and password, which equals does not compare.
        return ObjectsCompat.hash(ssid, bssid, password)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order ssid, bssid, password must match the read order in createFromParcel.
        dest.writeString(ssid)
        dest.writeString(bssid)
        dest.writeString(password)
    }

    companion object {
        @JvmField
        val CREATOR: Creator<NetworkDescription> = object : Creator<NetworkDescription> {
            override fun createFromParcel(parcel: Parcel): NetworkDescription {
                return NetworkDescription(
                    ssid = parcel.readString()!!,
                    bssid = parcel.readString(),
                    password = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<NetworkDescription?> {
                return arrayOfNulls(size)
            }
        }
    }
}
