/*
 * Draws a menu button as the filled MoreVert vector icon, with a content description read from the
 * menu_description string, and passes both with the modifier to AppIconFromVector. menuButton
 * follows the restart-group pattern: it folds the modifier's change state into dirty, runs or
 * skips its body, and registers a lambda that calls menuButtonRestart with bit 0 set.
 * menuButtonPreview renders the button with the modifier omitted, and the two invoke methods
 * forward to the restart functions.
 */
package app.ui.components2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.viewmodel2.AppResources;

import androidx.compose.ui.graphics.vector.ImageVector;

import theme.AppIcons;
import app.ui.theme.AppTheme;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.tooling.preview.Preview;
public final class AppDefaultMenuButtonKt {
    /**
     * Static forwarders that pass their arguments straight to the restart functions below.
     */
    public static Unit invokeMenuButtonPreview(int changed, Composer composer, int flags) {
        return menuButtonPreviewRestart(changed, composer, flags);
    }

    public static Unit invokeMenuButton(Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        return menuButtonRestart(modifier, changed, defaults, composer, flags);
    }

    /**
     * When bit 1 of defaults is set, modifier is replaced with Modifier.a_5 and its slot is marked
     * with 0b11.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void menuButton(@Nullable Modifier modifier, @Nullable Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(-583371478);
        int dirty;
        // Bit 1 of defaults means the modifier was omitted: its slot is marked static (6), and
        // once the body runs the value becomes Modifier.Companion.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Composer composerImpl = $composer;
        // (dirty & 3) is 2 only when force is clear and the slot is unchanged or static, the one
        // case reported as skippable; for example dirty 6 gives 2 and dirty 4 gives 0.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-583371478, dirty, -1, "com.sampleco.core.ui.theme.components.AppDefaultMenuButton (AppDefaultMenuButton.kt:12)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            // The icon and its description are fetched again on every run of the body, the
            // description through stringResource with the current composer.
            ImageVector menuIcon = MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
            String description = StringResources_androidKt.stringResource(app.R.string.menu_description, $composer, 0);
            // dirty << 3 & 112 moves the modifier's slot from bits 1-3 to bits 4-6, the slot of
            // AppIconFromVector's second argument, which is where the modifier is passed.
            AppIconKt.AppIconFromVector(menuIcon, modifier, description, 0L, $composer, dirty << 3 & 112, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the modifier after defaulting and resends the original changed
            // and defaults words.
            Modifier capturedModifier = modifier;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) ->
                    menuButtonRestart(capturedModifier, changed, defaults, nextComposer, nextFlags);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit menuButtonRestart(Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        menuButton(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void menuButtonPreview(Composer composer, int i) {
        Composer $composer = composer.startRestartGroup(-1547147479);
        Composer composerImpl = $composer;
        // Having no parameters, the preview runs on any nonzero changed word, and 0 reports it as
        // skippable.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1547147479, i, -1, "com.sampleco.core.ui.theme.components.AppDefaultMenuButtonPreview (AppDefaultMenuButton.kt:22)");
            }
            // null with defaults 1 makes menuButton fall back to Modifier.Companion, and its dirty
            // word becomes 6.
            menuButton(null, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, nextFlags) ->
                    menuButtonPreviewRestart(i, nextComposer, nextFlags);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Re-entry point for the preview's restart lambda; it sets bit 0 of the changed word.
     */
    public static final Unit menuButtonPreviewRestart(int changed, Composer composer, int flags) {
        menuButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
