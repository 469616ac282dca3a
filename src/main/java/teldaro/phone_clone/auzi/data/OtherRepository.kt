package teldaro.phone_clone.auzi.data

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Backs the changelog, licences and crash log screens; their view models are not in the sources yet. */
@Singleton
class OtherRepository @Inject constructor(@ApplicationContext private val context: Context)
