/*
 * Declares a Hilt qualifier annotation that tells apart injected bindings of the same type.
 */
package teldaro.phone_clone.auzi.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class WebShareServer
