/*
 * Lays out an optional bold label above caller content in a Column aligned to top and start.
 * AppTextFieldLabel builds change flags for label, modifier, colour and content. When bits 0x2 and
 * 0x4 of n2 ask for defaults, it substitutes Modifier.Companion and an unspecified colour. It then
 * creates or reuses the column node, emits AppText for a non-null label and invokes content. A
 * restart lambda re-enters through AppTextFieldLabelWrapper, and the preview drives the same
 * function using defaults.
 */
package app.ui.components2;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A basic label for a text field.
 */

@SourceDebugExtension({"SMAP\nAppTextFieldLabel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTextFieldLabel.kt\ncom/example/core/ui/theme/components/AppTextFieldLabelKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,40:1\n87#2:41\n84#2,9:42\n94#2:77\n81#3,6:51\n88#3,6:66\n96#3:76\n391#4,9:57\n400#4:72\n401#4,2:74\n122#5:73\n*S KotlinDebug\n*F\n+ 1 AppTextFieldLabel.kt\ncom/example/core/ui/theme/components/AppTextFieldLabelKt\n*L\n19#1:41\n19#1:42,9\n19#1:77\n19#1:51,6\n19#1:66,6\n19#1:76\n19#1:57,9\n19#1:72\n19#1:74,2\n24#1:73\n*E\n"})
public final class AppTextFieldLabelKt  {
	// Forwards to AppTextFieldLabelWrapper in the same order, with a as the changed flags and b as
	// the default mask.
	public static Unit AppTextFieldLabelBridge(final String label, final Modifier modifier, final long textColour, final Function2 content, final int a, final int b, final Composer instance, final int n)
	{
		return AppTextFieldLabelWrapper(label,modifier,textColour,content,a,b,instance,n);
	}

	// Forwards to AppTextFieldLabelPreviewWrapper unchanged.
	public static Unit AppTextFieldLabelPreviewBridge(final int n, final Composer instance, final int nn)
	{
		return AppTextFieldLabelPreviewWrapper(n,instance,nn);
	}

    // Content must be non-null; label may be null, and then only content is shown. The flag slots
    // are label 0x6, modifier 0x30, colour 0x180 and content 0xc00. In each slot the upper bit
    // means changed and the lower bit means the same.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppTextFieldLabel(@Nullable final String label, @Nullable Modifier instance, long value, @NotNull final Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer instance2, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(content, "content");
        final Composer startRestartGroup = instance2.startRestartGroup(1591897777);
        int n3;
        // A null label is still compared through changed, so switching between null and text is
        // reported as a change.
        if ((n & 0x6) == 0x0)
            n3 = (n | (startRestartGroup.changed(label) ? 4 : 2));
        else
            n3 = n;

        // A defaulted modifier or colour gets its whole slot set, 0x30 or 0x180, and is not
        // compared, because the value is replaced below.
        if ((n2 & 0x2) != 0x0)
            n3 |= 0x30;
        else if ((n & 0x30) == 0x0)
            n3 |= (startRestartGroup.changed(instance) ? 32 : 16);


        if ((n2 & 0x4) != 0x0)
            n3 |= 0x180;
        else if ((n & 0x180) == 0x0)
            n3 |= (startRestartGroup.changed(value) ? 256 : 128);


        if ((n & 0xc00) == 0x0)
            n3 |= (startRestartGroup.changedInstance(content) ? 2048 : 1024);


        // Skipping needs all four slots reported as the same and bit 0 clear, which is 2 | 16 |
        // 128 | 1024 = 0x492. A changed label, for example, gives 0x494 and forces execution.
        if (startRestartGroup.shouldExecute((n3 & 0x493) != 0x492, n3 & 0x1)) {
            // Defaults replace the passed values only in the executing branch. These resolved
            // values are the ones the restart lambda captures below.
            if ((n2 & 0x2) != 0x0)
                instance = (Modifier) Modifier.Companion;
            if ((n2 & 0x4) != 0x0)
                value = GraphicsCompat.getUnspecified();

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(1591897777, n3, -1, "com.example.core.ui.theme.components.AppTextFieldLabel (AppTextFieldLabel.kt:17)");


            // The Column measure policy uses top arrangement and start alignment and is set on the
            // node below.
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            final int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode((Composer) startRestartGroup, 0));
            final Composer instance3 = startRestartGroup;
            final CompositionLocalMap currentCompositionLocalMap = instance3.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier((Composer) startRestartGroup, (Modifier) instance);
            final ComposeUiNode.Companion instance4 = ComposeUiNode.Companion;
            final Function0 constructor = instance4.getConstructor();
            // invalidApplier throws when there is no applier, so throw null is never reached.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            startRestartGroup.startNode();
            // The node is created only while inserting; otherwise it is reused, and the setters
            // refresh its policy, locals, key hash and modifier.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }

