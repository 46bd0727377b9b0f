/*
 * Supplies the text labels for six buttons on the main screen as shared Function3 instances, each
 * picking its label by the classId it was built with. The instances are created once when the
 * class loads, and ComposableSingletons$MainContentKt wraps each one in a ComposableLambdaImpl. On
 * each call, invoke takes the composer and the int flags from its second and third arguments. It
 * skips the body when both the flags and the composer allow it, and otherwise emits one Text whose
 * string is looked up through the composer.
 */
package com.github.dorronix.kernelflasher.ui.screens.main;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import com.github.dorronix.kernelflasher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class ComposableSingletons$MainContentKt$lambda$754795783$1 implements Function3 {
    /**
     * Selects the label in invoke: 0 gives updates, 1 save_dmesg, 2 save_logcat, 3 backups and 4
     * save_ramoops, while any other value, including 5, gives the reboot string.
     */
    public final int classId;
    /**
     * One shared instance per label. Their classId values follow the switch in invoke, not the
     * order they are declared in, so UPDATES holds 0 although it is declared fourth.
     */
    public static final ComposableSingletons$MainContentKt$lambda$754795783$1 SAVE_DMESG = new ComposableSingletons$MainContentKt$lambda$754795783$1(1);
    public static final ComposableSingletons$MainContentKt$lambda$754795783$1 SAVE_LOGCAT = new ComposableSingletons$MainContentKt$lambda$754795783$1(2);
    public static final ComposableSingletons$MainContentKt$lambda$754795783$1 BACKUPS = new ComposableSingletons$MainContentKt$lambda$754795783$1(3);
    public static final ComposableSingletons$MainContentKt$lambda$754795783$1 UPDATES = new ComposableSingletons$MainContentKt$lambda$754795783$1(0);
    public static final ComposableSingletons$MainContentKt$lambda$754795783$1 SAVE_RAMOOPS = new ComposableSingletons$MainContentKt$lambda$754795783$1(4);
    public static final ComposableSingletons$MainContentKt$lambda$754795783$1 REBOOT = new ComposableSingletons$MainContentKt$lambda$754795783$1(5);

    /**
     * The id is the only state, so one instance per id can serve every call without calls
     * affecting each other.
     */
    public ComposableSingletons$MainContentKt$lambda$754795783$1(int i) {
        this.classId = i;
    }

    // Each classId renders the label text of one button row.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts its arguments the same way: the first to RowScopeInstance, the second
        // to ComposerImpl and the third to Number. A call with other types therefore throws
        // ClassCastException, and a null third argument throws NullPointerException before any
        // text is emitted.
        switch (this.classId) {
            case 0:
                RowScopeInstance Button = (RowScopeInstance) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // Only bits 0 and 4 of the flags matter to the skip test below. With flags 16 the
                // masked value is 16, so the body may be skipped. With 17 or 0 the masked value is
                // 17 or 0, so the text is always emitted.
                int intValue = ((Number) obj3).intValue();
                // Nothing changed since the last composition: skip this group.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Jumps to the end of the current group so the Text emitted last time stays in
                    // place, then returns without emitting anything new.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the string id differs between branches. Every other argument to Text is
                // left at zero, null or false, and each branch passes the same trailing constants.
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.updates, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                RowScopeInstance Button2 = (RowScopeInstance) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip test as the first branch, applied to this branch's composer.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.save_dmesg, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                RowScopeInstance Button3 = (RowScopeInstance) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.save_logcat, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                RowScopeInstance Button4 = (RowScopeInstance) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.backups, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                RowScopeInstance Button5 = (RowScopeInstance) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.save_ramoops, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            // Reached by REBOOT with id 5 and by any id outside 0 to 4, so an id added without its
            // own case would show the reboot label rather than fail.
            default:
                RowScopeInstance Button6 = (RowScopeInstance) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text__4IGK_g(MathKt.stringResource(R.string.reboot, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
