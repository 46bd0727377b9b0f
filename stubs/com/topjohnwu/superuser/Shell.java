/*
 * Stand-in for libsu's Shell, which no registry reached here serves and which drives a device's su.
 * It holds only what the app calls. getShell() makes the main shell once by trying to become root
 * the way su does on a device: it runs su -c "id -u" and reads 0. The system property libsu.su
 * names another su command, so that a try or a test can have root refused or slow.
 */
package com.topjohnwu.superuser;

import java.io.IOException;

public final class Shell {
    private static volatile Shell mainShell;

    private final boolean root;

    private Shell(boolean root) {
        this.root = root;
    }

    public static synchronized Shell getShell() {
        if (mainShell == null) {
            mainShell = new Shell(becomeRoot());
        }
        return mainShell;
    }

    /** Null before any main shell was made, then whether it is a root shell. */
    public static Boolean isAppGrantedRoot() {
        Shell shell = mainShell;
        return shell == null ? null : shell.root;
    }

    private static boolean becomeRoot() {
        try {
            // Runs su once and keeps no shell open, unlike libsu, whose main shell stays a running
            // process that later commands go to.
            Process su = new ProcessBuilder(System.getProperty("libsu.su", "su"), "-c", "id -u")
                    .redirectErrorStream(true).start();
            String uid = new String(su.getInputStream().readAllBytes()).trim();
            return su.waitFor() == 0 && uid.equals("0");
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
