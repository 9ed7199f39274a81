/*
 * Dagger module providing scoped NetworkUtils, built on the Application, and DeviceInfoUtils,
 * which takes that NetworkUtils with the Application and a BasePref from the graph.
 */
package smart.signage.player.di

import android.app.Application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import smart.signage.player.data.utils.BasePref
import smart.signage.player.data.utils.DeviceInfoUtils
import smart.signage.player.data.utils.NetworkUtils

@Module
class ActivityModule {

    @Singleton
    @Provides
    fun provideNetworkUtils(application: Application): NetworkUtils = NetworkUtils(application)

    @Singleton
    @Provides
    fun deviceUtils(
        networkUtils: NetworkUtils,
        application: Application,
        mBasePref: BasePref
    ): DeviceInfoUtils {
        return DeviceInfoUtils(networkUtils, application, mBasePref)
    }
}
