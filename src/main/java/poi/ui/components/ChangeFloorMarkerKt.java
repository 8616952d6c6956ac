package poi.ui.components;

import androidx.compose.foundation.layout.b0_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.draw.l_2;
import androidx.compose.ui.layout.n_2;

import app.ui.components2.AppImageKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;
import app.ui.message.ImageSource;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.ui.measure.g_2;

import gi0.Unit;

import gj0.Function0;
import gj0.Function2;

import shape.o_2;

import hj0.SourceDebugExtension;

import l4.Composable;
import l4.a7_2;
import l4.g9_2;

import resources.MediaConstants;

import x4.a0_2;

import yn0.Nullable;

@SourceDebugExtension({"SMAP\nChangeFloorMarker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChangeFloorMarker.kt\ncom/example/pois/ui/components/ChangeFloorMarkerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,76:1\n122#2:77\n122#2:110\n70#3:78\n68#3,8:79\n77#3:114\n81#4,6:87\n88#4,6:102\n96#4:113\n391#5,9:93\n400#5:108\n401#5,2:111\n1#6:109\n*S KotlinDebug\n*F\n+ 1 ChangeFloorMarker.kt\ncom/example/pois/ui/components/ChangeFloorMarkerKt\n*L\n30#1:77\n46#1:110\n28#1:78\n28#1:79,8\n28#1:114\n28#1:87,6\n28#1:102,6\n28#1:113\n28#1:93,9\n28#1:108\n28#1:111,2\n*E\n"})
public final class ChangeFloorMarkerKt {
    // These four wrappers only forward to the composable or restart helpers, passing their
    // arguments in the order received.
    public static Unit floorNumberLabelContent(int floor, l4.Composer composer, int changed) {
        return floorNumberLabel(floor, composer, changed);
    }

    public static Unit goingUpPreviewContent(int currentFloor, l4.Composer composer, int changed) {
        return goingUpPreviewRestart(currentFloor, composer, changed);
    }

    public static Unit changeFloorMarkerContent(Integer targetFloor, int currentFloor, int changed, l4.Composer composer, int restartFlags) {
        return changeFloorMarkerRestart(targetFloor, currentFloor, changed, composer, restartFlags);
    }

    public static Unit goingDownPreviewContent(int currentFloor, l4.Composer composer, int changed) {
        return goingDownPreviewRestart(currentFloor, composer, changed);
    }


