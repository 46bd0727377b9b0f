/*
 * Builds MainActivity and runs pre-draw passes by hand until the draw listener stops cancelling
 * them, then prints whether root was granted and whether draws were held.
 */
package com.github.dorronix.kernelflasher

import android.os.Looper
import android.view.View
import com.topjohnwu.superuser.Shell
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts MainActivity in Robolectric, its host here, as the Android launcher would, and reports what
 * the splash screen's hold did. Not a test: `mvn test` does not run it, `mvn test-compile exec:exec` does.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchMainActivity {
    @Test
    fun launch() {
        // setup() takes the activity through create, start and resume, so onCreate has already
        // started the refresh.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val observer = activity.findViewById<View>(android.R.id.content)!!.viewTreeObserver
        // False when the refresh was already done at the first draw
        val heldDuringRefresh = observer.dispatchOnPreDraw()
        // A true result means some listener cancelled the draw. The loop ends only when a pass
        // goes through, so it waits as long as su takes.
        while (observer.dispatchOnPreDraw()) {
            Thread.sleep(10)
            // Robolectric's main looper runs nothing on its own, so work posted to it during the
            // wait is run here.
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("root granted: ${Shell.isAppGrantedRoot()}")
        println("draws held during the refresh: $heldDuringRefresh")
        println("draws held after the refresh: ${observer.dispatchOnPreDraw()}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs through JUnit so the Robolectric runner can provide the Android classes. Any
            // failure gives exit status 1, which exec:exec then reports.
            val result = JUnitCore.runClasses(LaunchMainActivity::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
