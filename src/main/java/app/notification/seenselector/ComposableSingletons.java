/*
 * Supplies a single shared composable icon slot for the seen selector's radio options. The static
 * block wraps a SeenIconLambda in a ComposableLambdaImpl once, and both getSeenIcon and the dialog
 * body reuse that object. Each call routes through seenIconContent, which draws the vector chosen
 * by NotificationSeenSelectorKt.seenIcon.
 */
package app.notification.seenselector;

import app.ui.components2.AppIconKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
public final class ComposableSingletons {
    @NotNull
    public static final ComposableSingletons instance = new ComposableSingletons(0);

    /**
     * Built once in the static block below and never replaced, so every caller shares one lambda
     * object and its group key 699506791.
     */
    public static final ComposableLambda seenIcon;

    static {
        SeenIconLambda iconContent = new SeenIconLambda(0);
        seenIcon = new ComposableLambdaImpl(699506791, false, iconContent);
    }

    public ComposableSingletons() {
    }

    public static final Unit seenIconContent(Boolean bool, Composer composer, int i) {
        // When the caller left the argument's bits at zero, the composer decides instead: 4 for
        // changed, 2 for same, so i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= composer.changed(bool) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags are exactly 18; a set force bit (i & 1)
        // makes the masked value odd, so a forced pass always draws.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699506791, i, -1, "com.zenvemex.core.ui.dialogs.notificationSeenSelector.ComposableSingletons$NotificationSeenSelectorDialogScreenKt.lambda$699506791.<anonymous> (NotificationSeenSelectorDialogScreen.kt:48)");
            }
            // Picks the icon from the option value (true, false or null) and draws it with the
            // icon component's own defaults, per mask 14.
            AppIconKt.AppIconFromVector(NotificationSeenSelectorKt.seenIcon(bool), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Boolean, Composer, Integer, Unit> getSeenIcon() {
        // Returns the same shared instance, viewed through its Function3 interface.
        return (Function3<Boolean, Composer, Integer, Unit>) (Function3) seenIcon;
    }

    public ComposableSingletons(int i) {
    }
}
