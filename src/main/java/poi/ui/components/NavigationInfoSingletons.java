/*
 * Holds three prebuilt composable content lambdas for a navigation-info card, plus the composable
 * bodies behind them. cardSlot draws a surface padded by 2, with the theme's medium shape and
 * primary color, and uses TextLambda as its content. textSlot lays out a row with a send icon and
 * the upper-cased navigation label, both tinted onPrimary, and iconSlot draws a close icon sized
 * 25. CardLambda is set by its field initializer and the other two by the static block; cardSlot
 * reads TextLambda only when it runs, so the card must not be composed before class initialization
 * finishes.
 */
package poi.ui.components;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.CloseKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Locale;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;

import poi.R;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSurfaceKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import theme.AppIcons;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;

import androidx.compose.material.icons.Icons;


import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
@SourceDebugExtension("SMAP\nNavigationInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigationInfo.kt\ncom/examplecorp/pois/ui/components/ComposableSingletons$NavigationInfoKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,191:1\n122#2:192\n122#2:193\n122#2:222\n122#2:223\n122#2:224\n122#2:229\n99#3,6:194\n106#3:228\n81#4,6:200\n88#4,6:215\n96#4:227\n391#5,9:206\n400#5:221\n401#5,2:225\n*S KotlinDebug\n*F\n+ 1 NavigationInfo.kt\ncom/examplecorp/pois/ui/components/ComposableSingletons$NavigationInfoKt\n*L\n108#1:192\n126#1:193\n133#1:222\n134#1:223\n138#1:224\n121#1:229\n124#1:194,6\n124#1:228\n124#1:200,6\n124#1:215,6\n124#1:227\n124#1:206,9\n124#1:221\n124#1:225,2\n*E\n")
public final class NavigationInfoSingletons {

    /**
     * Assigned in the static block, wrapping a ComposeFunction2Adapter under key 1443453109, the
     * same key iconSlot uses for its trace event.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> IconLambda;

    /**
     * Assigned in the static block under key 721917801; cardSlot passes it as the surface content,
     * so the card shows this row.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> TextLambda;

    /**
     * Both constructors are empty and the getters return the static fields, so every instance
     * yields the same lambdas.
     */
    @NotNull
    public static final NavigationInfoSingletons INSTANCE = new NavigationInfoSingletons(0);

