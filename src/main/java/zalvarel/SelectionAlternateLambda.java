/*
 * Composable body that ComposableSingletons wraps as alternateLambda. invoke unboxes the Color,
 * casts the composer and the flags, and calls RenderContent. Unless the composer skips it,
 * RenderContent draws the filled WhereToVote icon through AppIconFromVector.
 */
package zalvarel;
import androidx.compose.material.icons.filled.WhereToVoteKt;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.Color;


import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public final class SelectionAlternateLambda implements Function3 {
    /**
     * The single instance that ComposableSingletons wraps under key -195046545; that key must
     * match the one used for tracing below.
     */
    public static final SelectionAlternateLambda INSTANCE = new SelectionAlternateLambda(0);

    public SelectionAlternateLambda() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void RenderContent(long $this$ZalvaRelScreenHeader, Composer $composer, int $changed) {
        // (\$changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 16 lets the composer skip, while 0 or 17 gives true and draws the icon.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-195046545, $changed, -1, "com.example.create_request.ui.screens.zalvaRel.ComposableSingletons$ZalvaRelScreenKt.lambda$-195046545.<anonymous> (ZalvaRelScreen.kt:221)");
            }
            // The mask 14 (binary 1110) marks the second, third and fourth arguments as defaulted,
            // so the null, null and 0L given here are not used.
            AppIconKt.AppIconFromVector(WhereToVoteKt.getWhereToVote(Icons.Filled.INSTANCE), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when shouldExecute returned false; both drawing paths return above.
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be an Color and p3 a Number, otherwise a ClassCastException is thrown. Only the
        // unwrapped long reaches RenderContent, which ignores it.
        RenderContent(GraphicsCompat.unbox(((Color) p1)), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; this constructor exists only to build INSTANCE.
     */
    public SelectionAlternateLambda(int i) {
    }
}
