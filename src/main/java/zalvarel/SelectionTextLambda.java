package zalvarel;

import androidx.compose.ui.graphics.r0_2;

import b4.id_2;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l4.t0_2;
import l4.z_2;

/**
 * This is stateless slot content that draws one vector icon. ComposableSingletons wraps its single
 * shared INSTANCE.
 */
public final class SelectionTextLambda implements Function3 {
    public static final SelectionTextLambda INSTANCE = new SelectionTextLambda(0);

    public SelectionTextLambda() {
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public final void RenderContent(long $this$ZalvaRelScreenHeader, l4.h0_2 $composer, int $changed) {
        // For $changed = 16 this asks n(false, 0), and for 17 it asks n(true, 1). z() runs only
        // when n returns false.
        if ($composer.n(($changed & 17) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(154469195, $changed, -1, "com.example.create_request.ui.screens.zalvaRel.ComposableSingletons$ZalvaRelScreenKt.lambda$154469195.<anonymous> (ZalvaRelScreen.kt:188)");
            }
            AppIconKt.AppIconFromVector(id_2.a(u3.a_2.b_2.a), null, null, 0L, $composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
                return;
            }
            return;
        }
        $composer.z();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be an r0_2 and p3 a Number, otherwise a ClassCastException is thrown. The long
        // passed on is unused.
        RenderContent(((r0_2) p1).a, (l4.h0_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public SelectionTextLambda(int i) {
    }
}
