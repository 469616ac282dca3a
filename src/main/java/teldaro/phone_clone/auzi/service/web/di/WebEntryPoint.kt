/*
 * Lets objects outside injection reach app singletons through EntryPointAccessors.fromApplication
 * with this interface, as SharingController does for the web data repository.
 */
package teldaro.phone_clone.auzi.service.web.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import teldaro.phone_clone.auzi.backend.Services
import teldaro.phone_clone.auzi.data.FilesRepository
import teldaro.phone_clone.auzi.data.WebRepository

/** What the web server's parts, which Hilt does not build, take from the app's graph. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface WebEntryPoint {
    fun fileRepository(): FilesRepository

    fun services(): Services

    fun webDataRepository(): WebRepository
}
