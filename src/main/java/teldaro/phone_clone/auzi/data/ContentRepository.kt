/*
 * Gives callers one injected entry point to the app list and to the device's audio, image and
 * video collections. Every method forwards straight to the matching store and returns its result
 * unchanged, so ordering, filtering and error handling are whatever that store does.
 */
package teldaro.phone_clone.auzi.data

import javax.inject.Inject
import javax.inject.Singleton
import teldaro.phone_clone.auzi.content.Album
import teldaro.phone_clone.auzi.content.AppStore
import teldaro.phone_clone.auzi.content.Artist
import teldaro.phone_clone.auzi.content.AudioStore
import teldaro.phone_clone.auzi.content.ImageBucket
import teldaro.phone_clone.auzi.content.ImageStore
import teldaro.phone_clone.auzi.content.VideoStore

/** The device's apps and media, each read by its store. */
@Singleton
class ContentRepository @Inject constructor(
    private val appStore: AppStore,
    private val audioStore: AudioStore,
    private val imageStore: ImageStore,
    private val videoStore: VideoStore,
) {
    fun getApps() = appStore.getApps()

    fun getSongs() = audioStore.getSongs()

    /**
     * Overloads narrow the result: songs of one album, albums of one artist.
     */
    fun getSongs(album: Album) = audioStore.getSongs(album)

    fun getAlbums() = audioStore.getAlbums()

    fun getAlbums(artist: Artist) = audioStore.getAlbums(artist)

    fun getArtists() = audioStore.getArtists()

    fun getImageBuckets() = imageStore.getBuckets()

    fun getImages(bucket: ImageBucket) = imageStore.getImages(bucket)

    fun getAllImages() = imageStore.getAllImages()

    fun getVideos() = videoStore.getVideos()
}
