/*
 * Builds one shared Retrofit client for the same server the socket uses, with a single POST that
 * checks the player version. The Retrofit instance is created on first use with an OkHttp client
 * whose interceptor turns network exceptions into synthetic error responses, so callers of
 * checkNewVersion inspect the Response code instead of catching exceptions.
 */
package smart.signage.player.data

import android.util.Log

import com.google.gson.GsonBuilder

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody

import org.json.JSONObject

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

object RetrofitClient {
    private var signageRetrofit: Retrofit? = null
    private val TAG = "RetrofitClient"
    /**
     * Copied once when the object is first touched, so the signage.server system property read by
     * SocketClient.BASE_URL must be set before that or it is ignored here.
     */
    private val BASE_URL = SocketClient.BASE_URL

    // Create the Retrofit instance
    private fun createRetrofit(): Retrofit {
        val gson = GsonBuilder().setLenient().create()
        // Retrofit tries converters in the order added, so the scalars converter gives
        // checkNewVersion its String body as raw text before Gson could parse it.
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson)) // Convert JSON to objects
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client())
            .build()
    }

    /**
     * Builds the Retrofit instance on the first call and reuses it afterwards; each call still
     * creates a fresh ApiService proxy.
     */
    fun getSignageApiService(): ApiService {
        if (signageRetrofit == null) {
            signageRetrofit = createRetrofit()
        }
        return signageRetrofit!!.create(ApiService::class.java)
    }

    private fun client(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(NetworkExceptionInterceptor())
            .connectTimeout(
                30,
                TimeUnit.SECONDS,
            )
            .readTimeout(
                30,
                TimeUnit.SECONDS,
            )
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    // Define API service interface for network calls
    interface ApiService {

        @POST("playerVersion/")
        suspend fun checkNewVersion(@Body requestBody: RequestBody): Response<String>
    }

    // Interceptor to handle network-related exceptions
    private class NetworkExceptionInterceptor : Interceptor {
        /**
         * No exception escapes this method: a DNS failure, for example, becomes code 503 with
         * message "No internet connection or DNS issue", which Retrofit reports as an unsuccessful
         * Response carrying that text in errorBody.
         */
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            return try {
                chain.proceed(chain.request()) // Try the network request
            } catch (e: UnknownHostException) {
                Log.e(TAG, "UnknownHostException: No internet connection or DNS issue", e)
                createDynamicErrorResponse(
                    chain,
                    503,
                    "No internet connection or DNS issue",
                )
            } catch (e: SocketTimeoutException) {
                Log.e(TAG, "SocketTimeoutException: Request timed out", e)
                createDynamicErrorResponse(chain, 504, "Request timed out")
            } catch (e: IOException) {
                Log.e(TAG, "IOException: Network error occurred", e)
                createDynamicErrorResponse(chain, 500, "Network I/O error")
            } catch (e: Exception) {
                Log.e(TAG, "Unexpected exception: ", e)
                createDynamicErrorResponse(chain, 500, "Unexpected error occurred")
            }
        }

        // Dynamically create a mock error response with appropriate error code and message
        private fun createDynamicErrorResponse(
            chain: Interceptor.Chain,
            code: Int,
            message: String,
        ): okhttp3.Response {
            return okhttp3.Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(code) // Dynamic error code
                .message(message) // Dynamic error message
                .body(message.toResponseBody(null)) // Send the message as the response body
                .build()
        }
    }

    /**
     * Produces a JSON body of the form {"version": ..., "mac": macAddress} sent as
     * application/json; the version string is fixed in this method.
     */
    fun createRequestBody(macAddress: String): RequestBody {
        val jsonObject = JSONObject()
        jsonObject.put("version", "1.1.4.6")
        jsonObject.put("mac", macAddress)

        return jsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
    }
}
