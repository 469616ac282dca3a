/*
 * Makes the songs adapter rebind all rows each time it is invoked with a Unit event.
 */
package teldaro.phone_clone.auzi.fragment.content

class SongsNotifyListener(private val songsAdapter : SongBrowserAdapter) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        songsAdapter.notifyDataSetChanged()
    }
}
