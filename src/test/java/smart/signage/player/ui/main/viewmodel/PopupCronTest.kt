/*
 * Checks the popup job's cron matching field by field. Each expression in the map is paired with
 * whether it should match the next whole minute, read as 10:30 on that minute's date, and each
 * gets its own MainViewModel whose communicator records a playVideoPopup post. Once two seconds of
 * that minute have passed, the set of expressions that fired must equal the set marked true.
 */
package smart.signage.player.ui.main.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.google.gson.Gson
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import smart.signage.player.PlayerRun
import smart.signage.player.PlayerRun.HOST
import smart.signage.player.PlayerRun.display
import smart.signage.player.PlayerRun.element
import smart.signage.player.data.Playlist
import smart.signage.player.domain.model.PopupVideo

/**
 * One popup job per expression, all checking the same minute. The default time zone is set so
 * that this minute is 10:30 there, which is what Calendar.getInstance() in the job then reads.
 */
@RunWith(RobolectricTestRunner::class)
class PopupCronTest {

    @Test
    fun cronFieldsDecideWhetherThePopupJobFiresAtTheMinute() {
        val app = PlayerRun.app
        // All jobs start well inside one minute, so all check the next one.
        while (60_000 - System.currentTimeMillis() % 60_000 < 3_000) Thread.sleep(100)
        // Number of the next whole minute since the epoch in UTC; every job should check this
        // minute.
        val minute = System.currentTimeMillis() / 60_000 + 1
        // Minutes to add to UTC so that this minute reads 10:30 (630 minutes into the day), folded
        // into -720..720 so a GMT offset can name it. Example: if the minute is 14:00 UTC (840),
        // 630 - 840 = -210, floorMod gives 1230, which is above 720 and so becomes -210, and in
        // GMT-03:30 the minute reads 10:30.
        val offset = Math.floorMod(10 * 60 + 30 - minute % 1440, 1440L).let { if (it > 720) it - 1440 else it }
        val zone = TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", if (offset < 0) "-" else "+", abs(offset) / 60, abs(offset) % 60))
        val at = Calendar.getInstance(zone).apply { timeInMillis = minute * 60_000 }
        val day = at[Calendar.DAY_OF_MONTH]
        val month = at[Calendar.MONTH] + 1
        // Calendar counts months from 0 and weekdays from Sunday = 1, so these give a 1-based
        // month and a weekday with Sunday as 0.
        val weekDay = at[Calendar.DAY_OF_WEEK] - 1
        // Minute 30 is in the list 5,30, in the range 25-35 and a multiple of 15, and hour 10 is
        // in 9-11 and a multiple of 5. The month after the current one (December wraps to 1) must
        // not fire, and neither must four fields or a minute that is not a number.
        val fires = mapOf(
            "* * * * *" to true,
            "5,30 * * * *" to true,
            "25-35 9-11 * * *" to true,
            "*/15 */5 * * *" to true,
            "30 10 $day $month $weekDay" to true,
            "30 10 * ${month % 12 + 1} *" to false,
            "30 10 * *" to false,
            "x 10 * * *" to false,
        )

        val fired = mutableSetOf<String>()
        val store = ViewModelStore()
        val defaultZone = TimeZone.getDefault()
        // Set before any job starts and restored in finally, so later tests keep the original
        // zone.
        TimeZone.setDefault(zone)
        try {
            for (runtime in fires.keys) {
                val popup = PopupVideo(HOST + "popup.mp4", runtime, null, null, "5", true)
                // Written before each view model is built, so each one reads details that carry
                // its own expression.
                app.mPref.setString("device_details", Gson().toJson(PlayerRun.player(display(5, element("viewTemplate", "<p/>", "P")), popupVideo = popup)))
                // The expression is the store key, so each pass makes a new view model instead of
                // returning the previous one.
                val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>) = MainViewModel(app, app.mPref, Playlist()) as T
                })[runtime, MainViewModel::class.java]
                // observeForever needs no lifecycle owner, so the posts are seen without any
                // activity.
                viewModel.communicator().observeForever {
                    if (it is MainViewModel.SMainViewModel.playVideoPopup) fired.add(runtime)
                }
                viewModel.start()
            }
            // Runs the loopers until two seconds past the checked minute, giving every job time to
            // post.
            PlayerRun.idleUntil(65) { System.currentTimeMillis() >= minute * 60_000 + 2_000 }
        } finally {
            TimeZone.setDefault(defaultZone)
            // Calls onCleared on every view model made in the loop.
            store.clear()
        }

        assertEquals(fires.filterValues { it }.keys, fired)
        // A field that is no number throws out of the job, into the app's crash handler, which
        // resets the player details.
        assertTrue(PlayerRun.idleUntil { app.mPref.getString("device_details") == "new_screen" })
    }
}
