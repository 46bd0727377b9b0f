/*
 * Tracks whether the main shell is still opening. The flag is raised on the caller's thread and
 * lowered on a worker thread, and it is volatile so the UI thread's draw listener sees both
 * changes.
 */
package com.github.dorronix.kernelflasher.ui.screens.main

import com.topjohnwu.superuser.Shell
import kotlin.concurrent.thread

class MainViewModel {
    @Volatile
    var isRefreshing = false
        private set

    /**
     * Opens the main root shell off the main thread; on a device that waits for the su prompt.
     * Refreshing ends whether root was granted or not.
     */
    fun refresh() {
        // Raised here rather than inside the thread, so a check made right after refresh returns
        // never sees false too early.
        isRefreshing = true
        thread {
            try {
                Shell.getShell()
            } finally {
                isRefreshing = false
            }
        }
    }
}
