/*
 * Holds two shared Compose lambdas for a sunrise view as static ComposableLambdaImpl fields, built
 * from ComposableLambda42 and ComposableIntLambdaE instances. renderEmptyContent emits nothing
 * beyond the skip check and tracing. renderBoxContent emits a single childless Box-style layout
 * node, 400 high and full width, with the theme's primary color as its background. The static
 * invoke methods forward to the render methods, and the getters on the instance singleton return
 * the static fields.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import app.ui.theme.AppTheme;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
// Composable lambda singletons of AppSunRiseAnimated.
@SourceDebugExtension("SMAP\nAppSunRiseAnimated.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppSunRiseAnimatedKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,60:1\n122#2:61\n70#3:62\n67#3,9:63\n77#3:97\n81#4,6:72\n88#4,6:87\n96#4:96\n391#5,9:78\n400#5,3:93\n*S KotlinDebug\n*F\n+ 1 AppSunRiseAnimated.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppSunRiseAnimatedKt\n*L\n54#1:61\n52#1:62\n52#1:63,9\n52#1:97\n52#1:72,6\n52#1:87,6\n52#1:96\n52#1:78,9\n52#1:93,3\n*E\n")
public final class AppSunRiseAnimatedLambdas {

    /**
     * The first number must match the key renderBoxContent passes to ComposerKt.R; the same holds for
     * emptyContent.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> boxContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-69325728, false, new ComposableLambda42());

    /**
     * Key 1858030847 is the one renderEmptyContent traces under.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1858030847, false, new ComposableIntLambdaE());

    @NotNull
    public static final AppSunRiseAnimatedLambdas instance = new AppSunRiseAnimatedLambdas(0);

    public AppSunRiseAnimatedLambdas() {}

    public AppSunRiseAnimatedLambdas(int i) {}

    /**
     * Forwards to renderBoxContent unchanged, returning its Unit.
     */
    public static Unit invokeBoxContent(Composer composer, int i) {
        return renderBoxContent(composer, i);
    }

    public static Unit invokeEmptyContent(Composer composer, int i) {
        return renderEmptyContent(composer, i);
    }

    @Composable
    public static final Unit renderEmptyContent(Composer composer, int i) {
        // For i = 2 the composer may skip; otherwise only the trace calls run, since the body
        // emits nothing.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1858030847, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppSunRiseAnimatedKt.lambda$1858030847.<anonymous> (AppSunRiseAnimated.kt:26)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderBoxContent(Composer composer, int i) {
        // When skipping is not allowed, the whole node setup below runs again, including the
        // Updater sets, which apply only changed values.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-69325728, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppSunRiseAnimatedKt.lambda$-69325728.<anonymous> (AppSunRiseAnimated.kt:51)");
            }
            // The modifier, measure policy, hash and local map are all read before composer.v();
            // the Updater calls below write them between v() and u().
            Modifier backgroundModifier = FoundationCompat.background$default(LayoutCompat.fillMaxWidth$default(LayoutCompat.height(Modifier.Companion, 400), 0.0f, 1, null), AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0), null, 2, null);
            Alignment.Companion.getClass();
            // Uses top-start alignment with false as the second argument; the policy places the
            // node's children, and this node is given none.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is a long; Long.hashCode folds it to the int that the
            // SetCompositeKeyHash setter receives.
            int integer = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Resolves the modifier chain against this composer before the node is opened, so the
            // value handed to SetModifier is already materialized.
            Modifier immutableModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            // The factory is invoked only when the composer is inserting; on recomposition the
            // existing node is reused instead.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // With a null X(), ComposablesKt.r() runs and then throw null raises NullPointerException,
            // so composer.v() is never reached.
            if (composer.getApplier() == null) {
                // When no applier is present, invalidApplier is called and throw null follows, so
                // control never reaches startReusableNode.
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the node, and endNode closes it further down; every set in between targets
            // this node.
            composer.startReusableNode();
            // Exactly one of D(factory) and r() runs before the Updater calls.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each set pushes one value into the node through the matching ComposeUiNode setter.
            // The modifier comes last, after the reconcile step.
            RuntimeCompat.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // Rather than storing a value, this runs applyOnDeactivatedNodeAssertion against the
            // node.
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, immutableModifier, ComposeUiNode.Companion.getSetModifier());
            // No children are emitted between startReusableNode and endNode, so the box stays
            // empty.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static field; every instance sees the same value.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getBoxContent() {
        return boxContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }
}
