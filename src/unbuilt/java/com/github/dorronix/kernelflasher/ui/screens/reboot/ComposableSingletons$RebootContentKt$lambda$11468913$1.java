/*
 * Supplies the text labels for five reboot buttons as shared Function3 instances, each choosing
 * its label by the classId it was built with. ComposableSingletons$RebootContentKt wraps each
 * instance in a ComposableLambdaImpl. On each call, invoke takes the composer and the int flags
 * from its second and third arguments. It skips the body when both the flags and the composer
 * allow it, and otherwise emits one Text whose string is looked up through the composer.
 */
package com.github.dorronix.kernelflasher.ui.screens.reboot;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import com.github.dorronix.kernelflasher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class ComposableSingletons$RebootContentKt$lambda$11468913$1 implements Function3 {
    /**
     * Picks the label: 0 gives reboot_download, 1 reboot, 2 reboot_recovery and 3
     * reboot_bootloader, while every other value, including 4, gives reboot_edl.
     */
    public final int classId;
    /**
     * One shared instance per label. Ids follow the switch rather than declaration order, so
     * DOWNLOAD holds 0 although it is declared fourth.
     */
    public static final ComposableSingletons$RebootContentKt$lambda$11468913$1 REBOOT = new ComposableSingletons$RebootContentKt$lambda$11468913$1(1);
    public static final ComposableSingletons$RebootContentKt$lambda$11468913$1 RECOVERY = new ComposableSingletons$RebootContentKt$lambda$11468913$1(2);
    public static final ComposableSingletons$RebootContentKt$lambda$11468913$1 BOOTLOADER = new ComposableSingletons$RebootContentKt$lambda$11468913$1(3);
    public static final ComposableSingletons$RebootContentKt$lambda$11468913$1 DOWNLOAD = new ComposableSingletons$RebootContentKt$lambda$11468913$1(0);
    public static final ComposableSingletons$RebootContentKt$lambda$11468913$1 EDL = new ComposableSingletons$RebootContentKt$lambda$11468913$1(4);

    /**
     * The id is the only state, so calls on one instance never affect each other.
     */
    public ComposableSingletons$RebootContentKt$lambda$11468913$1(int i) {
        this.classId = i;
    }

    // Each classId renders the label text of one reboot button.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the first argument to RowScopeInstance, the second to ComposerImpl and
        // the third to Number. Other types throw ClassCastException, and a null third argument
        // throws NullPointerException before anything is emitted.
        switch (this.classId) {
            case 0:
                RowScopeInstance Button = (RowScopeInstance) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // With flags 16 the masked value equals 16 and the body may be skipped. With 17 or
                // 0 it gives 17 or 0, and the label is always emitted.
                int intValue = ((Number) obj3).intValue();
                // Nothing changed since the last composition: skip this group.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Leaves the previously emitted Text in place by jumping to the end of the
                    // current group, then returns without emitting anything.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the string id changes from branch to branch. The other Text arguments stay
                // at zero, null or false, with the same trailing constants in each case.
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.reboot_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                RowScopeInstance Button2 = (RowScopeInstance) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.reboot, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                RowScopeInstance Button3 = (RowScopeInstance) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.reboot_recovery, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                RowScopeInstance Button4 = (RowScopeInstance) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.reboot_bootloader, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            // EDL, with id 4, lands here along with any id above 4 or below 0, so an id added
            // without its own case would show the reboot_edl label.
            default:
                RowScopeInstance Button5 = (RowScopeInstance) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.reboot_edl, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
