/*
 * Builds badge UI in Compose. appBadge wraps the caller's content in a Material 3 BadgedBox. Its
 * badge slot, badgeIndicator, draws a small badge offset -3 on x, but only while the flag is true.
 * The badge colour defaults to the content colour read from AppColorSchemes. AppBadge is a
 * separate label that puts padded content inside AppSurface and runs in a plain replace group.
 * appBadge and AppBadgePreview each store a restart lambda, which calls a recompose function that
 * reruns them with the saved values and bit 0 added.
 */
package app.ui.components2;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.material3.Material3Compat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppColorSchemes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: AppBadge.kt */
@SourceDebugExtension({"SMAP\nAppBadge.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBadge.kt\ncom/example/core/ui/theme/components/AppBadgeKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,46:1\n75#2:47\n122#3:48\n55#4:49\n*S KotlinDebug\n*F\n+ 1 AppBadge.kt\ncom/example/core/ui/theme/components/AppBadgeKt\n*L\n20#1:47\n26#1:48\n28#1:49\n*E\n"})
public final class AppBadgeKt {
    // Bits of changed use three bits per parameter starting at bit 1: z in bits 1-3, j in bits 4-6
    // and content in bits 7-9. Bit 0 forces a rerun. Bit 1 of defaultsChanged (value 2) means j
    // was omitted and is read from the local content colour.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void appBadge(boolean z, long j, @NotNull Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaultsChanged) {
        int i;
        long j2;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer q = composer.startRestartGroup(-1738288256);
        Composer impl = q;
        // z is compared only when the caller left its slot uncertain; changed() then gives state 4
        // for a new value and 2 for the same one.
        if ((changed & 6) == 0) {
            i = changed | (impl.changed(z) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // An omitted colour is marked same (16) without comparing, because its real value is
            // only known after the defaults block below.
            i |= (defaultsChanged & 2) == 0 && impl.changed(j) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= impl.changedInstance(content) ? 256 : 128;
        }
        // 146 is the three same-bits 2+16+128 with bit 0 clear. For example, i=147 carries the
        // force bit and runs, while i=146 may skip.
        if (!impl.shouldExecute((i & 147) != 146, i & 1)) {
            impl.skipToGroupEnd();
            j2 = j;
        } else {
            impl.startDefaults();
            // On a forced rerun with valid defaults, the colour resolved on the previous pass,
            // which recomposeAppBadge passes back, is kept instead of being read again.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaultsChanged & 2) != 0) {
                    // -113 clears bits 4-6, so the resolved colour counts as uncertain rather than
                    // the 'same' placed there above.
                    i &= -113;
                }
                j2 = j;
            } else if ((defaultsChanged & 2) != 0) {
                // Reads the content colour from the composition local that AppColorSchemes
                // supplies.
                j2 = GraphicsCompat.unbox(impl.consume(AppColorSchemes.getLocalContentColor(q, 0)));
                i &= -113;
            } else {
                j2 = j;
            }
            impl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1738288256, i, -1, "com.example.core.ui.theme.components.AppBadge (AppBadge.kt:21)");
            }
            // The badge lambda is remembered under its own key and captures z and the resolved
            // colour. 896 passes only content's state bits, 6 marks the badge lambda static, and
            // defaults mask 2 leaves BadgedBox its own modifier.
            BadgeKt.BadgedBox((Function3) ComposableLambdaKt.rememberComposableLambda(-1590955528, true, (Function3<BoxScope, Composer, Integer, Unit>) (scope, composer1, changed1) -> badgeIndicator(z, j2, scope, composer1, changed1), q, 54), null, content, q, (i & 896) | 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing can restart this call, so no restart lambda is stored.
        ScopeUpdateScope y = impl.endRestartGroup();
        if (y != null) {
            // The restart passes the resolved j2 together with the original changed and
            // defaultsChanged. The added force bit then makes the defaults branch keep j2 instead
            // of reading the local again.
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> recomposeAppBadge(z, j2, content, changed, defaultsChanged, composer1, changed1);
            ((RecomposeScopeImpl) y).updateScope(restart);
        }
    }

    // Shows an AppIconButton with its first three parameters defaulted (mask 7). 3072 marks the
    // fourth argument, the shared preview lambda, as static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppBadgePreview(Composer composer, int changed) {
        Composer q = composer.startRestartGroup(-2003015095);
        Composer impl = q;
        // The preview has no parameters, so a nonzero changed, such as the force bit added by
        // recomposeAppBadgePreview, makes the body run.
        if (!impl.shouldExecute(changed != 0, changed & 1)) {
            impl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2003015095, changed, -1, "com.example.core.ui.theme.components.AppBadgePreview (AppBadge.kt:38)");
            }
            AppIconButtonKt.AppIconButton(null, null, false, AppBadgeSingletons.appBadgePreviewLambda, q, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope y = impl.endRestartGroup();
        if (y != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> recomposeAppBadgePreview(changed, composer1, changed1);
            ((RecomposeScopeImpl) y).updateScope(restart);
        }
    }

    // Adds bit 0 so the rerun counts as forced; updateChangedFlags adjusts the remaining bits
    // before they are reused.
    public static final Unit recomposeAppBadgePreview(int changed, Composer composer, int changed1) {
        AppBadgePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Badge slot content for appBadge. When the flag is false it emits nothing, but it still opens
    // and closes a replace group, so both branches keep the same group structure.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit badgeIndicator(boolean $enabled, long $containerColor, BoxScope $this$BadgedBox, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1590955528, changed, -1, "com.example.core.ui.theme.components.AppBadge.<anonymous> (AppBadge.kt:24)");
            }
            if ($enabled) {
                // The two keys keep the enabled and disabled output apart. Both branches end at
                // the single composer.endReplaceGroup below, so each startReplaceGroup call must stay paired with it.
                composer.startReplaceGroup(-1191987109);
                // The captured colour becomes the container colour. Flags 6 mark the offset
                // modifier static, and mask 12 leaves the third and fourth arguments to Badge's
                // defaults.
                Material3Compat.Badge(LayoutCompat.offset$default(Modifier.Companion, -(float) 3, 0.0f, 2, null), $containerColor, 0L, null, composer, 6, 12);
            } else {
                composer.startReplaceGroup(-1192773238);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for appBadge: reruns it with the colour resolved on the earlier pass and the
    // force bit set.
    public static final Unit recomposeAppBadge(boolean z, long j, Function3 content, int changed, int defaultsChanged, Composer composer, int changed1) {
        appBadge(z, j, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultsChanged);
        return Unit.INSTANCE;
    }

    /**
     * A small filled label: content on containerColor inside shape (a circle by default), with
     * padding around it (4 by default) and the given shadow elevation (none by default). Bit 5 of
     * defaults leaves the content colour to the surface. spacing is the gap between the label's
     * items, which the content lays out itself.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBadge(float padding, long containerColor, @Nullable Arrangement.HorizontalOrVertical spacing,
            float elevation, @Nullable Shape shape, long contentColor,
            @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        // A replace group, not a restart group, so AppBadge stores no restart lambda of its own.
        composer.startReplaceGroup(-1416433160);
        // Defaults bit 0 picks padding 4 and bit 3 picks elevation 0; bit 4, or a null shape,
        // picks a circle. For example, defaults 0x19 gives padding 4, elevation 0 and a circle
        // whatever was passed, and AppSurface receives defaults 0x11.
        float badgePadding = (defaults & 1) != 0 ? 4 : padding;
        float badgeElevation = (defaults & 8) != 0 ? 0 : elevation;
        Shape badgeShape = (defaults & 0x10) != 0 || shape == null ? RoundedCornerShapeKt.getCircleShape() : shape;
        // 0x180000 marks the seventh argument, the content lambda, as static. The defaults mask
        // always covers the first and fifth arguments, which are passed as null, and adds 8 for
        // the fourth argument when defaults has 0x20.
        AppSurfaceKt.AppSurface(null, badgeShape, containerColor, contentColor, null, badgeElevation,
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1416433161, true,
                        (Function2<Composer, Integer, Unit>) (badgeComposer, badgeChanged) -> AppCardKt.AppCardContent(
                                Modifier.Companion, badgePadding, content, badgeComposer, badgeChanged), composer, 54),
                composer, 0x180000, 1 | 0x10 | ((defaults & 0x20) != 0 ? 8 : 0));
        // Closes the group opened at the start; without it the composer's groups are left
        // unbalanced.
        composer.endReplaceGroup();
    }
}