    /**
     * Built by its initializer, which runs before the static block; CardSlotLambda reaches
     * TextLambda only when invoked, not when constructed.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> CardLambda =
            (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-756040664, false, new CardSlotLambda(0));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconSlot(Composer composer, int changed) {
        // The body may be skipped only when the low two bits of changed equal 2 (unchanged, not
        // forced): changed=2 lets the composer skip, while 0, 1 or 3 make it run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are paired inside the executed branch only, so a skipped call
            // records no trace event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1443453109, changed, -1, "com.examplecorp.pois.ui.components.ComposableSingletons$NavigationInfoKt.lambda$1443453109.<anonymous> (NavigationInfo.kt:105)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            AppIconKt.AppIconFromVector(CloseKt.getClose(Icons.Filled.INSTANCE), LayoutCompat.size(Modifier.Companion, 25), null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip the previously emitted icon stays as it was; the method still returns Unit
            // so it fits Function2.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textSlot(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(721917801, changed, -1, "com.examplecorp.pois.ui.components.ComposableSingletons$NavigationInfoKt.lambda$721917801.<anonymous> (NavigationInfo.kt:123)");
            }
            Alignment.Companion.getClass();
            // The row centers its children vertically and spaces them evenly, and paddedModifier
            // adds padding 5 around the whole row.
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = LayoutCompat.padding(modifier, 5);
            Arrangement.INSTANCE.getClass();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), verticalAlignment, composer, 54);
            // The key hash, local map and materialized modifier are gathered before the node
            // starts and are written into it right after, tying the node to this call site and its
            // composition locals.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // No UI node can be emitted without an applier; invalidApplier throws, and the throw
            // null that follows only ends the path for Java's flow checks.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting, on first composition; on recomposition
            // the existing node is reused and the set calls below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These set calls and the reconcile step configure the current node and must stay
            // between the node start and the child calls below.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            AppTheme theme = AppTheme.INSTANCE;
            theme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Default.INSTANCE.getClass();
            // The auto-mirrored send icon is tinted with the theme's onPrimary color, which is
            // drawn over the primary surface that cardSlot supplies.
            ImageVector painter = SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(composer, themeStable);
            int colorsStable = AppColors.$stable;
            long iconColor = colors.getOnPrimary(composer, colorsStable);
            float horizontalPadding = 2;
            // padding$default with mask 2 sets only the horizontal padding (2) and leaves vertical
            // at its default; the icon is then sized 20.
            AppIconKt.AppIconFromVector(painter, LayoutCompat.size(LayoutCompat.padding$default(modifier, horizontalPadding, 0.0F, 2, null), 20), null, iconColor, composer, 48, 4);
            // Locale.ROOT gives the same upper-casing on every device locale, so for example "i"
            // never becomes the Turkish dotted capital I.
            String strToUpperCase = StringResources_androidKt.stringResource(R.string.navigation_info_label, composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
            // The text color is read from the theme again rather than reusing iconColor; both read
            // onPrimary from the same theme, using the same stability flags.
            AppTextKt.AppText(strToUpperCase, LayoutCompat.padding$default(modifier, horizontalPadding, 0.0F, 2, null), theme.getColors(composer, themeStable).getOnPrimary(composer, colorsStable), 0L, null, null, null, 0, 0, 0, null,
                    null, composer, 48, 0, 4088);
            // endNode closes the row node opened by startReusableNode; the executed path must
            // reach it, or the composer's group nesting is left unbalanced.
            composer.endNode();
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
    public static final Unit cardSlot(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-756040664, changed, -1, "com.examplecorp.pois.ui.components.ComposableSingletons$NavigationInfoKt.lambda$-756040664.<anonymous> (NavigationInfo.kt:118)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            // Shape and color are read from the current theme at composition time rather than
            // stored.
            androidx.compose.foundation.shape.CornerBasedShape shape = theme.getShapes(composer, themeStable).getMedium(composer, AppShapes.$stable);
            // The surface is padded 2 on every side and gets the static TextLambda as content, so
            // the same content object is passed on every composition.
            AppSurfaceKt.AppSurface(LayoutCompat.padding(Modifier.Companion, 2), shape, theme.getColors(composer, themeStable).getPrimary(composer, AppColors.$stable), 0L, null, 0.0F, TextLambda, composer, 1572870, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NavigationInfoSingletons() {
    }

    public NavigationInfoSingletons(int unused) {
    }

    /**
     * The getters return the current static values, which hold all three lambdas only after class
     * initialization completes.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return IconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTextLambda() {
        return TextLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getCardLambda() {
        return CardLambda;
    }

    /**
     * Static forwarders to the slot bodies that add no logic of their own.
     */
    public static Unit iconSlot$lambda$0(Composer composer, int changed) {
        return iconSlot(composer, changed);
    }

    public static Unit textSlot$lambda$6(Composer composer, int changed) {
        return textSlot(composer, changed);
    }

    public static Unit cardSlot$lambda$7(Composer composer, int changed) {
        return cardSlot(composer, changed);
    }

    static {
        // Runs after CardLambda's initializer and sets the two remaining lambdas; cardSlot reads
        // TextLambda only later, when the card composes.
        ComposeFunction2Adapter composeFunction2Adapter = new ComposeFunction2Adapter(0);
        IconLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1443453109, false, composeFunction2Adapter);
        TextSlotLambda textSlotLambda = new TextSlotLambda(0);
        TextLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(721917801, false, textSlotLambda);
    }
}
