/*
 * Checks that MainActivity cancels draws while the root shell is opening and lets them through
 * afterwards. A script named by the libsu.su property stands in for su and waits on a gate file,
 * so the test decides when the shell opens.
 */
package com.github.dorronix.kernelflasher

import android.view.View
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun drawsAreHeldUntilTheRefreshIsDone() {
        // An su that grants root once the gate file exists, so the test decides when the refresh ends
        val gate = File(folder.root, "gate")
        val su = folder.newFile("su")
        // The script ignores its arguments and prints 0. Read with its exit status 0, that counts
        // as being granted root.
        su.writeText("#!/bin/sh\nwhile [ ! -e '$gate' ]; do sleep 0.05; done\necho 0\n")
        su.setExecutable(true)
        // Must be set before the activity is built, because onCreate's refresh already runs su.
        System.setProperty("libsu.su", su.path)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val observer = activity.findViewById<View>(android.R.id.content)!!.viewTreeObserver
        assertTrue(observer.dispatchOnPreDraw())
        // A second cancelled pass shows that draws stay held, not just the first one.
        assertTrue(observer.dispatchOnPreDraw())

        gate.createNewFile()
        val deadline = System.currentTimeMillis() + 10_000
        // Waits on the flag rather than on draws. The 10-second deadline ends the wait if the
        // script never finishes, and the assertion below then fails.
        while (activity.viewModel!!.isRefreshing && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertFalse(observer.dispatchOnPreDraw())
    }
}
