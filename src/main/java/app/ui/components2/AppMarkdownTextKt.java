/*
 * Shows markdown in a platform TextView hosted through AndroidView, and can first rewrite the text
 * so a search term is highlighted. AppMarkdownText resolves its defaults and remembers the text,
 * which may be highlighted. It also remembers a factory that builds the TextView with gravity,
 * colour and size, and an update lambda that renders the text into that view through
 * bindMarkdownText. Each remembered value is rebuilt only when the inputs it reads change. The two
 * previews call it with sample text, and the restart lambdas re-enter each composable with the
 * force bit set.
 */
package app.ui.components2;
import compat.compose.graphics.GraphicsCompat;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.fileprovider.MarkdownUtils;
import app.ui.extensions.StringExtensionsKt;
import app.ui.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import compat.compose.text.TextCompat;

@SourceDebugExtension({"SMAP\nAppMarkdownText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMarkdownText.kt\ncom/example/core/ui/theme/components/AppMarkdownTextKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,72:1\n1128#2,6:73\n1128#2,6:79\n1128#2,6:85\n*S KotlinDebug\n*F\n+ 1 AppMarkdownText.kt\ncom/example/core/ui/theme/components/AppMarkdownTextKt\n*L\n27#1:73,6\n39#1:79,6\n50#1:85,6\n*E\n"})
public final class AppMarkdownTextKt {
    // Public forwarders that let other classes reach the factory, restart and bind helpers below;
    // each passes its arguments straight through and returns the target's result.
    public static TextView invokeCreateMarkdownTextView(boolean centerContent, long textColor, long textSize, Context context) {
        return createMarkdownTextView(centerContent, textColor, textSize, context);
    }

    public static Unit invokePreviewRestart(int i4, Composer composer, int i6) {
        return AppMarkdownTextPreview$lambda$0(i4, composer, i6);
    }

    public static Unit invokeHighlightPreviewRestart(int i4, Composer composer, int i6) {
        return AppMarkdownTextHighlightPreview$lambda$0(i4, composer, i6);
    }

    public static Unit invokeAppMarkdownTextRestart(String str, Modifier modifier, String str2, boolean z6, long j11, long j12, long j13, int i4, int i6, Composer composer, int i11) {
        return AppMarkdownText$lambda$0(str, modifier, str2, z6, j11, j12, j13, i4, i6, composer, i11);
    }

