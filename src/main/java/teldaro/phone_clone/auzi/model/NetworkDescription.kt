package teldaro.phone_clone.auzi.model

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import androidx.core.util.ObjectsCompat

class NetworkDescription(var ssid: String, var bssid: String?, var password: String?) :
    Parcelable {
    override fun equals(obj: Any?): Boolean {
        if (obj is NetworkDescription) {
            // Two descriptions are equal when their non-null bssid values match, or when both bssids
            // are null and the ssids match.
            return bssid != null && bssid == obj.bssid || bssid == null && obj.bssid == null && ssid == obj.ssid
        }
        return super.equals(obj)
    }

    override fun hashCode(): Int {
        // The hash uses bssid when present, otherwise ssid, matching what equals compares.
        return bssid?.hashCode() ?: ObjectsCompat.hash(ssid)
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
