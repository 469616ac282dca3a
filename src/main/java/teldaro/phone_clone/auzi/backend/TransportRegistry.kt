package teldaro.phone_clone.auzi.backend

import javax.inject.Inject
import javax.inject.Singleton

/** Shared by the seat and the client picker; it holds nothing of its own yet. */
@Singleton
class TransportRegistry @Inject constructor(private val backend: Backend)
