/*
 * Shows a date as one line of small text. When the date is non-null, its long date form and short
 * time form are joined through a string resource and passed to AppText in the theme's
 * onSurfaceVariant colour and bodySmall style. A null date shows nothing. renderDatetimeText does
 * the work inside a Compose restart group, and appDatetimeText re-enters it on recomposition with
 * the force bit set. The show* methods forward to these, and the preview pair follows the same
 * shape using the current time.
 */
package app.ui.additionaldata;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.components2.AppTextKt;

import app.ui.theme.AppTheme;

import app.viewmodel2.AppResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.text.DateFormat;
import java.util.Date;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.tooling.preview.Preview;
public final class AppDatetimeTextKt {
    /**
     * Forwards to appDatetimeText unchanged, so callers outside this class reach the same restart
     * entry point.
     */
    public static Unit showDatetimeText(Date date, int changed, Composer composer, int recomposeChanged) {
        return appDatetimeText(date, changed, composer, recomposeChanged);
    }

    /**
     * Forwards to datetimeTextPreview.
     */
    public static Unit showDatetimeTextPreview(int changed, Composer composer, int recomposeChanged) {
        return datetimeTextPreview(changed, composer, recomposeChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void renderDatetimeText(@Nullable final Date date, @Nullable Composer composer, final int changed) {
        int $changed;
        // The fixed group key must stay the same on every call so that the slot table matches this
        // group across recompositions.
        Composer $composer = composer.startRestartGroup(289182416);
        // Record whether the date changed since the last composition
        if ((changed & 6) == 0) {
            // For the date slot (mask 6), 4 means changed and 2 means unchanged. For example,
            // passing 0 with the same Date instance gives $changed 2.
            $changed = changed | ($composer.changedInstance(date) ? 4 : 2);
        } else {
            $changed = changed;
        }
        Composer composerImpl = $composer;
        // The body is skipped only when the date slot reads exactly 2 and the force bit is clear.
        // For example, $changed 2 gives 2&3 = 2, so it skips, while 4 gives 0, so it runs.
        if (composerImpl.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(289182416, $changed, -1, "com.example.core.ui.theme.components.additionalData.AppDatetimeText (AppDatetimeText.kt:12)");
            }
            // Stays null for a null date, and that null later selects the empty branch.
            String datetimeText = null;
            if (date != null) {
                composerImpl.startReplaceGroup(-670989289);
                // Style 1 is DateFormat.LONG for the date and 3 is DateFormat.SHORT for the time.
                // The string resource dateTimeFormat decides how the two are combined.
                String stringResource = StringResources_androidKt.stringResource(AppResources.Strings.dateTimeFormat, new Object[]{DateFormat.getDateInstance(1).format(date), DateFormat.getTimeInstance(3).format(date)}, $composer, 0);
                composerImpl.endReplaceGroup();
                datetimeText = stringResource;
            } else {
                // An empty replace group under a different key keeps the group structure distinct
                // from the non-null branch.
                composerImpl.startReplaceGroup(-670989290);
                composerImpl.endReplaceGroup();
            }
            // With no text, an empty group is emitted and no node is added.
            if (datetimeText == null) {
                composerImpl.startReplaceGroup(-670771949);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-670771948);
                AppTextKt.AppText(datetimeText, null, AppTheme.INSTANCE.getColors($composer, 6).getOnSurfaceVariant($composer, 0), 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography($composer, 6).getBodySmall($composer, 0), null, $composer, 0, 0, 3066);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original changed flags, not $changed, so that a later
            // restart recomputes the date comparison itself.
            Function2<Composer, Integer, Unit> updateBlock = (nextComposer, nextChanged) -> appDatetimeText(date, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(updateBlock);
        }
    }

    public static final Unit appDatetimeText(Date date, int $changed, Composer composer, int recomposeChanged) {
        // OR-ing in 1 sets the force bit, so a restart always runs the body instead of skipping.
        renderDatetimeText(date, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void renderDatetimeTextPreview(Composer composer, final int changed) {
        // This preview takes no parameters, so only the force bit in changed can make it run on
        // recomposition.
        Composer $composer = composer.startRestartGroup(-6090832);
        Composer composerImpl = $composer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-6090832, changed, -1, "com.example.core.ui.theme.components.additionalData.AppDatetimeTextPreview (AppDatetimeText.kt:30)");
            }
            // A new Date is created on each run, and 0 makes renderDatetimeText compare it with
            // the previous instance.
            renderDatetimeText(new Date(), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-enters through datetimeTextPreview with the original flags.
            Function2<Composer, Integer, Unit> updateBlock = (nextComposer, nextChanged) -> datetimeTextPreview(changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(updateBlock);
        }
    }

    /**
     * Sets the force bit so that a restarted preview always recomposes.
     */
    public static final Unit datetimeTextPreview(int $changed, Composer composer, int recomposeChanged) {
        renderDatetimeTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
