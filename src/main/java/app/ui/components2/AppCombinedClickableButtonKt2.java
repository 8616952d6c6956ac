/*
 * Holds one cached composable lambda that, given a BoxScope, centers a filled Directions icon
 * inside the box through AppIconKt.AppIconFromVector. The static field wraps the lambda in a
 * ComposableLambdaImpl. Invoking it passes through renderButton to AppCombinedClickableButton,
 * which uses the change bits to decide whether to draw the icon or skip the group.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.DirectionsKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AppCombinedClickableButtonKt2 {
    @NotNull
    public static final AppCombinedClickableButtonKt2 INSTANCE = new AppCombinedClickableButtonKt2(0);
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> buttonContentLambda = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1042495237, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The third argument is unboxed, so a null or non-Integer value throws here before any
            // composing happens.
            return AppCombinedClickableButtonKt2.renderButton((BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    public AppCombinedClickableButtonKt2() {
    }

    public AppCombinedClickableButtonKt2(int i) {
    }

    public static Unit renderButton(BoxScope boxScope, Composer composer, int changed) {
        return AppCombinedClickableButton(boxScope, composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppCombinedClickableButton(BoxScope $this$AppCombinedClickableButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppCombinedClickableButton, "$this$AppCombinedClickableButton");
        int i = 2;
        // When the caller left the receiver's bits empty, the receiver is compared here: the bits
        // become 4 if composer.changed reports a change, else 2.
        if ((changed & 6) == 0) {
            if (composer.changed($this$AppCombinedClickableButton)) {
                i = 4;
            }
            changed |= i;
        }
        // The body runs unless the masked bits equal 18. Example: changed 0 with an unchanged
        // receiver becomes 2, and 2 & 19 is 2, so it runs. Changed 18 skips the comparison, and 18
        // & 19 is 18, so shouldExecute may skip.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1042495237, changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppCombinedClickableButtonKt.lambda$1042495237.<anonymous> (AppCombinedClickableButton.kt:54)");
            }
            // align needs the BoxScope receiver, which is why this lambda is a Function3 taking
            // the scope first.
            Modifier modifier = $this$AppCombinedClickableButton.align(Modifier.Companion, Alignment.Companion.getCenter());
            AppIconKt.AppIconFromVector(DirectionsKt.getDirections(Icons.Filled.INSTANCE), modifier, null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps what was emitted last time instead of drawing the icon again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getButtonContentLambda() {
        return buttonContentLambda;
    }
}
