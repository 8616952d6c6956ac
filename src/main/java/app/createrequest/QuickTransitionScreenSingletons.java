/*
 * Holds three composable lambdas for the quick transition dialog, built once when the class loads
 * and read through static fields or getters. Each lambda wraps a small function object whose
 * invoke forwards to one of the render methods here: a text resource, an outlined add icon, or a
 * round colour dot for a service node. The two renders without parameters skip their work when the
 * composer allows it, while the node render runs on every call and takes its colour from the node
 * or, failing that, from the theme.
 */
package app.createrequest;
import androidx.compose.material.icons.outlined.AddKt;
import compat.compose.foundation.FoundationCompat;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import app.resources5.Resources2;
import app.servicenode.ServiceNode;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;
import app.ui.extensions.ColorExtensionsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.foundation.layout.BoxKt;
@SourceDebugExtension("SMAP\nQuickTransitionDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuickTransitionDialogScreen.kt\ncom/example/create_request/ui/dialogs/quickTransition/ComposableSingletons$QuickTransitionDialogScreenKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,345:1\n1#2:346\n122#3:347\n*S KotlinDebug\n*F\n+ 1 QuickTransitionDialogScreen.kt\ncom/example/create_request/ui/dialogs/quickTransition/ComposableSingletons$QuickTransitionDialogScreenKt\n*L\n197#1:347\n*E\n")
public final class QuickTransitionScreenSingletons {
    /**
     * The getters below are instance methods, but all they return are static fields, so every
     * instance sees the same lambdas.
     */
    @NotNull
    public static final QuickTransitionScreenSingletons INSTANCE = new QuickTransitionScreenSingletons(0);
    /**
     * Wraps renderDialogScreen through ScreenLambdaOne.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaOne;
    /**
     * Takes the node to draw and wraps renderNodeDetails through NodeScreenLambda.
     */
    @NotNull
    public static Function3<ServiceNode, Composer, Integer, Unit> nodeLambda;
    /**
     * Wraps renderIconScreen through ScreenLambdaThree.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaThree;

    static {
        // Each ComposableLambdaImpl gets the same integer key that its render method passes to
        // traceEventStart, so a key changed in one place should be changed in the other.
        ScreenLambdaOne screenLambdaOne = new ScreenLambdaOne(0);
        lambdaOne = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1738933995, false,
                screenLambdaOne);
        NodeScreenLambda nodeScreenLambda = new NodeScreenLambda(0);
        nodeLambda = (Function3<ServiceNode, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-397212053,
                false, nodeScreenLambda);
        ScreenLambdaThree screenLambdaThree = new ScreenLambdaThree(0);
        lambdaThree = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1926881792, false,
                screenLambdaThree);
    }

    public QuickTransitionScreenSingletons() {}

    /**
     * These three static methods forward their arguments unchanged to the matching render method.
     */
    public static Unit invokeDialogScreen(Composer composer, int changed) {
        return renderDialogScreen(composer, changed);
    }

    public static Unit invokeNodeDetails(ServiceNode node, Composer composer, int changed) {
        return renderNodeDetails(node, composer, changed);
    }

    public static Unit invokeIconScreen(Composer composer, int changed) {
        return renderIconScreen(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderDialogScreen(Composer composer, int changed) {
        // With changed = 2 the first argument is false, so the composer may skip and jump to the
        // group end; changed = 0, 1 or 3 makes it true and the text is drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1738933995, changed, -1,
                        "com.example.create_request.ui.dialogs.quickTransition.ComposableSingletons$QuickTransitionDialogScreenKt.lambda$-1738933995.<anonymous> (QuickTransitionDialogScreen.kt:46)");
            }
            // Only the text resource id is given; 62 sets bits 1 to 5, one for each of the five
            // null or zero arguments after the id.
            AppTextKt.AppTextRes(Resources2.StyleIds.dialogIconRes, null, 0L, null, null, null, composer, 0, 62);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the content emitted earlier instead of drawing the text again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderIconScreen(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1926881792, changed, -1,
                        "com.example.create_request.ui.dialogs.quickTransition.ComposableSingletons$QuickTransitionDialogScreenKt.lambda$-1926881792.<anonymous> (QuickTransitionDialogScreen.kt:268)");
            }
            // Only the vector is given; 14 sets bits 1 to 3, one for each of the three null or
            // zero arguments that follow it.
            AppIconKt.AppIconFromVector(AddKt.getAdd(Icons.Outlined.INSTANCE), null, null, 0L, composer, 0, 14);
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
    public static final Unit renderNodeDetails(ServiceNode node, Composer composer, int changed) {
        // A null node throws here, before any tracing starts.
        Intrinsics.checkNotNullParameter(node, "node");
        // Unlike the other two renders there is no shouldExecute check, so this body runs on every
        // call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-397212053, changed, -1,
                    "com.example.create_request.ui.dialogs.quickTransition.ComposableSingletons$QuickTransitionDialogScreenKt.lambda$-397212053.<anonymous> (QuickTransitionDialogScreen.kt:193)");
        }
        // parseColorOrNull gives null when the node's colour string cannot be parsed; otherwise
        // its int is turned into a Compose colour packed in a long.
        Number parsedColor = ColorExtensionsKt.parseColorOrNull(node.getColor());
        Color nodeColor;
        if (parsedColor != null) {
            long colorValue = ColorKt.Color(parsedColor.intValue());
            // Boxed into a Color object so that null can stand for the no-colour case in the
            // branch below.
            nodeColor = (Color) GraphicsCompat.box(colorValue);
        } else {
            nodeColor = null;
        }
        // Size 24 square; the circle shape applied with the background makes it a round dot.
        Modifier modifier = LayoutCompat.size(Modifier.Companion, 24);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
        long backgroundColor;
        // Falls back to the theme's outline colour when the node has no parsable colour.
        if (nodeColor == null) {
            // The two branches use different replace-group keys, so the composer can tell them
            // apart when a node's colour switches between parsable and not.
            composer.startReplaceGroup(531317049);
            backgroundColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable)
                    .getOutlineVariant(composer, AppColors.$stable);
            composer.endReplaceGroup();
        } else {
            // This group is empty but keeps the same start and end structure as the theme branch;
            // the colour comes from unboxing the parsed value.
            composer.startReplaceGroup(531316274);
            composer.endReplaceGroup();
            backgroundColor = GraphicsCompat.unbox(nodeColor);
        }
        // The box has no children, so what is visible is the circular background.
        BoxKt.Box(FoundationCompat.background(modifier, backgroundColor, shape), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * All three getters return the static lambdas assigned in the static block.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaOne() {
        return lambdaOne;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaThree() {
        return lambdaThree;
    }

    @NotNull
    public final Function3<ServiceNode, Composer, Integer, Unit> getNodeLambda() {
        return nodeLambda;
    }

    public QuickTransitionScreenSingletons(int i) {}
}
