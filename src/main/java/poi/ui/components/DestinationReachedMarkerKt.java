/*
 * Draws a circular marker: a surface clipped to a circle and filled with the theme's primary
 * color, holding an icon tinted with the on-primary color. The icon is SportsScore when isFinish
 * is true and PlayArrow otherwise. The main composable runs inside a restart group. It compares
 * isFinish with the previous composition, skips its body when nothing changed and the composer
 * allows it, and registers a lambda that calls it again with the same argument. The two previews
 * render the marker once for each value of isFinish.
 */
package poi.ui.components;
import androidx.compose.material.icons.filled.SportsScoreKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material.icons.Icons;

public final class DestinationReachedMarkerKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DestinationReachedMarker(final boolean isFinish, @Nullable Composer composer, final int $changed) {
        int $dirty;
        // Every path must close this restart group with endRestartGroup below, on the execute path
        // and on the skip path alike.
        Composer $composer = composer.startRestartGroup(474710660);
        // Only compare the parameter when the caller did not already report its state.
        if (($changed & 6) == 0) {
            // Bit 4 means isFinish differs from the last composition and bit 2 means it is
            // unchanged; for example, passing true after false gives 4.
            if ($composer.changed(isFinish)) {
                $dirty = 4;
            } else {
                $dirty = 2;
            }
            // Merges the caller's remaining bits, so the low forcing bit set through the restart
            // scope below still reaches shouldExecute.
            $dirty |= $changed;
        } else {
            $dirty = $changed;
        }
        // The body may be skipped only when the low two bits equal 2, meaning isFinish is
        // unchanged and nothing forces a run; $dirty 2 may skip, while 4 or 3 must run.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Trace events are recorded only while a trace is active, and each start is matched by
            // the traceEventEnd after the surface.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(474710660, $dirty, -1, "com.example.pois.ui.components.DestinationReachedMarker (DestinationReachedMarker.kt:14)");
            }
            // The surface content is a remembered composable lambda that reads isFinish from the
            // enclosing call, so the icon is composed in its own group inside the surface.
            AppSurfaceKt.AppSurface(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), null, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getPrimary($composer, AppColors.$stable), 0L, null, 0.0f, (Function2) ComposableLambdaKt.rememberComposableLambda(-960860923, true, (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> {
                ImageVector iconName;
                // The content lambda applies the same skip test to its own change flags,
                // independently of the outer function.
                if (contentComposer.shouldExecute((contentChanged & 3) != 2, contentChanged & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-960860923, contentChanged, -1, "com.example.pois.ui.components.DestinationReachedMarker.<anonymous> (DestinationReachedMarker.kt:19)");
                    }
                    // Picks the icon for the two marker states: finish or continue.
                    if (isFinish) {
                        iconName = SportsScoreKt.getSportsScore(Icons.Filled.INSTANCE);
                    } else {
                        iconName = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    }
                    // The icon is padded by 2 and tinted with onPrimary, matching the surface's
                    // primary fill.
                    AppIconKt.AppIconFromVector(iconName, LayoutCompat.padding(Modifier.Companion, 2), null, AppTheme.INSTANCE.getColors(contentComposer, AppTheme.$stable).getOnPrimary(contentComposer, AppColors.$stable), contentComposer, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Even when skipping, the composer must move past this group so later slots
                    // stay aligned.
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, $composer, 54), $composer, 1572864, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart scope is null when there is nothing to update. Otherwise it receives a
        // lambda that re-runs this function.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                // OR-ing 1 into $changed sets the forcing bit, so the re-run passes the skip test;
                // updateChangedFlags adjusts the other bits for reuse.
                DestinationReachedMarkerKt.DestinationReachedMarker(isFinish, scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DestinationReachedMarkerContinuePreview(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(984224747);
        // A preview has no parameters, so a nonzero $changed means run, while zero lets the
        // composer skip.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(984224747, $changed, -1, "com.example.pois.ui.components.DestinationReachedMarkerContinuePreview (DestinationReachedMarker.kt:39)");
            }
            // Passing 6 sets bits inside mask 6, so the callee skips its comparison and uses 6 as
            // $dirty; 6 & 3 is 2, so false is treated as unchanged.
            DestinationReachedMarker(false, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                DestinationReachedMarkerKt.DestinationReachedMarkerContinuePreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DestinationReachedMarkerFinishPreview(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1773523241);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1773523241, $changed, -1, "com.example.pois.ui.components.DestinationReachedMarkerFinishPreview (DestinationReachedMarker.kt:33)");
            }
            // The finish variant, which shows the SportsScore icon.
            DestinationReachedMarker(true, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                DestinationReachedMarkerKt.DestinationReachedMarkerFinishPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
