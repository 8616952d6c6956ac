/*
 * Draws a full-width label column whose background color depends on whether the title contains a
 * match text. There is a plain variant and a collapsible variant, and
 * AppEditableAdditionalDataLabelWithFlags picks between them. When z is true it calls
 * AppEditableAdditionalDataExpandableLabel, which puts the title and the help text inside
 * AppCollapsible. Otherwise it calls AppEditableAdditionalDataLabel, which stacks the title and
 * the help text directly. Both variants ask backgroundColor for the color, and every composable
 * follows the Compose restart-group protocol: it packs per-argument changed flags, skips when
 * nothing changed, and registers a lambda that calls it again on recomposition.
 */
package app.ui.editable;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppCollapsibleKt;
import app.ui.components2.AppMarkdownTextKt;
import app.ui.extensions.ColorExtensionsKt;
import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppEditableAdditionalDataLabel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataLabel.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataLabelKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,162:1\n122#2:163\n122#2:164\n122#2:200\n122#2:201\n87#3:165\n85#3,8:166\n94#3:199\n87#3:202\n85#3,8:203\n94#3:236\n81#4,6:174\n88#4,6:189\n96#4:198\n81#4,6:211\n88#4,6:226\n96#4:235\n391#5,9:180\n400#5,3:195\n391#5,9:217\n400#5,3:232\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataLabel.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataLabelKt\n*L\n54#1:163\n55#1:164\n78#1:200\n79#1:201\n50#1:165\n50#1:166,8\n50#1:199\n74#1:202\n74#1:203,8\n74#1:236\n50#1:174,6\n50#1:189,6\n50#1:198\n74#1:211,6\n74#1:226,6\n74#1:235\n50#1:180,9\n50#1:195,3\n74#1:217,9\n74#1:232,3\n*E\n"})
public final class AppEditableAdditionalDataLabelKt {
    // Preview of the collapsible variant with z2 false, which AppCollapsible receives as its third
    // argument. The match text "Mark" occurs in "**Markdown Title**" ignoring case, so
    // backgroundColor returns the error color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataCollapsedLabelPreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1995488189);
        // With no parameters the only input is i. A nonzero i runs the body, while 0 lets the
        // composer skip and keep the previous output.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1995488189, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataCollapsedLabelPreview (AppEditableAdditionalDataLabel.kt:136)");
            }
            // 28086 is 6+48+384+3072+24576, which sets both bits of all five argument slots. That
            // marks every argument static, so none of the callee's changed() checks run. The
            // default mask 0 keeps "Mark" as the match text.
            AppEditableAdditionalDataLabelWithFlags("**Markdown Title**", "Subtitle", true, false, "Mark", composerStartRestartGroup, 28086, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartFlags) -> AppEditableAdditionalDataCollapsedLabelPreview$lambda$17(i, restartComposer, restartFlags));
        }
    }

    // Restart entry: i | 1 sets the force bit, so shouldExecute runs the body again even if
    // nothing else changed.
    public static final Unit AppEditableAdditionalDataCollapsedLabelPreview$lambda$17(int i, Composer composer, int i2) {
        AppEditableAdditionalDataCollapsedLabelPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Collapsible variant: a padded column holding one AppCollapsible. Its header shows the
    // markdown title and its body shows the help text str2. z goes to AppCollapsible as its third
    // argument, and str3 is the match text for both the background and the title.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataExpandableLabel(final String str, final String str2, final boolean z, final String str3, Composer composer, final int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-866733219);
        int i3 = 2;
        // Each argument owns three bits starting at bit 1: str uses 2/4, str2 16/32, z 128/256 and
        // str3 1024/2048. When the caller left a slot empty, changed() fills it with the
        // "different" value or the "same" value. Example: i = 0 and a changed str give i2 = 4.
        if ((i & 6) == 0) {
            if (composerStartRestartGroup.changed(str)) {
                i3 = 4;
            }
            i2 = i | i3;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changed(str3) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the low bit of each slot, and 1170 (2+16+128+1024) means
        // all four arguments are the same. So the body is skipped only when every argument is
        // unchanged and the force bit is clear.
        if (composerStartRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-866733219, i2, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableLabel (AppEditableAdditionalDataLabel.kt:72)");
            }
            // The modifier is built in this order: fill width, then the background from
            // backgroundColor, then padding 20, so the color also covers the padded area. Shifting
            // right by 6 moves str3's slot (bits 10–12) into backgroundColor's second slot (bits
            // 4–6); for example, 2048 becomes 32.
            Modifier modifierPadding = LayoutCompat.padding(FoundationCompat.background$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), backgroundColor(str, str3, composerStartRestartGroup, (i2 & 14) | ((i2 >> 6) & 112)), null, 2, null), 20);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical vertical = LayoutCompat.spacedBy(10);
            Alignment.Companion companion = Alignment.Companion;
            // Children are spaced by 10 and centered horizontally, and the trailing 6 marks both
            // policy arguments static.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, companion.getCenterHorizontally(), composerStartRestartGroup, 6);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is opened, then attached to it below.
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // instanceof is false for a null applier, and invalidApplier then throws, so no node
            // is emitted without an applier.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A first composition creates the layout node and a recomposition reuses the existing
            // one. startReusableNode must be paired with endNode after all children are emitted.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // The measure policy, locals, key hash and modifier are attached in sequence. The
            // deactivated-node assertion is reconciled before the modifier is set.
            RuntimeCompat.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            RuntimeCompat.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            RuntimeCompat.set(composerStartRestartGroup, iCurrentCompositeKeyHash, setCompositeKeyHash);
            RuntimeCompat.reconcile(composerStartRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, companion2.getSetModifier());
            // (i2 & 896) passes z's slot through unchanged because z is also AppCollapsible's
            // third argument. 24582 = 24576 + 6 marks the two lambda arguments static. Default
            // mask 10 (2 + 8) gives AppCollapsible its own defaults for the null second argument
            // and the 0L fourth argument.
            AppCollapsibleKt.AppCollapsible((Function2) ComposableLambdaKt.rememberComposableLambda(-278098127, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The header lambda is remembered under a fixed key, so the same instance
                    // survives recomposition while it reads the current str and str3.
                    return AppEditableAdditionalDataLabelKt.expandableLabelTitleContent(str, str3, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), null, z, 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(818982317, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The body lambda captures only str2, the help text.
                    return AppEditableAdditionalDataLabelKt.expandableLabelSubtitleContent(str2, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, (i2 & 896) | 24582, 10);
            // Closes the column node, after both children of AppCollapsible have been emitted.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda replays the original arguments and flags i, so recomposition repeats this
            // exact call with the force bit added.
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartFlags) -> expandableLabelRestart(str, str2, z, str3, i, restartComposer, restartFlags));
        }
    }

    // Header content. A null title emits an empty replace group and nothing else; otherwise it
    // draws the markdown title and passes str2 as the third argument. The two group keys differ,
    // so switching between null and non-null replaces the content instead of patching it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit expandableLabelTitleContent(String str, String str2, Composer composer, int i) {
        // Only the value 2 in the low two bits (unchanged and not forced) lets this lambda skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-278098127, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableLabel.<anonymous>.<anonymous> (AppEditableAdditionalDataLabel.kt:82)");
            }
            if (str == null) {
                composer.startReplaceGroup(170642660);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(170642661);
                // Flags 0 leave every slot uncertain, so AppMarkdownText compares its arguments
                // itself. Default mask 122 (2+8+16+32+64) gives indexes 1 and 3 to 6 their
                // defaults, which matches the placeholder null, false and 0L values passed here.
                AppMarkdownTextKt.AppMarkdownText(str, null, str2, false, 0L, 0L, 0L, composer, 0, 122);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body content: draws the help text str through AppEditableAdditionalDataHelpText, with flags
    // 0 so the callee checks the string itself.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit expandableLabelSubtitleContent(String str, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(818982317, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandableLabel.<anonymous>.<anonymous> (AppEditableAdditionalDataLabel.kt:91)");
            }
            AppEditableAdditionalDataHelpTextKt.AppEditableAdditionalDataHelpText(str, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for the collapsible variant, replaying the captured arguments with the force
    // bit set on i.
    public static final Unit expandableLabelRestart(String str, String str2, boolean z, String str3, int i, Composer composer, int i2) {
        AppEditableAdditionalDataExpandableLabel(str, str2, z, str3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview of the collapsible variant with z2 true and the match text left to its default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataExpandedLabelPreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(241026159);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(241026159, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataExpandedLabelPreview (AppEditableAdditionalDataLabel.kt:148)");
            }
            // 3510 (54+128+256+1024+2048) marks the first four slots static. Default bit 16
            // selects the fifth argument's default, so the null passed here becomes "" and
            // backgroundColor returns the primary color.
            AppEditableAdditionalDataLabelWithFlags("**Markdown Title**", "Subtitle", true, true, null, composerStartRestartGroup, 3510, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartFlags) -> expandedLabelPreviewRestart(i, restartComposer, restartFlags));
        }
    }

    public static final Unit expandedLabelPreviewRestart(int i, Composer composer, int i2) {
        AppEditableAdditionalDataExpandedLabelPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Plain variant: a padded, full-width column stacking the markdown title (omitted when str is
    // null) above the help text str2. The background comes from backgroundColor using the title
    // and the match text str3. Bit 4 of i2 replaces str3 with "", which keeps the background on
    // the primary color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataLabel(final String str, final String str2, String str3, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(216768661);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(str2) ? 32 : 16;
        }
        // When bit 4 of i2 marks str3 as defaulted, its slot is set to the static value 384 and no
        // changed() check runs for it.
        int i4 = i2 & 4;
        String str4;
        if (i4 != 0) {
            i3 |= 384;
            str4 = str3;
        } else if ((i & 384) == 0) {
            str4 = str3;
            i3 |= composerStartRestartGroup.changed(str3) ? 256 : 128;
        } else {
            str4 = str3;
        }
        // 147 is the force bit plus the low bits of three slots, and 146 (2+16+128) means all
        // three are unchanged.
        if (composerStartRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // The default is applied only on the executing path. On a skip, str4 keeps the
            // caller's value, and the restart lambda passes i2 again so the default is reapplied.
            if (i4 != 0) {
                str4 = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(216768661, i3, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataLabel (AppEditableAdditionalDataLabel.kt:48)");
            }
            Modifier modifierFillMaxWidth = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // i5 moves every slot down by one position. (i5 & 112) puts str3 into
            // backgroundColor's second slot, and (i5 & 14) puts str2 into the help text's first
            // slot.
            int i5 = i3 >> 3;
            Modifier modifierPadding = LayoutCompat.padding(FoundationCompat.background$default(modifierFillMaxWidth, backgroundColor(str, str4, composerStartRestartGroup, (i3 & 14) | (i5 & 112)), null, 2, null), 20);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical vertical = LayoutCompat.spacedBy(10);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, companion.getCenterHorizontally(), composerStartRestartGroup, 6);
            int iCurrentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            RuntimeCompat.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            RuntimeCompat.set(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocalScope, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            RuntimeCompat.set(composerStartRestartGroup, iCurrentCompositeKeyHash, setCompositeKeyHash);
            RuntimeCompat.reconcile(composerStartRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, companion2.getSetModifier());
            // A null title still opens and closes a group, which gives the help text a stable
            // position. The differing keys keep the two branches apart.
            if (str == null) {
                composerStartRestartGroup.startReplaceGroup(-729627234);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-729627233);
                // i3 & 896 passes str3's slot through unchanged because the match text is also
                // AppMarkdownText's third argument.
                AppMarkdownTextKt.AppMarkdownText(str, null, str4, false, 0L, 0L, 0L, composerStartRestartGroup, i3 & 896, 122);
                composerStartRestartGroup.endReplaceGroup();
            }
            AppEditableAdditionalDataHelpTextKt.AppEditableAdditionalDataHelpText(str2, composerStartRestartGroup, i5 & 14);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // str4 is reassigned above, and a Java lambda may only capture effectively final
            // locals, so its current value is copied into str5 for the lambda.
            final String str5 = str4;
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartFlags) -> AppEditableAdditionalDataLabel$lambda$11(str, str2, str5, i, i2, restartComposer, restartFlags));
        }
    }

    // Chooses the variant. z true routes to the collapsible label with z2 as its state; z false
    // routes to the plain label, which does not receive z2. Bit 16 of i2 replaces str3 with ""
    // before either branch runs.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataLabelWithFlags(@Nullable final String str, @Nullable final String str2, final boolean z, final boolean z2, @Nullable String str3, @Nullable Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1140966579);
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changed(z2) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        String str4;
        if (i4 != 0) {
            i3 |= 24576;
            str4 = str3;
        } else if ((i & 24576) == 0) {
            str4 = str3;
            i3 |= composerStartRestartGroup.changed(str3) ? 16384 : 8192;
        } else {
            str4 = str3;
        }
        // 9363 keeps the force bit and the low bit of five slots, and 9362 (2+16+128+1024+8192)
        // means all five arguments are unchanged.
        if (composerStartRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            if (i4 != 0) {
                str4 = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1140966579, i3, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataLabel (AppEditableAdditionalDataLabel.kt:26)");
            }
            // Each branch sits in its own replace group, so flipping z discards one variant's
            // content and inserts the other rather than reusing nodes across them.
            if (z) {
                composerStartRestartGroup.startReplaceGroup(-163978554);
                int i5 = i3 >> 3;
                // The flags are repacked for the callee's order (str, str2, z2, str3). (i3 & 126)
                // keeps str and str2, and shifting by 3 moves z2's slot (bits 10–12) to bits 7–9
                // and str3's slot (bits 13–15) to bits 10–12.
                AppEditableAdditionalDataExpandableLabel(str, str2, z2, str4, composerStartRestartGroup, (i3 & 126) | (i5 & 896) | (i5 & 7168));
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-163769211);
                // Shifting by 6 moves str3's slot (bits 13–15) to the callee's third slot (bits
                // 7–9). Default mask 0 makes the callee use str4 as passed rather than its own
                // default.
                AppEditableAdditionalDataLabel(str, str2, str4, composerStartRestartGroup, (i3 & 126) | ((i3 >> 6) & 896), 0);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final String str5 = str4;
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartFlags) -> AppEditableAdditionalDataLabelWithFlags$lambda$14(str, str2, z, z2, str5, i, i2, restartComposer, restartFlags));
        }
    }

    // Passes i2 unchanged, so arguments that were defaulted are defaulted again on restart.
    public static final Unit AppEditableAdditionalDataLabelWithFlags$lambda$14(String str, String str2, boolean z, boolean z2, String str3, int i, int i2, Composer composer, int i3) {
        AppEditableAdditionalDataLabelWithFlags(str, str2, z, z2, str3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final Unit AppEditableAdditionalDataLabel$lambda$11(String str, String str2, String str3, int i, int i2, Composer composer, int i3) {
        AppEditableAdditionalDataLabel(str, str2, str3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Preview of the plain variant with a title and no help text. Flags 54 mark both strings
    // static, and default bit 4 gives an empty match text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataLabelNoSubtitlePreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1822745565);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1822745565, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataLabelNoSubtitlePreview (AppEditableAdditionalDataLabel.kt:127)");
            }
            AppEditableAdditionalDataLabel("Title", null, null, composerStartRestartGroup, 54, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartFlags) -> AppEditableAdditionalDataLabelNoSubtitlePreview$lambda$13(i, restartComposer, restartFlags));
        }
    }

    public static final Unit AppEditableAdditionalDataLabelNoSubtitlePreview$lambda$13(int i, Composer composer, int i2) {
        AppEditableAdditionalDataLabelNoSubtitlePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview of the plain variant without a title. It takes the empty-group branch and shows only
    // the help text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataLabelNoTitlePreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(245277527);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(245277527, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataLabelNoTitlePreview (AppEditableAdditionalDataLabel.kt:118)");
            }
            AppEditableAdditionalDataLabel(null, "Subtitle", null, composerStartRestartGroup, 54, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartFlags) -> AppEditableAdditionalDataLabelNoTitlePreview$lambda$15(i, restartComposer, restartFlags));
        }
    }

    public static final Unit AppEditableAdditionalDataLabelNoTitlePreview$lambda$15(int i, Composer composer, int i2) {
        AppEditableAdditionalDataLabelNoTitlePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview of the plain variant with both title and help text. The match text defaults to
    // empty, so the background is the primary color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataLabelPreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1361026410);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1361026410, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataLabelPreview (AppEditableAdditionalDataLabel.kt:109)");
            }
            AppEditableAdditionalDataLabel("**Markdown Title**", "Subtitle", null, composerStartRestartGroup, 54, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartFlags) -> AppEditableAdditionalDataLabelPreview$lambda$16(i, restartComposer, restartFlags));
        }
    }

    public static final Unit AppEditableAdditionalDataLabelPreview$lambda$16(int i, Composer composer, int i2) {
        AppEditableAdditionalDataLabelPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Returns the error color when the title contains the match text ignoring case, and the theme
    // primary color otherwise. Precondition: str2 must be non-null, because its length is read
    // first. Example: "**Markdown Title**" with "Mark" matches and gives the error color.
    @Composable
    public static final long backgroundColor(String str, String str2, Composer composer, int i) {
        long color;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1554623206, i, -1, "com.example.core.ui.theme.components.additionalData.edition.BackgroundColor (AppEditableAdditionalDataLabel.kt:101)");
        }
        // The empty check comes first because every string contains the empty string. Without it,
        // a blank match text would always select the error color.
        if (str2.length() <= 0 || str == null || !StringsKt.contains(str, str2, true)) {
            composer.startReplaceGroup(-1147398647);
            color = AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1147436312);
            // This branch takes the color from AppColorSchemes.getErrorColor() and does not read
            // the theme through the composer.
            color = ColorExtensionsKt.lerpColor$default(AppColorSchemes.getErrorColor(), 0.0f, 1, null);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }
}
