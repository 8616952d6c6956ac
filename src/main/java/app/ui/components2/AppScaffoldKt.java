/*
 * Wraps a Material 3 scaffold whose top bar and container colour have defaults, and places the
 * caller's content in a Box padded by the scaffold's inner padding. AppScaffold folds the caller's
 * change flags n and the default mask n2 into n3 and resolves defaults between startDefaults and
 * endDefaults. It then builds a remembered lambda that routes the padding to AppScaffoldContent
 * and calls Material3Compat.Scaffold. On exit it registers a restart lambda that re-enters through
 * AppScaffoldWrapper with bit 0 of the flags set. The preview and the bridge methods lead into
 * these same paths.
 */
package app.ui.components2;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import compat.compose.material3.Material3Compat;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Thin wrapper around the material3 [Scaffold].
 */
@SourceDebugExtension({"SMAP\nAppScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppScaffold.kt\ncom/example/core/ui/theme/components/AppScaffoldKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,44:1\n70#2:45\n67#2,9:46\n77#2:80\n81#3,6:55\n88#3,6:70\n96#3:79\n391#4,9:61\n400#4,3:76\n*S KotlinDebug\n*F\n+ 1 AppScaffold.kt\ncom/example/core/ui/theme/components/AppScaffoldKt\n*L\n24#1:45\n24#1:46,9\n24#1:80\n24#1:55,6\n24#1:70,6\n24#1:79\n24#1:61,9\n24#1:76,3\n*E\n"})
public final class AppScaffoldKt  {

    // Static entry in the wrapper's argument order, both flag words included, passed straight to
    // AppScaffoldWrapper.
    public static Unit AppScaffoldBridge(final Function2<? super Composer, ? super Integer, Unit> function2, final long containerColour, final Function2<? super Composer, ? super Integer, Unit> content, final int n, final int n2, Composer instance, final int i)
    {
        return AppScaffoldWrapper(function2, containerColour, content, n, n2, instance, i);
    }
    public static Unit AppScaffoldPreviewBridge(final int n, Composer instance, final int i)
    {
      return AppScaffoldPreviewWrapper(n,instance,i);
    }


    // Lets callers reach AppScaffoldContent with an untyped function argument; the flags n pass
    // through unchanged.
    public static Unit AppScaffoldContentBridge(final Function2 function2, final PaddingValues paddingValues, final Composer instance,final int n)
    {
      return AppScaffoldContent(function2,paddingValues,instance,n);
    }

    // Bit 0x1 of n2 replaces the top bar with AppScaffoldComposables.emptyLambda, and bit 0x2
    // replaces the given colour with the theme background. Whenever either bit is set, the value
    // passed for that parameter is ignored.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppScaffold(@Nullable final Function2<? super Composer, ? super Integer, Unit> function2, long unspecified, @NotNull final Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer instance, final int n, final int n2) {

        Intrinsics.checkNotNullParameter(content, "content");
        Function2 topBar = null;
        // Opens the restart group that endRestartGroup closes below. Both the executing and the
        // skipping path must reach that call so the group stays balanced.
        Composer startRestartGroup = instance.startRestartGroup(594868250);
        int n3;
        // Top bar flags live in bits 0x6. A defaulted top bar gets 0x6 and is not compared. An
        // unreported one is compared by instance, giving 4 if changed and 2 if the same. Bits the
        // caller already set are kept. With n = 0 and n2 = 1, n3 starts at 6.
        if ((n2 & 0x1) != 0x0){
            n3 = (n | 0x6);
            topBar = function2;
        }else if ((n & 0x6) == 0x0){
            topBar = function2;
            n3 = (n | (startRestartGroup.changedInstance(topBar) ? 4 : 2));
        }else{
            topBar = function2;
            n3 = n;
        }

