/*
 * Supplies the card container composable. cardContent wraps caller content in a full-width Box
 * that has the theme's outline-variant background and a rounded shape. cardLambda is the shared
 * ComposableLambdaImpl that routes calls through ComposableLambdaCreator to cardContent.
 * cardContent first works out whether its content argument changed. It then either emits the Box
 * node with the content inside it or skips the group.
 */
package app.twitter.card;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
@SourceDebugExtension({"SMAP\nTwitterCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TwitterCardView.kt\ncom/zenvemex/twitter/ui/card/ComposableSingletons$TwitterCardViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,191:1\n122#2:192\n70#3:193\n67#3,9:194\n77#3:228\n81#4,6:203\n88#4,6:218\n96#4:227\n391#5,9:209\n400#5,3:224\n*S KotlinDebug\n*F\n+ 1 TwitterCardView.kt\ncom/zenvemex/twitter/ui/card/ComposableSingletons$TwitterCardViewKt\n*L\n77#1:192\n72#1:193\n72#1:194,9\n72#1:228\n72#1:203,6\n72#1:218,6\n72#1:227\n72#1:209,9\n72#1:224,3\n*E\n"})
public final class TwitterCardComposables {
    @NotNull
    public static final TwitterCardComposables INSTANCE = new TwitterCardComposables();

    // Lambda key -2015689231 is the same key cardContent passes to ComposerKt.R.
    @NotNull
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> cardLambda = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-2015689231, false, new ComposableLambdaCreator());

    public TwitterCardComposables() {
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final Unit cardContent(Function2 it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // When bits 1 and 2 are both zero, the caller left the content's state unknown, so the
        // composer compares the instance: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(it) ? 4 : 2;
        }
        // shouldExecute gets true unless the masked flags equal 18 (content reported unchanged),
        // plus bit 0 as the force flag. Example: changed 0 with a new content instance becomes 4,
        // and 4 & 19 is 0, so the body runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2015689231, changed, -1, "com.zenvemex.twitter.ui.card.ComposableSingletons$TwitterCardViewKt.lambda$-2015689231.<anonymous> (TwitterCardView.kt:71)");
            }
            // The box modifier is SizeKt.h on the base modifier, then BackgroundKt.c with the theme
            // outline-variant color and androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12).
            Modifier modifier = FoundationCompat.background(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null),
                    AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getOutlineVariant(composer, AppColors.$stable), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12));
            Alignment.Companion.getClass();
            // Top-start alignment; false means the Box does not pass its minimum constraints on to
            // its children.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is a long; Long.hashCode folds it to the int that the
            // key-hash setter takes.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // 创建并初始化 Box 布局节点
            ComposeUiNode.Companion.getClass();
            // The factory is used only when the composer is inserting; otherwise the node already
            // in place is reused.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when composer.X() is non-null; otherwise ComposablesKt.r() runs
            // and nothing after it.
            if (composer.getApplier() == null) {
                // Without an applier no node can be emitted, so this branch ends in a throw and
                // nothing below it runs.
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the Box node; endNode below closes it, so everything composed in between
            // becomes the Box's children.
            composer.startReusableNode();
            // Inserting means first composition at this position, so a fresh node is created;
            // otherwise the existing node only has its properties updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are set in this order: measure policy, local map, hash code,
            // ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), then the modifier.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, contentModifier, ComposeUiNode.Companion.getSetModifier());
            // Mask 14 keeps bits 1 to 3, the content argument's own state, as the content's change
            // flags. The content runs inside the open node, so its layout nodes attach to the Box.
            it.invoke(composer, Integer.valueOf(changed & 14));
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the composer moves past this group and keeps the Box and content from the
            // last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getCardLambda() {
        return cardLambda;
    }
}
