package smart.signage.player.data

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast

import androidx.core.content.FileProvider

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// PluginServiceManager is responsible for managing the installation of the helper app (watchdog
// app).
// It copies the APK from the app's assets to cache and installs it if the helper app is not
// already installed on the device.
class PluginServiceManager(private val context: Context) {

    companion object {
        private const val TAG = "PluginServiceManager" // Constant for logging
        private const val FILE_NAME = "watchdog.apk" // Constant for the APK file name
        private const val PLUGIN_PACKAGE_NAME =
            "smart.signage.watchdog" // Constant for package name to check installation status
    }

    // This method is the entry point to start the whole process.
    // It checks if the helper app is already installed and only proceeds if it isn't.
    fun manage() {
        Log.d(TAG, "manage() called") // Log the method call for debugging purposes

        // Any installed copy of the helper package, whatever its version, skips the install. The
        // asset APK is only used when the package is absent.
        if (isAppInstalled()) {
            // If the helper app is installed, log it.
            Log.d(TAG, "Plugin service is already installed.")
        } else {
            // Install the APK using the coroutine for async execution.
            CoroutineScope(Dispatchers.Main).launch {
                // copyApkAndInstall moves its file work onto IO itself, so starting this coroutine
                // on Main does not block the UI thread.
                copyApkAndInstall() // Call the copy and install method within a coroutine
            }
        }
    }

    // Copy APK from assets to cache
    private suspend fun copyApkFromAssets(): String? =
        withContext(Dispatchers.IO) { // Switch to IO thread safely
            Log.d(TAG, "copyApkFromAssets() called") // Log entry to the method

            try {
                // Define the directory where the APK will be stored in the cache
                val directoryPath = getDirectory()
                // FileOutputStream truncates an existing file, so each run overwrites the previous
                // copy rather than appending to it.
                val outFile = File(directoryPath, FILE_NAME) // Define the path for the copied APK

                val directory = File(directoryPath)
                // A failed mkdirs is only logged. The FileOutputStream below then throws an
                // IOException, which the catch turns into a null result.
                if (!directory.exists()) {
                    val result = directory.mkdirs() // Create the directory if it doesn't exist
                    Log.d(TAG, "Directory created: $result") // Log the result of directory creation
                }

                // Use 'use' to handle stream closing automatically in case of an error
                context.assets.open(FILE_NAME).use { inputStream ->
                    FileOutputStream(outFile).use { outputStream ->
                        val buffer = ByteArray(1024) // Buffer size for reading chunks of the APK
                        var bytesRead: Int

                        // Read the APK in chunks and write it to the output file
                        while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                            outputStream.write(buffer, 0, bytesRead)
                        }
                    }
                }

                Log.d(TAG, "APK copied successfully to: ${outFile.absolutePath}") // Log success
                outFile.absolutePath // Return the absolute path of the copied APK
            } catch (e: IOException) {
                Log.e(TAG, "Error copying APK from assets", e) // Log any exceptions
                // Null is the failure signal that copyApkAndInstall checks before trying to
                // install.
                null // Return null in case of an error
            }
        }

    // Copy APK from assets to cache and install it
    private suspend fun copyApkAndInstall() {
        Log.d(TAG, "copyApkAndInstall() called")

        withContext(Dispatchers.IO) { // Wrap operations in the IO coroutine
            // Copy the APK from the assets folder to the cache
            val apkPath = copyApkFromAssets()

            // Check that an APK path was returned
            if (apkPath == null) {
                Log.e(TAG, "APK path is null, aborting install.")
                return@withContext // Exit early if path is null
            }

            // Call the installApk function after ensuring that the APK exists in the cache
            val apkFile = File(apkPath)
            if (apkFile.exists()) {
                // Start the installation on the main thread
                withContext(Dispatchers.Main) {
                    // Switched back to Main because installApkFromCache may show a Toast, which
                    // needs a thread with a Looper.
                    installApkFromCache(apkFile)
                }
                // This only means installApkFromCache returned. A failed startActivity is caught
                // and reported there.
                Log.d(TAG, "Installation command executed successfully.")
            } else {
                Log.e(TAG, "APK file does not exist: $apkPath")
            }
        }
    }

    fun installApkFromCache(apkFile: File) {
        if (apkFile.exists()) {
            // The authority must match a FileProvider declared for this app whose paths cover the
            // cache "packageManager" directory, or getUriForFile throws.
            val apkUri =
                FileProvider.getUriForFile(
                    context,
                    context.packageName + ".provider",
                    apkFile,
                )
            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(apkUri, "application/vnd.android.package-archive")
                    // The read grant lets the package installer open the content URI. Assigning
                    // flags replaces any flags set before.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                Log.e("InstallApk", "Error installing APK: ${e.message}")
                Toast.makeText(context, "Error installing APK", Toast.LENGTH_SHORT).show()
            }
        } else {
            Log.e("InstallApk", "APK file does not exist.")
            Toast.makeText(context, "APK file not found", Toast.LENGTH_SHORT).show()
        }
    }

    // Get the directory where the APK will be stored
    private fun getDirectory(): String {
        // For example, "<cacheDir>/packageManager". The system may clear the cache, so the APK is
        // copied again on every install attempt.
        return File("${context.cacheDir}/packageManager").absolutePath
    }

    // Check if the helper app is installed on the device
    fun isAppInstalled(): Boolean {
        return try {
            // Flags 0 are enough because only the presence of the package matters.
            context.packageManager.getPackageInfo(PLUGIN_PACKAGE_NAME, 0)
            true // If the package is found, return true
        } catch (e: PackageManager.NameNotFoundException) {
            false // If the package is not found, return false
        }
    }
}