        // Colour flags live in bits 0x30. The value is 32 only when a caller-supplied colour
        // changed; otherwise it is 16, and that includes the defaulted case, because the real
        // value is not known yet.
        if ((n & 0x30) == 0x0) {
            int n4;
            if ((n2 & 0x2) == 0 && startRestartGroup.changed(unspecified)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n3 |= n4;
        }
        if ((n & 0x180) == 0x0) {
            // Content flags live in bits 0x180 and are compared by instance: 256 if changed, 128
            // if the same.
            n3 |= (startRestartGroup.changedInstance(content) ? 256 : 128);
        }
        // Skipping needs all three slots reported as the same and bit 0 clear. With every slot
        // unchanged, n3 is 2 | 16 | 128 = 0x92 and the body may be skipped. A changed colour gives
        // 0xA2, which masks to 0x82 and forces execution.
        if (startRestartGroup.shouldExecute((n3 & 0x93) != 0x92, n3 & 0x1)) {
            startRestartGroup.startDefaults();
            // Defaults are computed on a normal pass or when the stored defaults are invalid. On a
            // forced restart, where AppScaffoldWrapper sets bit 0, the defaults group is skipped
            // and the values captured for the restart are used as passed.
            if ((n & 0x1) == 0x0 || startRestartGroup.getDefaultsInvalid()) {
                if ((n2 & 0x1) != 0x0) {
                    topBar = (Function2)AppScaffoldComposables.emptyLambda;
                }
                if ((n2 & 0x2) != 0x0) {
                    unspecified = AppTheme.INSTANCE.getColors(startRestartGroup, 6).getBackground(startRestartGroup, 0);
                    // -113 equals ~0x70, so this clears the colour's change bits; Scaffold then
                    // gets no claim about the colour resolved here.
                    n3 &= -113;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((n2 & 0x2) != 0x0) {
                    // Colour bits are also cleared on this path, so both default paths report the
                    // colour the same way.
                    n3 &= -113;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(594868250, n3, -1, "com.example.core.ui.theme.components.AppScaffold (AppScaffold.kt:18)");
            }

            // The remembered lambda uses the key that AppScaffoldContent traces with and captures
            // content. It passes the scaffold's padding, composer and flags on to
            // AppScaffoldContent.
            Function3 function3 = (Function3) ComposableLambdaKt.rememberComposableLambda(-249821461, true, (Function3<PaddingValues, Composer, Integer, Unit>) (function , composer, nn) -> AppScaffoldContent(content,function,composer,nn),startRestartGroup,54);
            // Shifting n3 left by 3 moves the top bar bits from 0x6 into 0x70. Shifting left by 15
            // moves the colour bits from 0x70 into 0x380000. These are the slots of the second and
            // seventh Scaffold arguments, where topBar and the resolved colour are passed.
            Material3Compat.Scaffold(null, topBar,null, null,null,0,unspecified,0L,null, function3, startRestartGroup, (n3 << 3 & 0x70) | 805306368 | (n3 << 15 & 0x380000), 445);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // captures the resolved top bar and colour with the original n and n2, so a restart
        // replays this call.
        if (endRestartGroup != null) {
            final Function2 function4 = topBar;
            final long l = unspecified;
            ((RecomposeScopeImpl) endRestartGroup).updateScope((Function2<Composer, Integer, Unit>) (function, n4) -> AppScaffoldWrapper(function4, l, content, n, n2, function, n4));
        }
    }
    /**
     * Places [content] in a box padded by the scaffold's [padding].
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AppScaffoldContent(final Function2<? super Composer, ? super Integer, Unit> content, final PaddingValues padding, Composer instance, final int n) {
        // Throws if padding is null, before any group work starts.
        Intrinsics.checkNotNullParameter(padding, "padding");
        int n3 = n;
        // Padding flags use bits 0x6, with 4 for changed and 2 for the same; bits the caller
        // already set are kept as they are.
        if (((n & 0x6) == 0x0)) {
            int n2;
            if (instance.changed(padding)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n3 = n2 | n;
        }
        // May skip only when n3 & 0x13 equals 0x12: padding the same, bit 0x10 set and bit 0
        // clear. For example, n = 0x10 with unchanged padding gives 0x12.
        if (instance.shouldExecute((n3 & 0x13) != 0x12, n3 & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-249821461, n3, -1, "com.example.core.ui.theme.components.AppScaffold.<anonymous> (AppScaffold.kt:23)");
            }

            final Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            // Box policy aligned to top-start, with propagateMinConstraints false.
            final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key is a long; Long.hashCode folds it into the int that the key-hash
            // setter receives.
            final int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(instance, 0));
            final CompositionLocalMap currentCompositionLocalMap = instance.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(instance, modifier);
            final ComposeUiNode.Companion instance4 = ComposeUiNode.Companion;
            final Function0 constructor = instance4.getConstructor();
            // With no applier, invalidApplier throws, so the throw null after it is never reached.
            if (instance.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            instance.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only the setters below refresh it.
            if (instance.getInserting()) {
                instance.createNode(constructor);
            } else {
                instance.useNode();
            }
            // The set calls update the node's measure policy, composition locals, key hash and
            // then its modifier. They must run between startNode and endNode.
            RuntimeCompat.set(instance, measurePolicy, (Function2) instance4.getSetMeasurePolicy());
            RuntimeCompat.set(instance, currentCompositionLocalMap, (Function2) instance4.getSetResolvedCompositionLocals());
            RuntimeCompat.set(instance, currentCompositeKeyHash, (Function2) instance4.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(instance, instance4.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(instance, materializeModifier, (Function2) instance4.getSetModifier());
            // Content runs inside the Box node with flags 0, so it decides its own skipping.
            // endNode must follow to close the Box's children.
            content.invoke(instance, Integer.valueOf(0));
            instance.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            instance.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppScaffoldPreview(Composer instance, final int n) {
        final Composer startRestartGroup = instance.startRestartGroup(-817332077);

        // Any non-zero n makes the body run; with n = 0 the composer may skip.
        if (startRestartGroup.shouldExecute(n != 0, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-817332077, n, -1, "com.example.core.ui.theme.components.AppScaffoldPreview (AppScaffold.kt:31)");
            }
            // 6 marks the top bar and 384 marks the content as not needing comparison. n2 = 2
            // requests the default colour, so the 0L passed here is replaced by the theme
            // background.
            AppScaffold((Function2)AppScaffoldComposables.topBarLambda, 0L, AppScaffoldComposables.contentLambda, startRestartGroup, 6 + 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }

        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart replays the preview through AppScaffoldPreviewWrapper with the original n.
            final Function2<Composer, Integer, Unit> block = (function, n2) -> AppScaffoldPreviewWrapper(n, function, n2);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Sets bit 0 of n and passes it through updateChangedFlags before re-entering the preview.
    public static final Unit AppScaffoldPreviewWrapper(final int n, final Composer composer, final int n2) {
        AppScaffoldPreview(composer, RecomposeScopeImplKt.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }
    // Re-enters AppScaffold with bit 0 of the changed flags (n2 here) set before
    // updateChangedFlags. That bit makes AppScaffold reuse the captured defaults instead of
    // resolving them again.
    public static final Unit AppScaffoldWrapper(final Function2 function2, final long n, final Function2 function3, final int n2, final int n3, final Composer composer, final int n4) {
        AppScaffold(function2, n, function3, composer, RecomposeScopeImplKt.updateChangedFlags(n2 | 0x1), n3);
        return Unit.INSTANCE;
    }
}
