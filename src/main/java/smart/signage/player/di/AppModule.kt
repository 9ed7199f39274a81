/*
 * Dagger module giving the application graph one scoped SocketClient, one BasePref built on the
 * Application, and one Playlist.
 */
package smart.signage.player.di

import android.app.Application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import smart.signage.player.data.Playlist
import smart.signage.player.data.SocketClient
import smart.signage.player.data.utils.BasePref

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideSocketClient(): SocketClient {
        return SocketClient()
    }

    /**
     * BasePref is tied to the Application, so it outlives any activity.
     */
    @Provides
    @Singleton
    fun provideBasePref(app: Application): BasePref {
        return BasePref(app)
    }

    @Provides
    @Singleton
    fun providePlaylist(mPref: BasePref): Playlist {
        return Playlist()
    }
}
