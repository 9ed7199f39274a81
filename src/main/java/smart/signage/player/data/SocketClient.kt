/*
 * Wraps one Socket.IO client for the signage server, set up in the constructor to reconnect
 * without limit over an OkHttp client that sends keep-alive pings. Constructing it only prepares
 * the socket; establishConnection opens it, closeConnection and forceReconnect manage it, and
 * emitDeviceDetails sends JSON on a named event. The companion holds the server address shared
 * with RetrofitClient and the event names.
 */
package smart.signage.player.data

import android.util.Log

import io.socket.client.IO
import io.socket.client.Socket

import java.net.URISyntaxException
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import org.json.JSONObject

class SocketClient {
    private val TAG = "SocketClient"

    private lateinit var mSocket: Socket

    companion object {
        /**
         * The signage server; the JVM system property signage.server (e.g. http://127.0.0.1:3000/ for
         * the stand-in in stubs/server) replaces it. RetrofitClient uses the same address.
         */
        val BASE_URL: String get() = System.getProperty("signage.server", "https://api.signage-player.example/")
        /**
         * Event names used on the socket; RESTART and EVENT_RESTART hold the same string.
         */
        const val EVENT_JOIN = "EVENT_DEVICE_DETAILS"
        const val EVENT_SHUTDOWN = "kill"
        const val EVENT_CLEAR_CACHE = "clearcache"
        const val EVENT_APK_UPDATE = "CHECK_UPDATE"
        const val EVENT_CLOSE = "close"
        const val EVENT_ROTATION = "rotation"
        const val EVENT_DISPLAY_MESSAGE = "displaymessage"
        const val EVENT_RESTART = "restart"
        const val RESTART = "restart"
        const val EVENT_DEVICE_UPDATES = "DEVICE_UPDATE"
        const val EVENT_TRUE_KIOSK = "TRUE_KIOSK"
        const val EVENT_COMMANDS = "commands"
        const val EVENT_KIOSK = "KIOSK"
        const val EVENT_LOCK_DEVICE = "lock_device"
        const val EVENT_UNLOCK_DEVICE = "unlock_device"
        const val EVENT_LAUNCH = "launch"
        const val EVENT_TRUE_KIOSK_OFF = "TRUE_KIOSK_OFF"
        const val EVENT_ON_DEMAND_SCREENSHOT = "EVENT_ON_DEMAND_SCREENSHOT"
    }

    init {
        // If BASE_URL cannot be parsed, mSocket is never assigned and every method below throws
        // UninitializedPropertyAccessException.
        try {
            val client =
                OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .pingInterval(20, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .build()

            // Reconnection waits 5 seconds at first and at most 10 seconds between tries; the same
            // OkHttp client serves both polling and WebSocket transports.
            val options =
                IO.Options().apply {
                    reconnection = true
                    reconnectionAttempts = Int.MAX_VALUE
                    reconnectionDelay = 5000
                    reconnectionDelayMax = 10000
                    callFactory = client
                    webSocketFactory = client
                }

            // Initialize socket
            mSocket = IO.socket(BASE_URL, options)
        } catch (e: URISyntaxException) {
            Log.e("TAG", "setSocket: ", e)
        }
    }

    fun getSocket(): Socket {
        return mSocket
    }

    /**
     * The constructor does not connect, so this must be called before events flow.
     */
    fun establishConnection() {
        mSocket.connect()
    }

    // Close socket connection
    fun closeConnection() {
        mSocket.disconnect()
    }

    /**
     * Disconnecting first makes the following connect start a fresh connection instead of doing
     * nothing on a live one.
     */
    fun forceReconnect() {
        if (mSocket.connected()) {
            mSocket.disconnect() // Disconnect first to reset state
        }
        mSocket.connect() // Automatically reconnect
    }

    // Emit device info to the server
    fun emitDeviceDetails(event: String, details: JSONObject) {
        // Sends on whatever event name is passed, not only EVENT_JOIN.
        mSocket.emit(event, details)
        Log.d(TAG, "emitDeviceDetails: $details")
    }
}
