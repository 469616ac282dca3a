/*
 * Provides the app's single AndServer web server, built on the application Context so it is not
 * tied to any one screen.
 */
package teldaro.phone_clone.auzi.di

import android.content.Context

import com.yanzhenjie.andserver.AndServer
import com.yanzhenjie.andserver.Server

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WebServerModule {

    @Provides
    @Singleton
    fun providesWebServer(@ApplicationContext context: Context): Server {
        // The returned Server is set to port 58732 with a 10-second timeout; starting and stopping
        // it is left to whoever injects it.
        return AndServer.webServer(context)
            .port(58732)
            .timeout(10, TimeUnit.SECONDS)
            .build()
    }
}
