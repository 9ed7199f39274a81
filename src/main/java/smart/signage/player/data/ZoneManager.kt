/*
 * Turns a Position given in percentages of the screen into a sized, placed FrameLayout, using the
 * device's full real display size as the container, and also makes random hex color strings.
 */
package smart.signage.player.data

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import kotlin.math.roundToInt
import kotlin.random.Random
import smart.signage.player.domain.model.Position

object ZoneManager {

    fun resolution(application: Context): Pair<Int, Int> {
        val screenResolution = getScreenResolution(application)
        return Pair(screenResolution.x, screenResolution.y)
    }

    /**
     * getRealSize reports the whole display including system bars, so zones are sized against the
     * physical screen rather than the app window.
     */
    private fun getScreenResolution(context: Context): Point {
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val size = Point()
        display.getRealSize(size)
        return size
    }

    fun createFrameLayout(context: Context, position: Position): FrameLayout {
        val frameLayout = FrameLayout(context)
        val resolution = resolution(context)
        val containerWidth = resolution.first
        val containerHeight = resolution.second
        val x = position.x.toFloat()
        val y = position.y.toFloat()
        val width = position.width.toFloat()
        val height = position.height.toFloat()

        // Each Position value is a percentage: on a 1920x1080 screen, width 50 gives 960 px, x 25
        // gives a 480 px left margin, and height 33 gives 356.4, rounded to 356.
        val widthPixel = ((containerWidth * width) / 100).roundToInt()
        val heightPixel = ((containerHeight * height) / 100).roundToInt()
        val layoutParams = FrameLayout.LayoutParams(widthPixel, heightPixel)
        val marginLeftPixel = ((containerWidth * x) / 100).roundToInt()
        val marginTopPixel = ((containerHeight * y) / 100).roundToInt()
        layoutParams.setMargins(marginLeftPixel, marginTopPixel, 0, 0)
        frameLayout.layoutParams = layoutParams
        frameLayout.id = View.generateViewId()  // Give a generated unique id

        return frameLayout
    }

    fun getColor(): String {
        val redPixel = Random.nextInt(0, 256)
        val greenPixel = Random.nextInt(0, 256)
        val bluePixel = Random.nextInt(0, 256)
        // Each channel is 0 to 255 and printed as two uppercase hex digits, so 26, 43 and 60 give
        // "#1A2B3C".
        return String.format("#%02X%02X%02X", redPixel, greenPixel, bluePixel)
    }

}
