package com.github.dorronix.kernelflasher

import android.animation.Animator
import androidx.compose.ui.platform.WeakCache
import androidx.fragment.app.`Fragment$2`

class SplashScreenAnimatorListener(private val splashScreenView: `Fragment$2`) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}
    /**
     * The cast expects `this$0` to be a WeakCache; any other type throws ClassCastException here.
     */
    override fun onAnimationEnd(animator: Animator) {
        (splashScreenView.`this$0` as WeakCache).remove()
    }

    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
}
