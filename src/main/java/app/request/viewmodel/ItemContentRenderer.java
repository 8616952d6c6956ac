package app.request.viewmodel;

import androidx.compose.foundation.layout.y7_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.t1_2;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppAsyncImageKt;

import gi0.p2_2;

import gj0.a_2;
import gj0.r_2;

import hj0.s1_2;

import java.util.List;

import l4.h0_2;
import l4.k4_2;
import l4.t0_2;

/**
 * Draws one list entry: the picture string at that index, shown as a clickable image 70 units wide
 * and high.
 */
@s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 PictureVisualizerScreen.kt\ncom/example/core/ui/screens/pictureVisualizer/PictureVisualizerScreen\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n87#2,3:524\n90#2:528\n94#2:535\n93#2,4:536\n122#3:527\n1128#4,6:529\n*S KotlinDebug\n*F\n+ 1 PictureVisualizerScreen.kt\ncom/example/core/ui/screens/pictureVisualizer/PictureVisualizerScreen\n*L\n89#1:527\n90#1:529,6\n*E\n")
public final class ItemContentRenderer implements r_2 {
    public final List labels;
    public final k4_2 scope;
    public ItemContentRenderer(List labels, k4_2 scope) {
        this.labels = labels;
        this.scope = scope;
    }
    @Override
    public Object Q(Object var1, Object var2, Object var3, Object var4) {
        this.invoke((LazyItemScope) var1, ((Number) var2).intValue(), (h0_2) var3, ((Number) var4).intValue());
        return p2_2.a;
    }

    @l4.r_2
    public final void invoke(LazyItemScope itemScope, int index, h0_2 composer, int changed) {
        // Change-tracking bits for the scope and index parameters
        int dirty;
        // Bits 6 describe itemScope. When the caller leaves them unset, the scope is compared
        // here: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Bits 48 do the same for index: 32 means changed, 16 means same.
        if ((changed & 48) == 0) {
            dirty |= composer.P(index) ? 32 : 16;
        }

        // The mask 147 keeps bits 128, 16, 2 and 1. The body is skipped only when the result is
        // exactly 146 (128|16|2) and composer.n allows it.
        if (composer.n((dirty & 147) != 146, dirty & 1)) {
            // Tracing runs only while it is active, and Q closes what R opened.
            if (t0_2.H()) {
                t0_2.R(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }

            // Every item in labels must be a String.
            String picture = (String)this.labels.get(index);
            // This group is opened here and closed by composer.F() below. Both calls must stay on
            // the same path.
            composer.J(482444256);
            Modifier modifier = y7_2.w(Modifier.Companion, 70);
            boolean invalid = composer.I(this.scope) | composer.I(picture);
            Object remembered = composer.n0();
            // Recreate the click handler only when its inputs changed or nothing is remembered yet
            if (invalid || remembered == h0_2.a_2.b) {
                remembered = new NotificationInformant(picture, this.scope);
                composer.d0(remembered);
            }

            modifier = t1_2.r(modifier, false, null, null, null, (a_2) remembered, 15, null);
            AppAsyncImageKt.AppAsyncImage(
                    picture, modifier, null, null, null, null, androidx.compose.ui.layout.n_2.a_2.b, composer, 1572864, 60
            );
            composer.F();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // This is the skip path, taken when nothing changed since the last pass.
            composer.z();
        }

    }
}
