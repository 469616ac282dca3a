/*
 * Exposes the activity component's Backend and ClientsRepository to code that Hilt does not
 * inject, which fetches them through an entry-point lookup.
 */
package teldaro.phone_clone.auzi.viewmodel.content

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import teldaro.phone_clone.auzi.backend.Backend
import teldaro.phone_clone.auzi.data.ClientsRepository

@EntryPoint
@InstallIn(ActivityComponent::class)
interface ClientContentComponent {
    fun backend(): Backend

    fun clientRepository(): ClientsRepository
}
