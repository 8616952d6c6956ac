/*
 * Supplies two four-argument composable lambdas: one takes two values of any type and draws
 * nothing, and the other shows an int and a string as one line of text. The static block wraps
 * instances of BadgeFourArgLambda and IntStringFunction4Adapter in ComposableLambdaImpl, and
 * getters on INSTANCE return the stored wrappers. The static invoke methods forward to the render
 * methods, which handle the changed flags and decide whether to run or skip.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

public final class AppMapElementSearcherComposables {

    @NotNull
    public static final AppMapElementSearcherComposables INSTANCE;

    @NotNull
    public static Function4<Object, Object, Composer, Integer, Unit> pairObjectLambda;

    @NotNull
    public static Function4<Integer, String, Composer, Integer, Unit> pairIntStringLambda;

    static {
        // INSTANCE is set before either lambda field.
        AppMapElementSearcherComposables appMapElementSearcherComposables = new AppMapElementSearcherComposables(0);
        INSTANCE = appMapElementSearcherComposables;
        // Here an adapter instance, not a method reference, is the wrapped block; its int argument
        // is passed as 0.
        BadgeFourArgLambda pairObjectLambdaFunction = new BadgeFourArgLambda(0);
        pairObjectLambda = (Function4<Object, Object, Composer, Integer, Unit>) (Function4) new ComposableLambdaImpl(-466506050, false, pairObjectLambdaFunction);
        IntStringFunction4Adapter pairIntStringLambdaFunction = new IntStringFunction4Adapter(0);
        pairIntStringLambda = (Function4<Integer, String, Composer, Integer, Unit>) (Function4) new ComposableLambdaImpl(-1182362732, false, pairIntStringLambdaFunction);
    }

    public AppMapElementSearcherComposables() {
    }

    // Static entry points used by the generated lambda classes.
    public static Unit invokeMapElementSearcherIntString(int part1, String part2, Composer it, int shifted) {
        // Forwards both values and the flags unchanged.
        return renderMapElementSearcherIntString(part1, part2, it, shifted);
    }

    public static Unit invokeMapElementSearcherObjects(Object part1, Object part2, Composer it, int shifted) {
        return renderMapElementSearcherObjects(part1, part2, it, shifted);
    }

    /**
     * Neither argument is read, so the test masks only bit 0 and bit 7 (129) and treats 128 as
     * unchanged; any set bit 0 forces the empty body.
     */
    @Composable
    public static final Unit renderMapElementSearcherObjects(Object part1, Object part2, Composer it, int shifted) {
        if (it.shouldExecute((shifted & 129) != 128, shifted & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-466506050, shifted, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppMapElementSearcherViewKt.lambda$-466506050.<anonymous> (AppMapElementSearcherView.kt:22)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderMapElementSearcherIntString(int part1, String part2, Composer it, int shifted) {
        String str;
        // Bits 1 and 2 describe part1 and bits 4 and 5 describe part2. Each is compared only when
        // its two caller bits are 0, giving 4 or 2 for part1 and 32 or 16 for part2.
        if ((shifted & 6) == 0) {
            shifted |= it.changed(part1) ? 4 : 2;
        }
        if ((shifted & 48) == 0) {
            shifted |= it.changed(part2) ? 32 : 16;
        }
        // Mask 147 covers bit 0, both argument slots and bit 7, and the body may be skipped only
        // at 146. Example: unchanged part1 (2), unchanged part2 (16) and bit 7 (128) give 146; a
        // changed part2 gives 162 instead, and the text is rebuilt.
        if (it.shouldExecute((shifted & 147) != 146, shifted & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1182362732, shifted, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppMapElementSearcherViewKt.lambda$-1182362732.<anonymous> (AppMapElementSearcherView.kt:70)");
            }
            // Builds part1, a spaced dash, then part2, with a null part2 shown as empty: 3 and
            // null give "3 - ", while 3 and "Gate" give "3 - Gate".
            StringBuilder append = new StringBuilder().append(part1).append(" - ");
            if (part2 == null) {
                str = "";
            } else {
                str = part2;
            }
            // Flags 0 are passed because the text is a new string built here, so no caller
            // comparison applies to it.
            AppTextKt.AppText(
                    append.append(str).toString(),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    null,
                    null,
                    it,
                    0,
                    0,
                    4094
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the stored wrapper for the int and string lambda.
     */
    @NotNull
    public final Function4<Integer, String, Composer, Integer, Unit> getPairIntStringLambda() {
        return pairIntStringLambda;
    }

    @NotNull
    public final Function4<Object, Object, Composer, Integer, Unit> getPairObjectLambda() {
        return pairObjectLambda;
    }

    /**
     * Used by the static block to create INSTANCE; the int argument is ignored.
     */
    public AppMapElementSearcherComposables(int i) {
    }
}
