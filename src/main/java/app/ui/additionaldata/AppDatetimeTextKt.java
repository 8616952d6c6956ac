package app.ui.additionaldata;

import app.ui.components2.AppTextKt;

import app.ui.theme.AppTheme;

import app.viewmodel2.AppResources;

import app.font.h_2;

import gi0.p2_2;

import gj0.p_2;

import java.text.DateFormat;
import java.util.Date;

import l4.a6_2;
import l4.a7_2;
import l4.h0_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

public final class AppDatetimeTextKt {
    /**
     * Restart entry point with the callback's argument shape; it forwards to appDatetimeText,
     * which sets the force bit before rendering again.
     */
    public static p2_2 showDatetimeText(Date date, int changed, h0_2 composer, int recomposeChanged) {
        return appDatetimeText(date, changed, composer, recomposeChanged);
    }

    public static p2_2 showDatetimeTextPreview(int changed, h0_2 composer, int recomposeChanged) {
        return datetimeTextPreview(changed, composer, recomposeChanged);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void renderDatetimeText(@yn0.m_2 final Date date, @yn0.m_2 h0_2 composer, final int changed) {
        int $changed;
        h0_2 $composer = composer.W(289182416);
        // Record whether the date changed since the last composition
        if ((changed & 6) == 0) {
            $changed = changed | (((o0_2) $composer).p0(date) ? 4 : 2);
        } else {
            $changed = changed;
        }
        o0_2 composerImpl = (o0_2) $composer;
        // A low-bit pattern of 2 means date is unchanged and the force bit is clear, so the body
        // may be skipped.
        if (composerImpl.n(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(289182416, $changed, -1, "com.example.core.ui.theme.components.additionalData.AppDatetimeText (AppDatetimeText.kt:12)");
            }
            String datetimeText = null;
            // A null date leaves datetimeText null, so no text is shown. Each branch is keyed on
            // its own, so both keep a J/Z0 pair.
            if (date != null) {
                composerImpl.J(-670989289);
                // The date uses DateFormat style 1 (LONG) and the time uses style 3 (SHORT), both
                // in the default locale. The two strings fill dateTimeFormat in that order.
                String stringResource = h_2.e(AppResources.Strings.dateTimeFormat, new Object[]{DateFormat.getDateInstance(1).format(date), DateFormat.getTimeInstance(3).format(date)}, $composer, 0);
                composerImpl.Z0(false);
                datetimeText = stringResource;
            } else {
                composerImpl.J(-670989290);
                composerImpl.Z0(false);
            }
            if (datetimeText == null) {
                composerImpl.J(-670771949);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-670771948);
                AppTextKt.AppText(datetimeText, null, AppTheme.INSTANCE.getColors($composer, 6).getTextSecondary($composer, 0), 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography($composer, 6).getCaption($composer, 0), null, $composer, 0, 0, 3066);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // This captures the caller's changed rather than $changed, so the next run decides
            // again whether to skip.
            p_2<h0_2, Integer, p2_2> updateBlock = (nextComposer, nextChanged) -> appDatetimeText(date, changed, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = updateBlock;
        }
    }

    public static final p2_2 appDatetimeText(Date date, int $changed, h0_2 composer, int recomposeChanged) {
        // OR-ing in 1 sets the force bit, so a restarted call never skips.
        renderDatetimeText(date, composer, a6_2.a($changed | 1));
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void renderDatetimeTextPreview(h0_2 composer, final int changed) {
        h0_2 $composer = composer.W(-6090832);
        o0_2 composerImpl = (o0_2) $composer;
        if (composerImpl.n(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-6090832, changed, -1, "com.example.core.ui.theme.components.additionalData.AppDatetimeTextPreview (AppDatetimeText.kt:30)");
            }
            // The preview renders the current time and passes 0, so the date is always compared.
            renderDatetimeText(new Date(), $composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            p_2<h0_2, Integer, p2_2> updateBlock = (nextComposer, nextChanged) -> datetimeTextPreview(changed, nextComposer, nextChanged);
            ((z5_2) endRestartGroup).d = updateBlock;
        }
    }

    public static final p2_2 datetimeTextPreview(int $changed, h0_2 composer, int recomposeChanged) {
        renderDatetimeTextPreview(composer, a6_2.a($changed | 1));
        return p2_2.a;
    }
}