            RuntimeCompat.set((Composer) startRestartGroup, columnMeasurePolicy, (Function2) instance4.getSetMeasurePolicy());
            RuntimeCompat.set((Composer) startRestartGroup, currentCompositionLocalMap, (Function2) instance4.getSetResolvedCompositionLocals());
            RuntimeCompat.set((Composer) startRestartGroup, currentCompositeKeyHash, (Function2) instance4.getSetCompositeKeyHash());
            RuntimeCompat.reconcile((Composer) startRestartGroup, instance4.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set((Composer) startRestartGroup, materializeModifier, (Function2) instance4.getSetModifier());
            // The two branches open replaceable groups with different keys, and the single
            // endReplaceGroup after the if/else closes whichever one was opened. This way a label
            // appearing or disappearing swaps the group instead of mismatching slots.
            if (label != null) {
                instance2 = startRestartGroup;
                instance2.startReplaceableGroup((int) 368351910);
                // Draws the label in bold with the resolved colour. n3 & 0xE passes the label's
                // flags, and n3 & 0x380 passes the colour's flags, which already sit in the slot
                // AppText uses for its third argument.
                AppTextKt.AppText(label, LayoutCompat.padding$default((Modifier) Modifier.Companion, 0.0F, 0.0F, 0.0F, 5, 7, null), value, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, null, null, instance2, n3 & 0xE | 0x6030 | n3 & 0x380, 0, 4072);


            } else {
                instance2 = startRestartGroup;
                ((Composer)instance2).startReplaceableGroup(367698151);
            }

            ((Composer)instance2).endReplaceGroup();
            // Shifting right by 9 moves the content bits from 0xc00 down to 0x6 before they are
            // passed as content's flags. For example, 0x400 (the same) becomes 2 and 0x800
            // (changed) becomes 4.
            content.invoke((Composer)(instance2), (n3 >> 9 & 0xE));
            ((Composer)instance2).endNode();
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }else
            startRestartGroup.skipToGroupEnd();

        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The restart lambda captures the resolved modifier and colour together with the original
        // n and n2.
        if (endRestartGroup != null) {
            final Modifier modifier = instance;
            final long textColour = value;
            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (instance5, n4) -> AppTextFieldLabelWrapper(label,modifier,textColour,content,n,n2,instance5,n4));
        }

    }
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppTextFieldLabelPreview(Composer startRestartGroup, final int n) {
        // The parameter is reassigned to the restart group, so every later call in this method
        // works on that group.
        startRestartGroup = startRestartGroup.startRestartGroup(1901288753);

        // Runs whenever n is non-zero; with n = 0 the composer may skip.
        if (startRestartGroup.shouldExecute(n != 0, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {ComposerKt.traceEventStart(1901288753, n, -1, "com.example.core.ui.theme.components.AppTextFieldLabelPreview (AppTextFieldLabel.kt:33)");}
            // 6 marks the label and 3072 the content as not compared. n2 = 6 requests both
            // defaults, so the null modifier becomes Modifier.Companion and the 0 colour becomes
            // unspecified.
            AppTextFieldLabel((String)"label text", (Modifier)null, (long)0, TextFieldLabelSingletons.content, startRestartGroup, 6 + 3072, 6);
            if (ComposerKt.isTraceInProgress()) {ComposerKt.traceEventEnd();}
        }
        else {startRestartGroup.skipToGroupEnd();}
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (function, n2) -> AppTextFieldLabelPreviewWrapper(n, function, n2));}
    }
    // Re-enters AppTextFieldLabel with bit 0 of a set and run through updateChangedFlags; b is
    // passed on as the default mask.
    public static final Unit AppTextFieldLabelWrapper (final String label, final Modifier modifier, final long textColour, final Function2 content, final int a, final int b, final Composer c, final int n)
    {
        AppTextFieldLabel(label,modifier,textColour,content,c,RecomposeScopeImplKt.updateChangedFlags(a|0x1),b);
        return Unit.INSTANCE;
    }
    // The preview's restart path works the same way: bit 0 of n is set before updateChangedFlags.
    public static final Unit AppTextFieldLabelPreviewWrapper(final int n, final Composer composer, final int n2) {
        AppTextFieldLabelPreview(composer, RecomposeScopeImplKt.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }
}
