/*
 * Reacts to the boot-completed action and ignores every other action; a package with no launch
 * intent is left alone.
 */
package smart.signage.player.data.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Starts the app's launcher activity once the device has booted.
 */
class BootDetectorReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        // A receiver has no activity task of its own, so the launch needs NEW_TASK.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(launchIntent)
    }
}
