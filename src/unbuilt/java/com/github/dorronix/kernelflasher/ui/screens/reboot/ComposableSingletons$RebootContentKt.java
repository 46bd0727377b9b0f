/*
 * Builds five ComposableLambdaImpl wrappers the first time the class is initialized, each around
 * one shared reboot label instance and each with its own int key. Reading any field runs the
 * static block, which first loads the label class, so each block passed in is already set.
 */
package com.github.dorronix.kernelflasher.ui.screens.reboot;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$RebootContentKt {
    /**
     * The number in each field name is its wrapper's key, negative where the name has a leading
     * underscore, so _lambda$_937020816 gets -937020816.
     */
    public static final ComposableLambdaImpl _lambda$_1414031496;
    public static final ComposableLambdaImpl _lambda$_1885510545;
    public static final ComposableLambdaImpl _lambda$_937020816;
    public static final ComposableLambdaImpl lambda$11468913;
    public static final ComposableLambdaImpl lambda$959958642;

    static {
        // _lambda$_1414031496 wraps REBOOT, _lambda$_1885510545 wraps RECOVERY, _lambda$_937020816
        // wraps BOOTLOADER, lambda$11468913 wraps DOWNLOAD and lambda$959958642 wraps EDL. The
        // field sharing its number with the label class holds DOWNLOAD, not the first instance
        // built here.
        ComposableSingletons$RebootContentKt$lambda$11468913$1 rebootContentRowTextLambda = ComposableSingletons$RebootContentKt$lambda$11468913$1.REBOOT;
        _lambda$_1414031496 = new ComposableLambdaImpl(false, -1414031496, rebootContentRowTextLambda);
        ComposableSingletons$RebootContentKt$lambda$11468913$1 rebootContentRowTextLambda2 = ComposableSingletons$RebootContentKt$lambda$11468913$1.RECOVERY;
        _lambda$_1885510545 = new ComposableLambdaImpl(false, -1885510545, rebootContentRowTextLambda2);
        ComposableSingletons$RebootContentKt$lambda$11468913$1 rebootContentRowTextLambda3 = ComposableSingletons$RebootContentKt$lambda$11468913$1.BOOTLOADER;
        _lambda$_937020816 = new ComposableLambdaImpl(false, -937020816, rebootContentRowTextLambda3);
        ComposableSingletons$RebootContentKt$lambda$11468913$1 rebootContentRowTextLambda4 = ComposableSingletons$RebootContentKt$lambda$11468913$1.DOWNLOAD;
        lambda$11468913 = new ComposableLambdaImpl(false, 11468913, rebootContentRowTextLambda4);
        ComposableSingletons$RebootContentKt$lambda$11468913$1 rebootContentRowTextLambda5 = ComposableSingletons$RebootContentKt$lambda$11468913$1.EDL;
        lambda$959958642 = new ComposableLambdaImpl(false, 959958642, rebootContentRowTextLambda5);
    }
}
