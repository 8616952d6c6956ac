/*
 * Draws a play-arrow icon on a shaped, colored background whose size comes from one width value,
 * plus a preview of it. AppVideoIcon fills in theme values for the tint, the background color and
 * the size when their bits in the defaults mask are set. It then hands AppIcon a modifier built
 * from that size and background. Each composable stores a restart lambda that re-enters through
 * its recompose helper, which sets bit 0 of the change flags so values already resolved are
 * reused.
 */
package app.video.ui;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import app.ui.components2.AppIconKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension({"SMAP\nAppVideoIcon.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppVideoIcon.kt\ncom/acme/youtube/ui/components/AppVideoIconKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,36:1\n122#2:37\n66#3:38\n*S KotlinDebug\n*F\n+ 1 AppVideoIcon.kt\ncom/acme/youtube/ui/components/AppVideoIconKt\n*L\n18#1:37\n25#1:38\n*E\n"})
public final class AppVideoIconKt {
    // Public entry to recomposeAppVideoIcon that forwards every argument unchanged.
    public static Unit callRecomposeAppVideoIcon(long j, long j2, float f, int i, int i2, Composer composer, int i3) {
        return recomposeAppVideoIcon(j, j2, f, i, i2, composer, i3);
    }

    // Public entry to recomposeAppVideoIconPreview that forwards every argument unchanged.
    public static Unit callRecomposeAppVideoIconPreview(int i, Composer composer, int i2) {
        return recomposeAppVideoIconPreview(i, composer, i2);
    }

    // j is the icon tint, j2 the background color and f the width. i holds change flags in
    // three-bit slots after bit 0, and bits 0 to 2 of i2 mark which of j, j2 and f take defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppVideoIcon(long j, long j2, float f, @Nullable Composer composer, int i, int i2) {
        // i3 starts from the caller's flags and gains a slot value for each parameter whose slot
        // the caller left at 0.
        int i3 = i;
        Composer W = composer.startRestartGroup(805724428);
        // Compose change flags for the tint, the background color and the size
        if ((i & 6) == 0) {
            int flag;
            // A defaulted tint is marked unchanged (2) because its real value is only read from
            // the theme below; otherwise it gets 4 when the composer sees a new value.
            if ((i2 & 1) == 0 && ((Composer) W).changed(j)) {
                flag = 4;
            } else {
                flag = 2;
            }
            i3 = flag | i;
        }
        if ((i & 48) == 0) {
            int flag;
            if ((i2 & 2) == 0 && ((Composer) W).changed(j2)) {
                flag = 32;
            } else {
                flag = 16;
            }
            i3 |= flag;
        }
        // A defaulted size is marked 384, value 3 in its slot, because its default of 80 is a
        // constant.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ((Composer) W).changed(f) ? 256 : 128;
        }
        Composer composerImpl = (Composer) W;
        // 147 masks bit 0 and the low bit of each of the three slots. A result of 146 means every
        // slot reports same or static, so the body may be skipped unless bit 0 forces it.
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composerImpl.startDefaults();
            // Defaults are computed on a first call or when they are invalid. A restart sets bit 0
            // and passes back the resolved values, so in that case only the flags are cleared.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    j = AppTheme.INSTANCE.getColors(W, AppTheme.$stable).getOnSurfaceVariant(W, AppColors.$stable);
                    // -15 clears bits 1 to 3, so the tint slot becomes uncertain, since a theme
                    // color can change between compositions.
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    j2 = AppTheme.INSTANCE.getColors(W, AppTheme.$stable).getIconBackground(W, AppColors.$stable);
                    i3 &= -113;
                }
                if (i5 != 0) {
                    // With f = 80 the size modifier gets 80 and 0.7 * 80 = 56.
                    f = 80;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(805724428, i3, -1, "com.acme.youtube.ui.components.AppVideoIcon (AppVideoIcon.kt:18)");
            }
            // (i3 << 9) & 7168 moves the tint slot from bits 1 to 3 up to bits 10 to 12, which is
            // AppIcon's fourth argument. The 4 marks its third argument, the null description, as
            // defaulted.
            AppIconKt.AppIcon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE),
                    FoundationCompat.background(LayoutCompat.size(Modifier.Companion, f, 0.7f * f), j2,
                            AppTheme.INSTANCE.getShapes(W, AppTheme.$stable).getIconShape(W, AppShapes.$stable)),
                    null, j, W, (i3 << 9) & 7168, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart lambda is stored only when endRestartGroup returns a scope.
        ScopeUpdateScope Y = composerImpl.endRestartGroup();
        if (Y != null) {
            // The values are captured after defaulting, so a restart draws with the same tint,
            // color and size.
            final long j5 = j;
            final long j6 = j2;
            final float f3 = f;
            // Restarts the composable with the same arguments on recomposition
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> recomposeAppVideoIcon(j5, j6, f3, i, i2,
                    composer1, changed1);
            ((RecomposeScopeImpl) Y).updateScope(restart);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppVideoIconPreview(Composer composer, int i) {
        Composer W = composer.startRestartGroup(-1435615024);
        Composer composerImpl = (Composer) W;
        // The preview has no parameters, so it may skip only when i is 0.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1435615024, i, -1, "com.acme.youtube.ui.components.AppVideoIconPreview (AppVideoIcon.kt:32)");
            }
            // Mask 7 defaults all three arguments, so the icon uses the theme tint, the theme
            // background and size 80 rather than the zeros passed.
            AppVideoIcon(0L, 0L, 0.0f, W, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope Y = composerImpl.endRestartGroup();
        if (Y != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer1, changed1) -> recomposeAppVideoIconPreview(i, composer1,
                    changed1);
            ((RecomposeScopeImpl) Y).updateScope(restart);
        }
    }

    public static final Unit recomposeAppVideoIconPreview(int i, Composer composer, int i2) {
        // Bit 0 is always set before the flags are re-entered through RecomposeScopeImplKt.a.
        AppVideoIconPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Setting bit 0 makes the next call reuse the captured values instead of recomputing defaults.
    // i2 passes through, so the defaulted slots are still cleared.
    public static final Unit recomposeAppVideoIcon(long j, long j2, float f, int i, int i2, Composer composer, int i3) {
        AppVideoIcon(j, j2, f, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
