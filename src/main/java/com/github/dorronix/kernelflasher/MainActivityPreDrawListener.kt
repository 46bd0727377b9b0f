/*
 * Holds back drawing of the content view until the main view model has finished refreshing or root
 * is denied: returning false skips the current frame, and once a frame is let through the listener
 * removes itself so it runs no more.
 */
package com.github.dorronix.kernelflasher

import android.view.View
import android.view.ViewTreeObserver
import com.github.dorronix.kernelflasher.ui.screens.main.MainViewModel
import com.topjohnwu.superuser.Shell

class MainActivityPreDrawListener(private val activity: MainActivity, private val content: View) :
    ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        val viewModel: MainViewModel? = activity.viewModel
        // Keep the splash screen up until loading is done or root has been denied
        if ((viewModel != null && !viewModel.isRefreshing) || Shell.isAppGrantedRoot() == false) {
            content.viewTreeObserver.removeOnPreDrawListener(this)
            return true
        } else {
            return false
        }
    }
}
