/*
 * Renders a tweet-style card as a column spaced by 15 with its children centered horizontally: a
 * header row with title, subtitle and autor, the body text, an optional cropped image, and a
 * full-width footer row. The footer holds a relative date, a separator and a clickable text that
 * calls onTweetClick. AppTweetItem reads each argument's change state from $changed and the
 * composer, and skips its body when every input is unchanged. After each run it registers a
 * restart lambda that calls it again with the same arguments. AppTweetItemPreview drives it with
 * sample values and a remembered no-op callback.
 */
package app.ui.tweet;
import compat.compose.semantics.SemanticsCompat;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.tooling.preview.Preview;

import app.R;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppRowWithImageKt;
import app.ui.components2.AppTextKt;
import app.ui.extensions.DateExtensionsKt;
import app.ui.extensions.MaterialExtensionsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
@SourceDebugExtension({"SMAP\nAppTweetItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTweetItem.kt\ncom/examplecorp/twitter/ui/components/AppTweetItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,114:1\n122#2:115\n122#2:144\n122#2:145\n87#3,6:116\n94#3:190\n81#4,6:122\n88#4,6:137\n81#4,6:155\n88#4,6:170\n96#4:185\n96#4:189\n391#5,9:128\n400#5:143\n391#5,9:161\n400#5:176\n401#5,2:183\n401#5,2:187\n99#6:146\n97#6,8:147\n106#6:186\n1128#7,6:177\n1128#7,6:191\n*S KotlinDebug\n*F\n+ 1 AppTweetItem.kt\ncom/examplecorp/twitter/ui/components/AppTweetItemKt\n*L\n46#1:115\n73#1:144\n80#1:145\n44#1:116,6\n44#1:190\n44#1:122,6\n44#1:137,6\n78#1:155,6\n78#1:170,6\n78#1:185\n44#1:189\n44#1:128,9\n44#1:143\n78#1:161,9\n78#1:176\n78#1:183,2\n44#1:187,2\n78#1:146\n78#1:147,8\n78#1:186\n85#1:177,6\n105#1:191,6\n*E\n"})
public final class AppTweetItemKt {
    // Composable entry point; composer, $changed and $default carry the composition state,
    // per-parameter change bits and the bits that mark defaulted parameters.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTweetItem(@Nullable String imageUrl, @NotNull Function0<Unit> onTweetClick, @NotNull String title, @NotNull String subtitle, @Nullable String text, @Nullable String autor, @NotNull Date date, @Nullable Modifier modifier, boolean isExpand, @Nullable Composer composer, int $changed, int $default) {
        // Holds the dirty bits: it starts from $changed and gains one state per parameter in a
        // three-bit slot above bit 0, which is the force bit.
        int i = $changed;
        Intrinsics.checkNotNullParameter(onTweetClick, "onTweetClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(date, "date");
        // Opens the restart group under a fixed key, so the composer can rerun or skip only this
        // call.
        Composer startRestartGroup = composer.startRestartGroup(-1601276424);
        Composer composerImpl = startRestartGroup;
        // Where the caller left a slot at 0, the composer compares the argument: 4 means changed,
        // 2 means same, both shifted into that parameter's slot.
        if (($changed & 6) == 0) {
            i = (composerImpl.changed(imageUrl) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            i |= composerImpl.changedInstance(onTweetClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composerImpl.changed(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= composerImpl.changed(text) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= composerImpl.changed(autor) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= composerImpl.changedInstance(date) ? 1048576 : 524288;
        }
        // Bit 7 of $default marks modifier, the eighth parameter, as not supplied; its slot is
        // then set to both bits (3 << 22), so it counts as unchanged.
        int modifierDefault = $default & 128;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            i |= 12582912;
        } else if (($changed & 12582912) == 0) {
            i |= composerImpl.changed(modifier) ? 8388608 : 4194304;
        }
        // Bit 8 marks isExpand as defaulted, and its slot becomes 3 << 25 in the same way.
        int isExpandDefault = $default & 256;
        if (isExpandDefault != 0) {
            i |= 100663296;
        } else if (($changed & 100663296) == 0) {
            i |= composerImpl.changed(isExpand) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every slot's same bit, and the mask adds bit 0; the result is
        // false only when all nine slots report same or static and no force is requested, so the
        // body may be skipped.
        boolean dirtyChanged = (i & 38347923) != 38347922;
        int forceFlag = i & 1;
        if (composerImpl.shouldExecute(dirtyChanged, forceFlag)) {
            // Defaults are applied only when the body runs; the restart lambda passes the original
            // $default, so they are applied again on each rerun.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (isExpandDefault != 0) {
                // A defaulted isExpand becomes true.
                isExpand = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1601276424, i, -1, "com.examplecorp.twitter.ui.components.AppTweetItem (AppTweetItem.kt:42)");
            }
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column arranges its children with spacing 15 and centers them horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(15), horizontalAlignment, startRestartGroup, 54);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an applier; without one, invalidApplier reports the error and
            // the throw ends the call.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new ComposeUiNode is created; on recomposition the existing
            // node is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Passes the measure policy, the composition locals, the key hash and the modifier to
            // RuntimeCompat, each with the matching ComposeUiNode setter.
            RuntimeCompat.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(startRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer compositeKeyHash = currentCompositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(startRestartGroup, applyOnDeferred);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(startRestartGroup, materializedModifier, setModifier);
            int maxLines;
            // With isExpand true, the header text is capped at one line; otherwise it has no
            // limit.
            if (isExpand) {
                maxLines = 1;
            } else {
                maxLines = Integer.MAX_VALUE;
            }
            // Moves the caller's slots into AppRowWithImage's slots. Title, at bits 7–9 here,
            // shifted right by 6 lands at bits 1–3 (mask 14). Subtitle, at bits 10–12, shifted
            // right by 3 lands at bits 7–9 (mask 896). Autor, at bits 16–18, shifted right by 6
            // lands at bits 10–12 (mask 7168).
            int shiftedDirty = i >> 6;
            // The default mask 50 has bits 1, 4 and 5 set, so the null, 0.0f and false arguments
            // are replaced by that function's defaults.
            AppRowWithImageKt.AppRowWithImage(title, null, subtitle, autor, 0.0f, false, maxLines, maxLines, startRestartGroup, shiftedDirty & 14 | i >> 3 & 896 | shiftedDirty & 7168, 50);
            // A null text is shown as an empty string.
            String displayText = text == null ? "" : text;
            // With isExpand true, the body has at least 6 and at most 6 lines, so it always takes
            // six lines and ends in an ellipsis; otherwise it has 1 line minimum and no maximum.
            int minLines = isExpand ? 6 : 1;
            int textMaxLines = isExpand ? 6 : Integer.MAX_VALUE;
            AppTextKt.AppText(displayText, null, 0L, 0L, null, null, null, TextCompat.getTextOverflowEllipsis(), textMaxLines, minLines, null, null, startRestartGroup, 12582912, 0, 3198);
            // The image is drawn only for a non-null, non-blank imageUrl. Each branch opens a
            // replace group under its own key, so switching between them replaces the slots
            // instead of mismatching them.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                composerImpl.startReplaceGroup(-454747309);
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // Fills the width at height 163, clips to the theme's medium shape and crops. i &
                // 14 forwards imageUrl's change slot as the first parameter's slot.
                AppImageKt.appImageFromPathComposable(imageUrl,
                        ClipKt.clip(LayoutCompat.height(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 163),
                        AppTheme.INSTANCE.getShapes(startRestartGroup, AppTheme.$stable).getMedium(startRestartGroup, AppShapes.$stable)),
                        null, null, contentScale, 0.0f, null, null, startRestartGroup, i & 14 | 24576, 236);
            } else {
                composerImpl.startReplaceGroup(-457103712);
            }
            // Closes whichever replace group was opened, including the empty one.
            composerImpl.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = LayoutCompat.fillMaxWidth$default(companion, 0.0f, 1, null);
            // The footer row fills the width, spaces children by 5 and aligns them to the top. It
            // reuses the node constructor and setters fetched for the column.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(5), Alignment.Companion.getTop(), startRestartGroup, 6);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(startRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals);
            RuntimeCompat.set(startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash); RuntimeCompat.reconcile(startRestartGroup, applyOnDeferred);
            RuntimeCompat.set(startRestartGroup, materializedModifier2, setModifier);
            // The visible date and its semantics text use different getRelativeTimeSpan flags, so the
            // two strings can differ.
            String formatDate = DateExtensionsKt.getRelativeTimeSpan(date, 262144);
            // The date text color is taken at 0.5 alpha.
            long localColorWithAlpha = MaterialExtensionsKt.localColorWithAlpha(0.5f, startRestartGroup, 6);
            // The semantics lambda is rebuilt only when the date instance changed, or when nothing
            // is remembered yet (the empty marker on first composition). Otherwise the same lambda
            // is kept across recompositions.
            boolean changed = composerImpl.changedInstance(date);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> applyDateSemantics$lambda$3$lambda$2(date, receiver);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Shows the relative date, with a semantics block that sets its content description.
            AppTextKt.AppText(formatDate, SemanticsCompat.semantics$default(companion, false, (Function1) rememberedValue, 1, null), localColorWithAlpha, 0L, null, null, null, 0, 0, 0, null, null, startRestartGroup, 0, 0, 4088);
            // The separator is a fixed string.
            AppTextKt.AppText(" · ", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, startRestartGroup, 6, 0, 4094);
            int textRes = R.string.open_tweet;
            long primaryColor = AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getPrimary(startRestartGroup, AppColors.$stable);
            // The open_tweet string is shown in the theme's primary color and made clickable, and
            // a click invokes onTweetClick.
            AppTextKt.AppTextRes(textRes, FoundationCompat.clickable$default(companion, false, null, null, null, onTweetClick, 15, null), primaryColor, null, null, null, startRestartGroup, 0, 56);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
            // Ends the trace section started when tracing was active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the previous output of this group unchanged.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the lambda stored in it
        // reruns the call with the captured arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            boolean finalIsExpand = isExpand;
            Function2<Composer, Integer, Unit> block = (restartComposer, restartChanged) -> AppTweetItem$lambda$4(imageUrl, onTweetClick, title, subtitle, text, autor, date, finalModifier, finalIsExpand, $changed, $default, restartComposer, restartChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Preview with fixed sample data and no parameters of its own.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppTweetItemPreview(Composer composer, int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(1203071072);
        int $dirty = $changed;
        // With no parameters, any nonzero $changed, such as the force bit on restart, makes the
        // body run.
        boolean dirtyChanged = $dirty != 0;
        int forceFlag = $dirty & 1;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(dirtyChanged, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1203071072, $dirty, -1, "com.examplecorp.twitter.ui.components.AppTweetItemPreview (AppTweetItem.kt:101)");
            }
            // Remembers one UnitSupplier with no key, so every recomposition passes the same
            // onTweetClick instance and it reads as unchanged.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new UnitSupplier(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // $default 384 is 128 | 256, so the null modifier becomes Modifier.Companion and the
            // false isExpand becomes true. In 200118, the slots of imageUrl, onTweetClick, title,
            // subtitle and autor are marked static (6, 48, 384, 3072, 196608), so only text and
            // date are compared.
            AppTweetItem("fakeImage", (Function0) rememberedValue, "title", "subtitle", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", null, new Date(), null, false, startRestartGroup, 200118, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, restartChanged) -> AppTweetItemPreview$lambda$2($changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Sets the date's content description from getRelativeTimeSpan, called with different flags
    // than the visible text uses.
    public static final Unit applyDateSemantics$lambda$3$lambda$2(Date $date, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription($this$semantics, DateExtensionsKt.getRelativeTimeSpan($date, 65556));
        return Unit.INSTANCE;
    }

    // ORs the force bit into $changed and normalizes it with updateChangedFlags, keeping $default,
    // so the rerun executes and applies the defaults again.
    public static final Unit AppTweetItem$lambda$4(String imageUrl, Function0 onTweetClick, String title, String subtitle, String text, String autor, Date date, Modifier modifier, boolean isExpand, int $changed, int $default, Composer composer, int changed) {
        AppTweetItem(imageUrl, onTweetClick, title, subtitle, text, autor, date, modifier, isExpand, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Returns Unit with no side effect.
    public static final Unit AppTweetItemPreview$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    // Reruns the preview with the force bit set.
    public static final Unit AppTweetItemPreview$lambda$2(int $changed, Composer composer, int changed) {
        AppTweetItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
