/*
 * Listens to the splash screen's exit animation and acts only when it ends, by removing the splash
 * view; start, cancel and repeat events are ignored.
 */
package com.github.dorronix.kernelflasher

import android.animation.Animator
import androidx.core.splashscreen.SplashScreenViewProvider

class SplashScreenAnimatorListener(private val splashScreenView: SplashScreenViewProvider) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}
    /**
     * Takes the splash view away once its exit animation has ended.
     */
    override fun onAnimationEnd(animator: Animator) {
        splashScreenView.remove()
    }

    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
}
