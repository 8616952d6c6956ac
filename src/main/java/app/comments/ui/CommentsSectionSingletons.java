/*
 * Holds the shared composable lambdas for a comments section: two lazy-list spacer items, a text
 * tag box, an empty row-scope slot and a close icon. Each lambda is built once in a static field
 * as a ComposableLambdaImpl, so every call site gets the same instance. Each render method follows
 * the same pattern. It reads its change flags, lets composer.shouldExecute choose between running
 * the body and skipping to the group end, and brackets the body with trace calls while tracing is
 * active. The invoke helpers and getters only forward to the render methods and fields.
 */
package app.comments.ui;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import app.destinations.Screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
/**
 * All state is static and assigned once at class initialisation. The SourceDebugExtension data is
 * debugger mapping only and does not change behaviour.
 */
@SourceDebugExtension({"SMAP\nCommentsSection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommentsSection.kt\ncom/example/create_request/ui/components/ComposableSingletons$CommentsSectionKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,536:1\n122#2:537\n122#2:538\n122#2:539\n70#3:540\n67#3,9:541\n77#3:575\n81#4,6:550\n88#4,6:565\n96#4:574\n391#5,9:556\n400#5,3:571\n*S KotlinDebug\n*F\n+ 1 CommentsSection.kt\ncom/example/create_request/ui/components/ComposableSingletons$CommentsSectionKt\n*L\n143#1:537\n158#1:538\n245#1:539\n243#1:540\n243#1:541,9\n243#1:575\n243#1:550,6\n243#1:565,6\n243#1:574\n243#1:556,9\n243#1:571,3\n*E\n"})
public final class CommentsSectionSingletons {
    // Shared instance through which the getters are reached.
    @NotNull
    public static final CommentsSectionSingletons INSTANCE = new CommentsSectionSingletons(0);
    // Key -64728921 matches the key renderFirstSpacer traces with, so keep the two equal when
    // editing either.
    @NotNull
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> lambdaFirstSpacer = (Function3) new ComposableLambdaImpl(-64728921, false, new LazyItemComposable1(0));
    // Key -867007088 matches renderSecondSpacer.
    @NotNull
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> lambdaSecondSpacer = (Function3) new ComposableLambdaImpl(-867007088, false, new LazyItemComposable2(0));
    // Lambda that takes the tag text; key 150893202 matches renderTextTag.
    @NotNull
    public static Function3<String, Composer, Integer, Unit> lambdaTextTag = (Function3) new ComposableLambdaImpl(150893202, false, new StringComposable(0));
    // Row-scope slot under key 78395377, matching renderEmptyScope, which emits no UI.
    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> lambdaEmptyScope = (Function3) new ComposableLambdaImpl(78395377, false, new ColumnComposable(0));
    // CommentsLambdaFunction2 unpacks the arguments and calls renderIconContent, whose trace key
    // is also -125910981.
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaIcon = (Function2) new ComposableLambdaImpl(-125910981, false, new CommentsLambdaFunction2(0));

    public CommentsSectionSingletons() {
    }

    // Each invoke helper passes its arguments unchanged to the render method of the same name and
    // returns its Unit.
    public static Unit invokeFirstSpacer(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        return renderFirstSpacer(item, composer, changed);
    }

    public static Unit invokeTextTag(String text, Composer composer, int changed) {
        return renderTextTag(text, composer, changed);
    }

    public static Unit invokeIconContent(Composer composer, int changed) {
        return renderIconContent(composer, changed);
    }

    public static Unit invokeSecondSpacer(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        return renderSecondSpacer(item, composer, changed);
    }

    public static Unit invokeEmptyScope(RowScope scope, Composer composer, int changed) {
        return renderEmptyScope(scope, composer, changed);
    }

