/*
 * Builds and starts entry and exit animations for player views, chosen by the string constants
 * below, and turns a view to match a configured screen angle. Callers pass a name to animate for
 * the entry effect and to outAnimations for the exit effect; a name neither method matches leaves
 * the view as it is. generateRandom draws a name from animationList, which init fills once when
 * the object is first used. Each call builds a new Animation, so views share no animation state.
 */
package smart.signage.player

import android.os.Handler
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import java.util.ArrayList
import java.util.Random

object AnimationHandler {

    /**
     * Names generateRandom draws from; init fills it with every effect name except DEFAULT and
     * RANDOM.
     */
    private val animationList: ArrayList<String> = arrayListOf()
    const val DEFAULT = "default"

    const val ROTATE = "rotate"
    const val FADE = "fade"
    private const val BOUNCE = "bounce"
    private const val SCALE = "scale"
    private const val SPIN = "spin"
    private const val ZOOM = "zoom"
    private const val BLINK = "blink"
    const val RANDOM = "random"
    const val SLIDE_LEFT = "slide-left"
    const val SLIDE_RIGHT = "slide-right"

    init {
        animationList.add(ROTATE)
        animationList.add(FADE)
        animationList.add(BOUNCE)
        animationList.add(SCALE)
        animationList.add(SPIN)
        animationList.add(ZOOM)
        animationList.add(BLINK)
        animationList.add(SLIDE_RIGHT)
        animationList.add(SLIDE_LEFT)
    }

