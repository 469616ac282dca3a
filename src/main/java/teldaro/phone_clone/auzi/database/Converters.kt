/*
 * Converts InetAddress to and from its numeric host address text, and Uri to and from its string
 * form. Because the stored text is a literal address, getByName parses it without a name lookup.
 */
package teldaro.phone_clone.auzi.database

import android.net.Uri
import androidx.room.TypeConverter
import java.net.InetAddress

class Converters {
    @TypeConverter
    fun fromInetAddress(address: InetAddress): String = address.hostAddress!!

    @TypeConverter
    fun toInetAddress(address: String): InetAddress = InetAddress.getByName(address)

    @TypeConverter
    fun fromUri(uri: Uri): String = uri.toString()

    @TypeConverter
    fun toUri(uri: String): Uri = Uri.parse(uri)
}
