package smart.signage.player.data.utils

import android.app.Application
import java.net.Inet4Address
import java.net.NetworkInterface

class NetworkUtils(application: Application) {

    companion object {
        private const val NO_MAC_ADDRESS = "02:00:00:00:00:00"
        private const val NO_IP_ADDRESS = "0.0.0.0"
    }

    private fun interfaces(): List<NetworkInterface> =
        NetworkInterface.getNetworkInterfaces()?.toList()?.filter { !it.isLoopback } ?: emptyList()

    /**
     * The hardware address of the first non-loopback interface that has one, as "AA:BB:CC:DD:EE:FF".
     */
    fun getMacAddress(): String {
        val mac = interfaces().firstNotNullOfOrNull { it.hardwareAddress?.takeIf { a -> a.isNotEmpty() } }
            ?: return NO_MAC_ADDRESS
        return mac.joinToString(":") { String.format("%02X", it) }
    }

    /**
     * The first IPv4 address of a non-loopback interface.
     */
    fun getIpAddress(): String =
        interfaces().flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress ?: NO_IP_ADDRESS
}
