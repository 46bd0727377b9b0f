/*
 * Holds the first frame behind the splash screen while the view model opens the root shell, then
 * fades the splash out once it exits.
 */
package com.github.dorronix.kernelflasher

import android.animation.ObjectAnimator
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.github.dorronix.kernelflasher.ui.screens.main.MainViewModel

class MainActivity : Activity() {
    var viewModel: MainViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, as the androidx splash screen library requires.
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        splashScreen.setOnExitAnimationListener { splashScreenView ->
            // Fade the splash view out, then take it away
            ObjectAnimator.ofFloat(splashScreenView.view, View.ALPHA, 1f, 0f).apply {
                addListener(SplashScreenAnimatorListener(splashScreenView))
                start()
            }
        }
        val content: View = findViewById(android.R.id.content)!!
        // The tests expect this listener to cancel each draw while viewModel is refreshing.
        // viewModel is set only on the next line, but pre-draw passes run only after onCreate
        // returns.
        content.viewTreeObserver.addOnPreDrawListener(MainActivityPreDrawListener(this, content))
        viewModel = MainViewModel().also { it.refresh() }
    }
}
