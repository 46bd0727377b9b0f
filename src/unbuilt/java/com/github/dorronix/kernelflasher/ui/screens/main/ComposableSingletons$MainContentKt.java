/*
 * Builds six ComposableLambdaImpl wrappers once, when the class is first initialized. Each wraps
 * one shared label instance from ComposableSingletons$MainContentKt$lambda$754795783$1 and has its
 * own int key. Reading any field runs the static block, which first loads the label class and its
 * instances, so every block passed in is already set.
 */
package com.github.dorronix.kernelflasher.ui.screens.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$MainContentKt {
    /**
     * The number after lambda$ in each field name is the key passed to its wrapper. Names with a
     * leading underscore hold the negative value, so _lambda$_1045369032 is built with
     * -1045369032.
     */
    public static final ComposableLambdaImpl lambda$1495934736;
    public static final ComposableLambdaImpl lambda$754795783;
    public static final ComposableLambdaImpl lambda$2057068938;
    public static final ComposableLambdaImpl _lambda$_1045369032;
    public static final ComposableLambdaImpl _lambda$_1896701137;
    public static final ComposableLambdaImpl lambda$789619720;

    static {
        // Field names do not follow label names. lambda$1495934736 wraps BACKUPS, lambda$754795783
        // wraps UPDATES, lambda$2057068938 wraps SAVE_RAMOOPS, the two negative keys wrap
        // SAVE_DMESG and SAVE_LOGCAT, and lambda$789619720 wraps REBOOT.
        ComposableSingletons$MainContentKt$lambda$754795783$1 mainContentRowTextLambda = ComposableSingletons$MainContentKt$lambda$754795783$1.BACKUPS;
        lambda$1495934736 = new ComposableLambdaImpl(false, 1495934736, mainContentRowTextLambda);
        ComposableSingletons$MainContentKt$lambda$754795783$1 mainContentRowTextLambda2 = ComposableSingletons$MainContentKt$lambda$754795783$1.UPDATES;
        lambda$754795783 = new ComposableLambdaImpl(false, 754795783, mainContentRowTextLambda2);
        ComposableSingletons$MainContentKt$lambda$754795783$1 mainContentRowTextLambda3 = ComposableSingletons$MainContentKt$lambda$754795783$1.SAVE_RAMOOPS;
        lambda$2057068938 = new ComposableLambdaImpl(false, 2057068938, mainContentRowTextLambda3);
        ComposableSingletons$MainContentKt$lambda$754795783$1 mainContentRowTextLambda4 = ComposableSingletons$MainContentKt$lambda$754795783$1.SAVE_DMESG;
        _lambda$_1045369032 = new ComposableLambdaImpl(false, -1045369032, mainContentRowTextLambda4);
        ComposableSingletons$MainContentKt$lambda$754795783$1 mainContentRowTextLambda5 = ComposableSingletons$MainContentKt$lambda$754795783$1.SAVE_LOGCAT;
        _lambda$_1896701137 = new ComposableLambdaImpl(false, -1896701137, mainContentRowTextLambda5);
        ComposableSingletons$MainContentKt$lambda$754795783$1 mainContentRowTextLambda6 = ComposableSingletons$MainContentKt$lambda$754795783$1.REBOOT;
        lambda$789619720 = new ComposableLambdaImpl(false, 789619720, mainContentRowTextLambda6);
    }
}
