/*
 * Checks that the listener given to the splash exit fade hides the splash view when the animation
 * ends. It calls onAnimationEnd directly instead of running a fade, and builds a
 * SplashScreenViewProvider by reflection around a platform SplashScreenView attached to the
 * activity's decor view.
 */
package com.github.dorronix.kernelflasher

import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.window.SplashScreenView
import androidx.core.splashscreen.SplashScreenViewProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashScreenAnimatorListenerTest {
    @Test
    fun splashViewIsRemovedWhenItsFadeOutEnds() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val splashView = SplashScreenView.Builder(activity).build()
        (activity.window.decorView as ViewGroup).addView(splashView)
        val provider = SplashScreenViewProvider::class.java
            .getDeclaredConstructor(SplashScreenView::class.java, Activity::class.java)
            .apply { isAccessible = true }
            .newInstance(splashView, activity)

        // The animator passed is new and never started, so only onAnimationEnd's own work is
        // checked, not the timing of the fade.
        SplashScreenAnimatorListener(provider).onAnimationEnd(ValueAnimator())

        assertEquals(View.GONE, splashView.visibility)
    }
}
