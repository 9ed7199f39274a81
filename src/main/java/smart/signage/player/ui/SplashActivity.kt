/*
 * Shows a splash screen and, on each resume, checks the overlay, system-settings write,
 * accessibility-service and package-install permissions. It then either shows a dialog for the
 * first one still missing or schedules the move to MainActivity. onCreate picks a layout and hides
 * the system bars, unless the stored "force_restart" flag is true, in which case onResume jumps
 * straight to MainActivity. Each dialog either opens a system settings screen, so onResume runs
 * again on return and re-checks, or on Cancel or after 20 seconds stores a skip flag and calls
 * openApp. openApp is the common exit: it starts a coroutine that waits 3 seconds, launches
 * MainActivity and finishes, and onDestroy cancels that pending job.
 */
package smart.signage.player.ui

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import smart.signage.player.AnimationHandler
import smart.signage.player.R
import smart.signage.player.data.PluginServiceManager
import smart.signage.player.data.service.SocketService
import smart.signage.player.data.utils.BasePref
import smart.signage.player.ui.main.MainActivity

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private val TAG = "SplashActivity"
    private lateinit var mPluginServiceManager: PluginServiceManager
    /**
     * Holds the delayed MainActivity launch so that openApp can replace it and onDestroy can
     * cancel it.
     */
    private var openAppJob: Job? = null

    @Inject
    lateinit var mPref: BasePref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPluginServiceManager = PluginServiceManager(this)
        val height = AnimationHandler.height(windowManager)
        // With "force_restart" set, no layout is inflated at all, because onResume forwards to
        // MainActivity at once.
        if(!mPref.getBoolean("force_restart")){
            // The layout is chosen from the value returned by AnimationHandler.height, for example
            // 200 gives the small layout and 250 gives the regular one.
            if (height < 250){
                setContentView(R.layout.activity_splash_small)
            } else {
                setContentView(R.layout.activity_splash)
            }

            findViewById<TextView>(R.id.appVersion).text = "App Version : 1.1.4.6"
            val layout: ConstraintLayout = findViewById(R.id.mainConstraintLayout)
            hideSystemUI(layout)
        }
        // Only logs the result, and nothing else here depends on it.
        Log.d(TAG, mPluginServiceManager.isAppInstalled().toString())
    }

    override fun onDestroy() {
        // Stops a pending launch so it does not start MainActivity or call finish after this
        // activity is gone.
        openAppJob?.cancel()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        try {
            // This path starts MainActivity immediately, skipping both the permission checks and
            // the 3 second delay in openApp.
            if (mPref.getBoolean("force_restart")) {
                val intent = Intent(this@SplashActivity, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
            } else {
                try {
                    // Each check is true when the permission is missing. Overlay is checked only
                    // on API 29 and above, write settings only above API 23, and install
                    // permission only on API 26 and above. On older versions the permission counts
                    // as granted.
                    val overrlay = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                        !Settings.canDrawOverlays(this@SplashActivity)
                    else false
                    val writePermission = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
                        !Settings.System.canWrite(this@SplashActivity)
                    else false

                    val installAPKS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        !packageManager.canRequestPackageInstalls()
                    else false
                    val accessibilityPermission =
                        !SocketService.isAccessibilityServiceEnabled(this@SplashActivity)

                    // Only the first matching case runs per resume, so the order sets the
                    // prompting priority. The stored flags become true once the user cancels or
                    // the dialog times out, so that prompt is skipped on later resumes.
                    when {
                        overrlay && !mPref.getBoolean("draw.overlay.permissions.flag") -> {
                            overlaySettingsPopup()
                        }
                        writePermission && !mPref.getBoolean("brightness.permissions.flag") -> {
                            writeSettingsPopup()
                        }
                        accessibilityPermission && !mPref.getBoolean("accessibility.permissions.flag") -> {
                            accessibilityPopup()
                        }
                        // Unlike the three cases above, this case is not gated by a stored flag,
                        // so it is chosen on every resume while install permission is missing.
                        installAPKS -> {
                            canInstallAPKSPopup()
                        }
                        else -> {
                            openApp()
                        }
                    }
                } catch (e: Exception) {
                    // Any exception raised while checking permissions falls back to continuing
                    // into the app.
                    openApp()
                }

            }
        } catch (e: Exception) {
            openApp()
        }
    }

    private fun canInstallAPKSPopup() {
        val builder = AlertDialog.Builder(this@SplashActivity)
        builder.setTitle("Install & Update APKS")
        builder.setMessage("Please allow the app to install & update Apps, If you cancel you will not use autoupdate feature.")
        // Allow only opens the settings screen. When the user comes back, onResume runs again and
        // re-evaluates every check.
        builder.setPositiveButton("Allow") { dialogInteface: DialogInterface, _ ->
            dialogInteface.dismiss()
            canInstallAPK()
        }.setNegativeButton("Cancel") { dialogInterface: DialogInterface, _ ->
            mPref.setBoolean("auto_app_update_feature", true)
            dialogInterface.dismiss()
            // Cancel stores "auto_app_update_feature" as true before continuing, and the timeout
            // runnable below does the same.
            openApp()
        }
        val alertDialog = builder.create()

        // Auto-decline timer: if the dialog is still showing after 20000 ms, it behaves as if
        // Cancel had been pressed.
        val handler = Handler()
        val runnable = Runnable {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
                mPref.setBoolean("auto_app_update_feature", true)
                openApp()
            }
        }

        handler.postDelayed(runnable, 20000)

        // Removing the runnable on any dismissal, including Allow and Cancel, keeps the timer from
        // firing after the user has already chosen.
        alertDialog.setOnDismissListener {
            handler.removeCallbacks(runnable)
        }

        alertDialog.show()
    }

    private fun canInstallAPK() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
            // Builds a URI of the form "package:<packageName>" so the settings screen opens for
            // this app only.
            intent.data = Uri.parse(String.format("package:%s", packageName))
            startActivity(intent)
        }
    }


    private fun writeSettingsPopup() {
        val builder = AlertDialog.Builder(this@SplashActivity)
        builder.setTitle("Write Settings")
        builder.setMessage("Please allow the app to writesettings, If you cancel you will not use brightness feature.")
        builder.setPositiveButton("Allow") { dialogInteface: DialogInterface, _ ->
            dialogInteface.dismiss()
            requestWriteSettings()
        }.setNegativeButton("Cancel") { dialogInterface: DialogInterface, _ ->
            mPref.setBoolean("brightness.permissions.flag", true)
            dialogInterface.dismiss()
            openApp()
        }
        val alertDialog = builder.create()

        val handler = Handler()
        val runnable = Runnable {
            // The isShowing guard makes the timeout do nothing if the dialog was already closed by
            // a button.
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
                mPref.setBoolean("brightness.permissions.flag", true)
                openApp()
            }
        }

        handler.postDelayed(runnable, 20000)

        alertDialog.setOnDismissListener {
            handler.removeCallbacks(runnable)
        }

        alertDialog.show()
    }

    private fun accessibilityPopup() {
        val builder = AlertDialog.Builder(this@SplashActivity)
        builder.setTitle("Accessibility Permission")
        builder.setMessage("Please allow the app to capture screenshot, If you cancel you will not use screenshots feature.")
        builder.setPositiveButton("Allow") { dialogInteface: DialogInterface, _ ->
            dialogInteface.dismiss()
            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            // If the accessibility settings screen cannot be opened, the app continues without
            // it.
            try {
                // No result handler is overridden here, so the flow continues when onResume runs
                // after the user returns.
                startActivityForResult(intent, 0)
            } catch (e: Exception) {
                openApp()
            }
        }.setNegativeButton("Cancel") { dialogInterface: DialogInterface, _ ->
            mPref.setBoolean("accessibility.permissions.flag", true)
            dialogInterface.dismiss()
            openApp()
        }
        val alertDialog = builder.create()

        val handler = Handler()
        val runnable = Runnable {
            // Timing out records the same skip flag as Cancel, so the accessibility prompt is not
            // shown on the next resume.
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
                mPref.setBoolean("accessibility.permissions.flag", true)
                openApp()
            }
        }

        handler.postDelayed(runnable, 20000)

        alertDialog.setOnDismissListener {
            handler.removeCallbacks(runnable)
        }

        alertDialog.show()
    }

    private fun overlaySettingsPopup() {
        val builder = AlertDialog.Builder(this@SplashActivity)
        builder.setTitle("Overlay Settings")
        builder.setMessage("Please allow the app to draw over the apps, If you cancel some of the features will not run correctly.")
        builder.setPositiveButton("Allow") { dialogInteface: DialogInterface, _ ->
            dialogInteface.dismiss()
            overlaySettings()
        }.setNegativeButton("Cancel") { dialogInterface: DialogInterface, _ ->
            mPref.setBoolean("draw.overlay.permissions.flag", true)
            dialogInterface.dismiss()
            openApp()
        }
        val alertDialog = builder.create()

        val handler = Handler()
        val runnable = Runnable {
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
                // Timing out records the overlay skip flag, so the next resume moves on to the
                // later checks.
                mPref.setBoolean("draw.overlay.permissions.flag", true)
                openApp()
            }
        }
        handler.postDelayed(runnable, 20000)
        alertDialog.setOnDismissListener {
            handler.removeCallbacks(runnable)
        }
        alertDialog.show()
    }

    private fun overlaySettings() {
        try {
            val intent = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION
            )
            intent.data = Uri.parse("package:$packageName")
            // Settings.ACTION_MANAGE_OVERLAY_PERMISSION is opened for this package only, and the
            // re-check happens on the following onResume.
            startActivity(intent)
        } catch (exe: ActivityNotFoundException) {
            Log.w("splashActivity", "activity not found: ")
            // If the device has no overlay settings screen, the app continues rather than waiting
            // on a screen that cannot open.
            openApp()
        }
    }

    private fun requestWriteSettings() {
        try {
            val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Without a write-settings screen, the flow goes straight on to MainActivity.
            openApp()
            e.printStackTrace()
        }
    }

    private fun openApp() {
        // Cancelling first means repeated calls, for example from a timeout and a failed settings
        // launch, leave only one pending launch and restart the 3 second wait.
        openAppJob?.cancel()
        // The job runs on the main dispatcher because it starts an activity and calls finish.
        openAppJob = CoroutineScope(Dispatchers.Main).launch {
            delay(3000)
            val intent = Intent(this@SplashActivity, MainActivity::class.java)
            // Intent.FLAG_ACTIVITY_NEW_TASK is set here as well as on the force_restart path, so
            // both routes start MainActivity the same way.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        }
    }

    private fun hideSystemUI(view: View) {
        // Lays the content out edge to edge and hides the status and navigation bars. A swipe
        // shows them only briefly before they hide again.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val controller = WindowInsetsControllerCompat(window, view)
        controller.hide(WindowInsetsCompat.Type.systemBars())
        controller.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}