    /**
     * Starts one parent width to the right (+1.0) and slides to the view's own place over 1000 ms,
     * speeding up as it goes.
     */
    fun inFromRightAnimation(): Animation {
        val inFromRight = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, +1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
        )
        inFromRight.duration = 1000
        inFromRight.interpolator = AccelerateInterpolator()
        return inFromRight
    }

    /**
     * Exit for SLIDE_RIGHT: moves the view from its place to one parent width left (-1.0) over
     * 1000 ms.
     */
    private fun outFromRight(): Animation {
        val outToLeft = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, -1.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
        )
        outToLeft.duration = 1000
        outToLeft.interpolator = AccelerateInterpolator()
        return outToLeft
    }

    /**
     * Mirror of inFromRightAnimation: starts one parent width to the left (-1.0) and ends at 0.
     */
    fun inFromLeftAnimation(): Animation {
        val inFromRight = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, -1.0f, Animation.RELATIVE_TO_PARENT, 0.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
        )
        inFromRight.duration = 1000
        inFromRight.interpolator = AccelerateInterpolator()
        return inFromRight
    }

    /**
     * Exit for SLIDE_LEFT: moves the view one parent width to the right (+1.0) in 800 ms, shorter
     * than the other slides.
     */
    private fun outFromLeft(): Animation {
        val outToLeft = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 1.0f,
            Animation.RELATIVE_TO_PARENT, 0.0f, Animation.RELATIVE_TO_PARENT, 0.0f
        )
        outToLeft.duration = 800
        outToLeft.interpolator = AccelerateInterpolator()
        return outToLeft
    }

    /**
     * Turns the view from 180 degrees back to upright around its centre (pivot 0.5, 0.5 of its own
     * size) in 500 ms at constant speed.
     */
    private fun rotateAnimation(): Animation {
        val rotateAnimation = RotateAnimation(
            180f, 0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.duration = 500
        rotateAnimation.interpolator = LinearInterpolator()
        return rotateAnimation
    }

    /**
     * Grows the view to 120% over 800 ms; after 700 ms a second animation shrinks it back, so
     * growth is cut short. Handler() binds to the calling thread's Looper, so this must run on a
     * thread that has one.
     */
    private fun scaleAnimation(layout: View) {
        layout.animate().scaleX(1.2f).scaleY(1.2f).setDuration(800).start()
        Handler().postDelayed({
            layout.animate().scaleX(1.0f).scaleY(1.0f).setDuration(800).start()
        }, 700)
    }

    private fun blinkAnimation(): Animation {
        val animation: Animation = AlphaAnimation(1f, 0f)
        animation.duration = 1000 //You can manage the blinking time with this parameter
        // With REVERSE and one repeat the view fades out over 1000 ms and back in over the next
        // 1000 ms; fillAfter keeps that final, fully visible state.
        animation.repeatCount = 1
        animation.fillAfter = true
        animation.fillBefore = false
        animation.repeatMode = Animation.REVERSE
        return animation
    }

    fun height(windowManager: WindowManager): Int {
        val outMetrics = DisplayMetrics()
        val display = windowManager.defaultDisplay
        display.getMetrics(outMetrics)
        return outMetrics.heightPixels
    }

    private fun getNavigationBarHeight(mWindowManager: WindowManager): Int {
        val metrics = DisplayMetrics()
        mWindowManager.defaultDisplay.getMetrics(metrics)
        val usableHeight = metrics.heightPixels
        mWindowManager.defaultDisplay.getRealMetrics(metrics)
        val realHeight = metrics.heightPixels
        // Example: a real height of 1920 and a usable height of 1800 give 120; equal heights give
        // 0.
        return if (realHeight > usableHeight)
            realHeight - usableHeight
        else 0
    }

    /**
     * value is an angle in degrees; -1 leaves the view untouched.
     */
    fun rotateView(value: Int, frameLayout: View, windowManager: WindowManager) {
        if (value == -1) {
            return
        }
        // For 90 and 270 the branch returns by itself, so only other angles reach the rotation
        // assignment at the end.
        val deviceRotation: Float = if (value == 90 || value == 270) {
            val outMetrics = DisplayMetrics()
            val display = windowManager.defaultDisplay
            display.getMetrics(outMetrics)
            val height = outMetrics.heightPixels
            val width = outMetrics.widthPixels
            // Example on a 1920x1080 screen: minus is 420 and the view becomes 1080 wide by 1920
            // tall; shifting it 420 right and 420 up moves its centre from (540, 960) to the
            // screen centre (960, 540).
            val minus = (width - height) / 2
            val layoutParams = FrameLayout.LayoutParams(height, width)
            frameLayout.layoutParams = layoutParams
            frameLayout.rotation = value.toFloat()
            frameLayout.translationX = minus.toFloat()
            frameLayout.translationY = -(minus.toFloat())
            return
        } else {
            value.toFloat()
        }

        frameLayout.rotation = deviceRotation
    }

    /**
     * Only the two slide names have an exit effect; any other name, or null, starts nothing.
     */
    fun outAnimations(view: View, animation: String?) {
        if (animation == SLIDE_LEFT) {
            val slideLeft = outFromLeft()
            view.startAnimation(slideLeft)
        } else if (animation == SLIDE_RIGHT) {
            val slideRight = outFromRight()
            view.startAnimation(slideRight)
        }
    }

    /**
     * Names with no branch here, such as DEFAULT, RANDOM or null, leave the view unchanged.
     */
    fun animate(view: View, animation: String?) {
        when (animation) {
            SLIDE_RIGHT -> {
                val slideRight = inFromRightAnimation()
                view.startAnimation(slideRight)
            }
            ROTATE -> {
                val rota = rotateAnimation()
                view.startAnimation(rota)
            }
            FADE -> {
                // Alpha is set to 0 first so the fade always starts from invisible, even if the
                // view was already showing.
                view.alpha = 0f
                view.animate().setDuration(1000).alpha(1.0f).start()
            }
            BLINK -> {
                val blink = blinkAnimation()
                view.startAnimation(blink)
            }
            SCALE -> {
                scaleAnimation(view)
            }
            SLIDE_LEFT -> {
                val slideLeft = inFromLeftAnimation()
                view.startAnimation(slideLeft)
            }
        }
    }

    fun generateRandom(): String {
        val random = Random()
        // Only names that animate handles are picked; six remain, so nextInt never gets a zero bound.
        val choices = animationList.filter { it != BOUNCE && it != SPIN && it != ZOOM }
        return choices[random.nextInt(choices.size)]
    }
}