    // Draws a tag: a box sized 100, clipped to the theme's medium shape and filled with a copy of
    // the surface colour, with the text centred in bold labelMedium type in the onSurface colour.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderTextTag(String text, Composer composer, int changed) {
        // A null text throws here, before any composer work starts.
        Intrinsics.checkNotNullParameter(text, "text");
        // Bits 1 and 2 (mask 6) are unset when the caller gave no change info for text. The
        // composer then compares it with the stored value and sets 4 if it changed or 2 if it is
        // the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(text) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and a skip is possible only when they read exactly 18.
        // Example: caller flags 18 give 18, so the body may skip. Flags 0 with a changed text
        // become 4, and 4 & 19 = 4, so it runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(150893202, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$150893202.<anonymous> (CommentsSection.kt:242)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sized = LayoutCompat.size(modifier, 100);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // The clip comes before the background in the chain, so the fill is cut to the medium
            // shape.
            Modifier clipped = ClipKt.clip(sized, appTheme.getShapes(composer, themeStable).getMedium(composer, AppShapes.$stable));
            AppColors colors = appTheme.getColors(composer, themeStable);
            int colorsStable = AppColors.$stable;
            // The fill is the theme surface colour copied with 0.5 passed as the first copy
            // argument.
            Modifier background = FoundationCompat.background$default(clipped, GraphicsCompat.copy$default(colors.getSurface(composer, colorsStable), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            Alignment.Companion.getClass();
            // The second argument, false, stops the box from passing its minimum constraints to
            // children. The child overrides the top-start alignment below.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The 64-bit composite key hash is folded to an int with Long.hashCode to fit the
            // node's key hash setter.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier raises an error, so no node is emitted without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created while inserting, and otherwise the existing node in the slot
            // is reused. All setters and the child must come between this start and endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, a
            // reconcile with ApplyOnDeactivatedNodeAssertion, then the materialised modifier.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // align(Center) centres only this child, overriding the box's top-start policy.
            Modifier aligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenter());
            long textColor = appTheme.getColors(composer, themeStable).getOnSurface(composer, colorsStable);
            TextStyle textStyle = appTheme.getTypography(composer, themeStable).getLabelMedium(composer, AppTypography.$stable);
            FontWeight.Companion.getClass();
            // AppText gets the text's own change bits (changed & 14), so it can skip when the tag
            // text is unchanged.
            AppTextKt.AppText(text, aligned, textColor, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, textStyle, null, composer, (changed & 14) | 0x6000, 0, 3048);
            // Closes the box node; the text is its only child.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the box and text emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderEmptyScope(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Mask 17 keeps bits 0 and 4, and a skip is possible only at exactly 16. For example,
        // flags 16 may skip, while 17 runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(78395377, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$78395377.<anonymous> (CommentsSection.kt:267)");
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
    public static final Unit renderIconContent(Composer composer, int changed) {
        // With mask 3 a skip is possible only when the low two bits are 2. Flags 2 may skip, while
        // 0, 1 or 3 run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-125910981, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$-125910981.<anonymous> (CommentsSection.kt:354)");
            }
            AppTheme.INSTANCE.getClass();
            Screens.INSTANCE.getClass();
            Screens.HomeScreen.INSTANCE.getClass();
            // The vector is the filled Close icon. Flags 0 give AppIconFromVector no change info,
            // so it compares its arguments itself.
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Lazy-list item content: one spacer of height 10 and nothing else.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderFirstSpacer(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same mask-17 rule as renderEmptyScope.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-64728921, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$-64728921.<anonymous> (CommentsSection.kt:142)");
            }
            SpacerKt.Spacer(LayoutCompat.height(Modifier.Companion, 10), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Identical to renderFirstSpacer apart from key -867007088, so its height can be edited
    // without touching the first spacer.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderSecondSpacer(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-867007088, changed, -1, "com.example.create_request.ui.components.ComposableSingletons$CommentsSectionKt.lambda$-867007088.<anonymous> (CommentsSection.kt:157)");
            }
            SpacerKt.Spacer(LayoutCompat.height(Modifier.Companion, 10), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The getters return the static lambdas, so repeated calls hand back the same object.
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaIcon() {
        return lambdaIcon;
    }

    @NotNull
    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getLambdaFirstSpacer() {
        return lambdaFirstSpacer;
    }

    @NotNull
    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getLambdaSecondSpacer() {
        return lambdaSecondSpacer;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getLambdaTextTag() {
        return lambdaTextTag;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getLambdaEmptyScope() {
        return lambdaEmptyScope;
    }

    // INSTANCE is built with this constructor; the argument is ignored.
    public CommentsSectionSingletons(int i) {
    }
}