    // Draws an up or down arrow with a badge holding currentFloor. A null targetFloor always shows
    // the up arrow.
    @Composable
    @l4.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void changeFloorMarker(@Nullable Integer targetFloor, int currentFloor, @Nullable l4.Composer $composer, int $changed) {
        int i = $changed;
        l4.Composer $composer2 = $composer.W(964499024);
        boolean z2 = false;
        // Each argument is compared only when the caller left its flag slot empty. 4 or 32 marks a
        // change, and 2 or 16 marks no change.
        if (($changed & 6) == 0) {
            i = (((l4.ComposerImpl) $composer2).I(targetFloor) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            i |= ((l4.ComposerImpl) $composer2).P(currentFloor) ? 32 : 16;
        }
        l4.ComposerImpl composerImpl = (l4.ComposerImpl) $composer2;
        // Under mask 19, a value of 18 means both arguments are unchanged and flag 1 is clear.
        // That is the only case in which the body may be skipped.
        if (composerImpl.n((i & 19) != 18, i & 1)) {
            if (l4.ComposerKt.H()) {
                l4.ComposerKt.R(964499024, i, -1, "com.example.pois.ui.components.ChangeFloorMarker (ChangeFloorMarker.kt:26)");
            }
            androidx.compose.ui.e_2.a.getClass();
            androidx.compose.ui.layout.f1_2 measurePolicy = b0_2.k(androidx.compose.ui.e_2.a_2.f, false);
            int compositeKeyHash = Long.hashCode(l4.b0_2.l($composer2, 0));
            l4.k5_2 localMap = composerImpl.R0();
            d0_2 modifier = androidx.compose.ui.m_2.n($composer2, y7_2.w(d0_2.a_5, 40));
            g_2.d0.getClass();
            Function0<g_2> nodeFactory = g_2.a_2.b_5;
            // A node can only be emitted when the composer has an applier
            if (composerImpl.b == null) {
                l4.b0_2.r();
                throw null;
            }
            composerImpl.v();
            // A fresh insertion builds the node from nodeFactory. Otherwise the node already in
            // the tree is reused.
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.r();
            }
            g9_2.o($composer2, measurePolicy, g_2.a_2.g_4);
            g9_2.o($composer2, localMap, g_2.a_2.f_4);
            g9_2.j($composer2, compositeKeyHash, g_2.a_2.j);
            g9_2.l($composer2, g_2.a_2.k);
            g9_2.o($composer2, modifier, g_2.a_2.d_4);
            androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
            // Equal floors count as going down: target 3 with current 3 picks goingDown.
            if (targetFloor != null && targetFloor.intValue() <= currentFloor) {
                z2 = true;
            }
            n_2.a.getClass();
            AppImageKt.appImageFromResourceComposable(new ImageSource.ResourceImage(z2 ? MediaConstants.Icons.goingDown : MediaConstants.Icons.goingUp), null, null, null, n_2.a_2.b, 0.0f, null, null, $composer2, ImageSource.stable | 24576, 238);
            long badgeColor = AppTheme.instance.getColors($composer2, AppTheme.stable).getError($composer2, AppColors.stable);
            // The badge shows currentFloor, not targetFloor.
            AppSurfaceKt.appSurface(boxScope.d(l_2.a(y7_2.w(d0_2.a_5, 15), o_2.k()), androidx.compose.ui.e_2.a_2.d), null, badgeColor, 0L, null, 0.0f, (Function2) a0_2.e(-1747029109, true, (Function2<l4.Composer, Integer, Unit>) (composer, changed) -> floorNumberLabel(currentFloor, composer, changed), $composer2, 54), $composer2, 1572864, 58);
            composerImpl.Z0(true);
            if (l4.ComposerKt.H()) {
                l4.ComposerKt.Q();
            }
        } else {
            // The body was skipped, so the previous output stays as it was.
            composerImpl.z();
        }
        // The restart lambda keeps the original $changed. changeFloorMarkerRestart ORs in 1, so a
        // rerun never passes the skip check.
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            Function2 restart = (Function2<l4.Composer, Integer, Unit>) (composer, changed) -> changeFloorMarkerRestart(targetFloor, currentFloor, $changed, composer, changed);
            ((l4.z5_2) scope).d = restart;
        }
    }


    @Composable
    @l4.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit floorNumberLabel(int floorNumber, l4.Composer $composer, int $changed) {
        boolean z;
        // The label skips only when the low two flag bits equal exactly 2.
        if (($changed & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        if ($composer.n(z, $changed & 1)) {
            if (l4.ComposerKt.H()) {
                l4.ComposerKt.R(-1747029109, $changed, -1, "com.example.pois.ui.components.ChangeFloorMarker.<anonymous>.<anonymous> (ChangeFloorMarker.kt:49)");
            }
            v6.l_2.b.getClass();
            int textAlign = v6.l_2.e;
            // Example: -10 has three characters, so it gets the size-7 font below, while 99 and -9
            // keep size 9.
            String label = String.valueOf(floorNumber);
            long textColor = AppTheme.instance.getColors($composer, AppTheme.stable).getOnError($composer, AppColors.stable);
            // Numbers with more than two characters get a smaller font
            long fontSize = floorNumber <= 99 && floorNumber >= -9 ? z6.b0_2.m(9) : z6.b0_2.m(7);
            AppTextKt.AppText(label, y7_2.H(d0_2.a_5, null, true, 1, null), textColor, fontSize, null, null, new v6.l_2(textAlign), 0, 0, 0, null, null, $composer, 48, 0, 4016);
            if (l4.ComposerKt.H()) {
                l4.ComposerKt.Q();
            }
        } else {
            $composer.z();
        }
        return Unit.INSTANCE;
    }

    // Passes its first argument into the marker's target slot and its second into the
    // current-floor slot.
    public static final Unit changeFloorMarkerRestart(Integer currentFloor, int targetFloor, int changed, l4.Composer composer, int unused) {
        changeFloorMarker(currentFloor, targetFloor, composer, l4.a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @w6.e_2
    @Composable
    @l4.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void goingDownPreview(l4.Composer $composer, int $changed) {
        l4.Composer $composer2 = $composer.W(1338063630);
        l4.ComposerImpl composerImpl = (l4.ComposerImpl) $composer2;
        // The body runs whenever any flag is set, and the restart path always sets 1.
        if (composerImpl.n($changed != 0, $changed & 1)) {
            if (l4.ComposerKt.H()) {
                l4.ComposerKt.R(1338063630, $changed, -1, "com.example.pois.ui.components.ChangeFloorMarkerGoingDownPreview (ChangeFloorMarker.kt:66)");
            }
            // Target 2 is at or below current 595, so the down arrow shows. 595 has three
            // characters and gets the size-7 font. Flags 54 fill both argument slots, so the
            // change checks are bypassed.
            changeFloorMarker(2, 595, $composer2, 54);
            if (l4.ComposerKt.H()) {
                l4.ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            Function2 restart = (Function2<l4.Composer, Integer, Unit>) (composer, changed) -> goingDownPreviewRestart($changed, composer, changed);
            ((l4.z5_2) scope).d = restart;
        }
    }

    public static final Unit goingDownPreviewRestart(int changed, l4.Composer composer, int unused) {
        goingDownPreview(composer, l4.a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    @w6.e_2
    @Composable
    @l4.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void goingUpPreview(l4.Composer $composer, int $changed) {
        l4.Composer $composer2 = $composer.W(-1031756619);
        l4.ComposerImpl composerImpl = (l4.ComposerImpl) $composer2;
        if (composerImpl.n($changed != 0, $changed & 1)) {
            if (l4.ComposerKt.H()) {
                l4.ComposerKt.R(-1031756619, $changed, -1, "com.example.pois.ui.components.ChangeFloorMarkerGoingUpPreview (ChangeFloorMarker.kt:72)");
            }
            // Target 10 is above current 5, so the up arrow shows. The label 5 uses the size-9
            // font.
            changeFloorMarker(10, 5, $composer2, 54);
            if (l4.ComposerKt.H()) {
                l4.ComposerKt.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 scope = composerImpl.Y();
        if (scope != null) {
            Function2 restart = (Function2<l4.Composer, Integer, Unit>) (composer, changed) -> goingUpPreviewRestart($changed, composer, changed);
            ((l4.z5_2) scope).d = restart;
        }
    }

    public static final Unit goingUpPreviewRestart(int changed, l4.Composer composer, int unused) {
        goingUpPreview(composer, l4.a6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