    public static Unit invokeBindMarkdownText(String text, long textColor, TextView view) {
        return bindMarkdownText(text, textColor, view);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppMarkdownText(@NotNull String markdownText, @Nullable Modifier modifier, @Nullable String str, boolean z6, long j11, long j12, long j13, @Nullable Composer composer, int i4, int i6) {
        int i11 = i4;
        Intrinsics.checkNotNullParameter(markdownText, "markdownText");
        Composer composerStartRestartGroup = composer.startRestartGroup(-577846485);
        // Each parameter owns three bits of i4/i11: markdownText bits 1–3 (mask 14), modifier 4–6
        // (112), str 7–9 (896), z6 10–12 (7168), j11 13–15 (57344), j12 16–18 (458752) and j13
        // 19–21 (3670016). Bit 0 forces a rerun. When the caller left a slot unknown, the composer
        // is asked whether that value changed: 4 means changed, 2 means unchanged.
        if ((i4 & 6) == 0) {
            i11 = (composerStartRestartGroup.changed(markdownText) ? 4 : 2) | i4;
        }
        // i6 is the defaults mask: 2 is modifier, 4 str, 8 z6, 16 j11, 32 j12 and 64 j13. The slot
        // of a defaulted argument is marked settled (48, 384, 3072, 24576), so it does not force
        // work by itself.
        int i14 = i6 & 2;
        Modifier modifier2;
        if (i14 != 0) {
            i11 |= 48;
            modifier2 = modifier;
        } else if ((i4 & 48) == 0) {
            modifier2 = modifier;
            i11 |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i15 = i6 & 4;
        String str2;
        if (i15 != 0) {
            i11 |= 384;
            str2 = str;
        } else if ((i4 & 384) == 0) {
            str2 = str;
            i11 |= composerStartRestartGroup.changed(str) ? 256 : 128;
        } else {
            str2 = str;
        }
        int i16 = i6 & 8;
        if (i16 != 0) {
            i11 |= 3072;
        } else if ((i4 & 3072) == 0) {
            i11 |= composerStartRestartGroup.changed(z6) ? 2048 : 1024;
        }
        int i17 = i6 & 16;
        if (i17 != 0) {
            i11 |= 24576;
        } else if ((i4 & 24576) == 0) {
            i11 |= composerStartRestartGroup.changed(j11) ? 16384 : 8192;
        }
        if ((i4 & 196608) == 0) {
            // A defaulted j12 or j13 is marked unchanged here (65536 or 524288) because its real
            // value is only read from the theme further down.
            i11 |= (i6 & 32) == 0 && composerStartRestartGroup.changed(j12) ? 131072 : 65536;
        }
        if ((i4 & 1572864) == 0) {
            i11 |= (i6 & 64) == 0 && composerStartRestartGroup.changed(j13) ? 1048576 : 524288;
        }
        Composer composerImpl = composerStartRestartGroup;
        // 599186 is the "unchanged" bit of all seven slots added up
        // (2+16+128+1024+8192+65536+524288). The body is skipped only when every slot reports
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((599187 & i11) != 599186, i11 & 1)) {
            composerImpl.startDefaults();
            // On a forced restart whose defaults are still valid, the default expressions are not
            // evaluated again. The j12 and j13 slots are still cleared when those colours were
            // defaulted, so the remember checks below compare them through the composer.
            if ((i4 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i6 & 32) != 0) {
                    i11 &= -458753;
                }
                if ((i6 & 64) != 0) {
                    i11 &= -3670017;
                }
            } else {
                if (i14 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i15 != 0) {
                    str2 = null;
                }
                if (i16 != 0) {
                    z6 = false;
                }
                if (i17 != 0) {
                    j11 = TextCompat.getTextUnitUnspecified();
                }
                // The colour defaults come from AppTheme: j12 takes the theme text colour and j13
                // the primary colour. Clearing the slot (&= ~458752 or ~3670016) makes the later
                // checks compare the value instead of trusting the "unchanged" mark set above.
                if ((i6 & 32) != 0) {
                    j12 = AppTheme.INSTANCE.getColors(composerStartRestartGroup, 6).getTextColor(composerStartRestartGroup, 0);
                    i11 &= -458753;
                }
                if ((i6 & 64) != 0) {
                    j13 = AppTheme.INSTANCE.getColors(composerStartRestartGroup, 6).getPrimary(composerStartRestartGroup, 0);
                    i11 &= -3670017;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-577846485, i11, -1, "com.example.core.ui.theme.components.AppMarkdownText (AppMarkdownText.kt:25)");
            }
            // The displayed text only has to be rebuilt when the markdown or the highlight term changes
            boolean z16 = ((i11 & 14) == 4) | ((i11 & 896) == 256);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z16 || objRememberedValue == Composer.Companion.getEmpty()) {
                // A null or blank term leaves the markdown as it is. Otherwise both strings go
                // through highlightSearchTerm; mask 2 leaves its flag at the default.
                objRememberedValue = (str2 != null && !StringsKt.isBlank(str2)) ? StringExtensionsKt.highlightSearchTerm$default(markdownText, str2, false, 2, null) : markdownText;
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            String str4 = (String) objRememberedValue;
            // The factory is rebuilt when z6, j12 or j11 changes. For j12, an unknown slot makes
            // the XOR exceed 131072, so the composer compares the value; for example, a cleared
            // slot gives 0 ^ 196608 = 196608, which is above 131072. A slot of exactly 131072
            // means the caller already reported a change.
            boolean z17 = ((i11 & 7168) == 2048)
                    | ((458752 & i11 ^ 196608) > 131072 && composerImpl.changed(j12) || (i11 & 196608) == 131072)
                    | ((57344 & i11) == 16384);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (z17 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                boolean centerContent = z6;
                long textColor = j12;
                long textSize = j11;
                // The resolved values are copied into locals so the factory captures this
                // composition's choices. AndroidView calls the factory when it creates the view,
                // so gravity, colour and size are set at that point.
                objRememberedValue2 = (Function1<Context, TextView>) context -> createMarkdownTextView(centerContent, textColor, textSize, context);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function1 function13 = (Function1) objRememberedValue2;
            // str4 is derived rather than passed in, so it has no slot and is always compared
            // through the composer. j13 goes through the same unknown-or-changed test used for j12
            // above.
            boolean z18 = composerImpl.changed(str4) | ((i11 & 3670016 ^ 1572864) > 1048576 && composerImpl.changed(j13) || (i11 & 1572864) == 1048576);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (z18 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                long highlightColor = j13;
                // The update lambda renders str4 into the existing TextView and passes j13 as the
                // colour argument of bindMarkdownText.
                objRememberedValue3 = (Function1<TextView, Unit>) view -> bindMarkdownText(str4, highlightColor, view);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // i11 & 112 passes the modifier's slot on unchanged, because modifier is also
            // AndroidView's second parameter.
            AndroidView_androidKt.AndroidView(function13, modifier2, (Function1) objRememberedValue3, composerStartRestartGroup, i11 & 112, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        String str5 = str2;
        boolean z13 = z6;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier modifier3 = modifier2;
            long j23 = j11;
            long j22 = j12;
            long j24 = j13;
            // The restart lambda passes the caller's original i4 and i6, so defaults are resolved
            // again each time it runs; AppMarkdownText$lambda$0 ORs in bit 0 to force the body.
            Function2 function2 = (Function2<Composer, Integer, Unit>) (composer2, changed) -> AppMarkdownText$lambda$0(markdownText, modifier3, str5, z13, j23, j22, j24, i4, i6, composer2, changed);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(function2);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppMarkdownTextHighlightPreview(Composer composer, int i4) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1795865615);
        Composer composerImpl = composerStartRestartGroup;
        if (composerImpl.shouldExecute(i4 != 0, i4 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1795865615, i4, -1, "com.example.core.ui.theme.components.AppMarkdownTextHighlightPreview (AppMarkdownText.kt:65)");
            }
            // Flags 390 mark the literal text and the search term as static. Mask 122 leaves
            // modifier, centring, size and both colours at their defaults, so the 0L arguments are
            // ignored.
            AppMarkdownText("Un texto sobre crashes y m\u00e1s texto. El crash fue importante.", null, "crash", false, 0L, 0L, 0L, composerStartRestartGroup, 390, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (composer2, changed) -> AppMarkdownTextHighlightPreview$lambda$0(i4, composer2, changed);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(function2);
        }
    }

    // Restart entry for the highlight preview; OR-ing 1 into the caller's flags forces the body to
    // run.
    public static final Unit AppMarkdownTextHighlightPreview$lambda$0(int i4, Composer composer, int i6) {
        AppMarkdownTextHighlightPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppMarkdownTextPreview(Composer composer, int i4) {
        Composer composerStartRestartGroup = composer.startRestartGroup(835829639);
        Composer composerImpl = composerStartRestartGroup;
        if (composerImpl.shouldExecute(i4 != 0, i4 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(835829639, i4, -1, "com.example.core.ui.theme.components.AppMarkdownTextPreview (AppMarkdownText.kt:57)");
            }
            // Flags 6 mark the text static, and mask 126 defaults every other argument, so no term
            // is highlighted and the theme colours apply.
            AppMarkdownText("*italic* **bold**", null, null, false, 0L, 0L, 0L, composerStartRestartGroup, 6, 126);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 function2 = (Function2<Composer, Integer, Unit>) (composer2, changed) -> AppMarkdownTextPreview$lambda$0(i4, composer2, changed);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(function2);
        }
    }

    // Restart entry for the plain preview, with bit 0 set to force a rerun.
    public static final Unit AppMarkdownTextPreview$lambda$0(int i4, Composer composer, int i6) {
        AppMarkdownTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }

    // Throws if context is null. Gravity.CENTER centres the text. Otherwise Gravity.START gives
    // start alignment, which follows layout direction.
    public static final TextView createMarkdownTextView(boolean centerContent, long textColor, long textSize, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TextView textView = new TextView(context);
        textView.setGravity(centerContent ? Gravity.CENTER : Gravity.START);
        // A Compose colour is a packed long; toArgb turns it into the int that TextView expects.
        textView.setTextColor(GraphicsCompat.toArgb(textColor));
        // An unspecified size leaves the TextView's own default size. Otherwise the number is
        // passed to setTextSize(float), which reads it as sp.
        if (textSize != TextCompat.getTextUnitUnspecified()) {
            textView.setTextSize(TextCompat.getValue(textSize));
        }
        return textView;
    }

    public static final Unit bindMarkdownText(String text, long textColor, TextView view) {
        // Throws if view is null; text is not checked here.
        Intrinsics.checkNotNullParameter(view, "view");
        // Renders into whichever view it is given on each call, so recompositions that change the
        // text or colour redraw the same TextView. The colour is converted to an ARGB int first.
        MarkdownUtils.renderMarkdownInto$default(view, text, false, GraphicsCompat.toArgb(textColor), null, null, 26, null);
        return Unit.INSTANCE;
    }

    public static final Unit AppMarkdownText$lambda$0(String str, Modifier modifier, String str2, boolean z6, long j11, long j12, long j13, int i4, int i6, Composer composer, int i11) {
        // i6 passes through unchanged, so defaulted arguments are resolved again on restart.
        AppMarkdownText(str, modifier, str2, z6, j11, j12, j13, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), i6);
        return Unit.INSTANCE;
    }
}
