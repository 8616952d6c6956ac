/*
 * Draws a card-style button. AppHomeButton picks a background and content color pair from the
 * theme and passes a Box to AppCard, whose modifier is clickable. The Box holds a 60-high row with
 * an optional tinted image and centered text, and an optional top-end icon is drawn over the row.
 * Defaulted parameters are filled in before use: no image, no icon, highlighted, elevation 10 and
 * a remembered no-op click handler. Change bits per parameter decide whether the body runs, and
 * the restart scope replays the call with the same arguments. AppHomeElementPreview renders one
 * instance with long text for the tooling preview.
 */
package app.ui.components2;
import compat.compose.text.TextCompat;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import app.ui.extensions.MaterialExtensionsKt;
import app.ui.message.ImageSource;
import app.ui.theme.AppTheme;
import app.viewmodel2.AppResources;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
@SourceDebugExtension({"SMAP\nAppHomeButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHomeButton.kt\ncom/example/core/ui/theme/components/AppHomeButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,95:1\n122#2:96\n122#2:136\n122#2:137\n122#2:166\n122#2:171\n122#2:172\n1128#3,6:97\n70#4:103\n66#4,10:104\n77#4:176\n81#5,6:114\n88#5,6:129\n81#5,6:144\n88#5,6:159\n96#5:169\n96#5:175\n391#6,9:120\n400#6:135\n391#6,9:150\n400#6:165\n401#6,2:167\n401#6,2:173\n99#7,6:138\n106#7:170\n*S KotlinDebug\n*F\n+ 1 AppHomeButton.kt\ncom/example/core/ui/theme/components/AppHomeButtonKt\n*L\n33#1:96\n50#1:136\n52#1:137\n57#1:166\n77#1:171\n78#1:172\n34#1:97,6\n46#1:103\n46#1:104,10\n46#1:176\n46#1:114,6\n46#1:129,6\n47#1:144,6\n47#1:159,6\n47#1:169\n46#1:175\n46#1:120,9\n46#1:135\n47#1:150,9\n47#1:165\n47#1:167,2\n46#1:173,2\n47#1:138,6\n47#1:170\n*E\n"})
public final class AppHomeButtonKt {
    // Parameter order fixes the bit layout. Each parameter after text owns one bit in
    // defaultFlags: imageSource 2, showArrow 4, highlighted 8, elevation 16, onClick 32. Each
    // parameter also owns a three-bit slot in changed and dirty, with text's slot starting at bit
    // 1 (mask 6).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppHomeButton(@NotNull final String text, @Nullable ImageSource imageSource, boolean showArrow, boolean highlighted, float elevation, @Nullable Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int defaultFlags) {

        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        // The restart group opened here must be closed by endRestartGroup below on both the
        // executing and the skipping path, or the composition's group structure breaks.
        Composer restartComposer = composer.startRestartGroup(1972179655);
        Composer composerImpl = restartComposer;

        // Compose change flags for each parameter
        if ((changed & 6) == 0) {
            // Text is compared with its stored value only when the caller left its slot empty.
            // Then 4 marks it as changed and 2 as unchanged, and the caller's own flags are kept
            // by the OR.
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        int imageDefault = defaultFlags & 2;
        if (imageDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (48 = 16 + 32) and is never
            // compared. Every later parameter repeats this pattern with its own mask.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(imageSource) ? 32 : 16;
        }
        int showArrowDefault = defaultFlags & 4;
        if (showArrowDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(showArrow) ? 256 : 128;
        }
        int highlightedDefault = defaultFlags & 8;
        if (highlightedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 2048 : 1024;
        }
        int elevationDefault = defaultFlags & 16;
        if (elevationDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(elevation) ? 16384 : 8192;
        }
        int onClickDefault = defaultFlags & 32;
        if (onClickDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            // Lambdas are checked with changedInstance, so a new instance counts as a change even
            // if it behaves the same.
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the "unchanged" values above (2 + 16 + 128 + 1024 + 8192 + 65536),
        // and 74899 adds bit 0. The body is skipped only when every slot carries its unchanged bit
        // and bit 0 is clear. For example, if text changed, its slot holds 4, bit 2 is missing and
        // the body runs.
        if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // Defaults are applied only when the body runs. The restart lambda still replays with
            // the original defaultFlags, so defaulted values are re-applied on every restart.
            if (imageDefault != 0) {
                imageSource = null;
            }
            if (showArrowDefault != 0) {
                showArrow = false;
            }
            if (highlightedDefault != 0) {
                highlighted = true;
            }
            if (elevationDefault != 0) {
                elevation = 10;
            }
            if (onClickDefault != 0) {
                // The no-op handler is stored in the composition once and reused, so onClick keeps
                // the same instance across recompositions and does not count as changed.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> noopLambda();
                    composerImpl.updateRememberedValue(remembered);
                }
                onClick = (Function0<Unit>) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1972179655, dirty, -1, "com.example.core.ui.theme.components.AppHomeButton (AppHomeButton.kt:34)");
            }
            Pair pair;
            // Highlighted cards use primary and onPrimary, and others use surface and onSurface.
            // The first color becomes the card background, and the second is used for the image
            // tint and the text.
            if (highlighted) {
                // Each branch has its own replace-group key, so switching highlighted swaps the
                // group cleanly and does not reuse the other branch's slots.
                composerImpl.startReplaceGroup(-1948258057);
                pair = new Pair<>((Color) GraphicsCompat.box(AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0)), (Color) GraphicsCompat.box(AppTheme.INSTANCE.getColors(restartComposer, 6).getOnPrimary(restartComposer, 0)));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1948184649);
                pair = new Pair<>((Color) GraphicsCompat.box(AppTheme.INSTANCE.getColors(restartComposer, 6).getSurface(restartComposer, 0)), (Color) GraphicsCompat.box(AppTheme.INSTANCE.getColors(restartComposer, 6).getOnSurface(restartComposer, 0)));
                composerImpl.endReplaceGroup();
            }
            // Both colors are unboxed to raw long values so the content lambda can capture them as
            // finals.
            final long value = GraphicsCompat.unbox(((Color) pair.getFirst()));
            final long value2 = GraphicsCompat.unbox(((Color) pair.getSecond()));
            // Following the Kotlin $default convention, mask 15 marks the four arguments before
            // onClick as defaulted, so only onClick is supplied.
            Modifier clickableModifier = FoundationCompat.clickable$default(Modifier.Companion, false, null, null, null, onClick, 15, null);
            // These final copies exist because imageSource and showArrow were reassigned above,
            // and a Java lambda may only capture effectively final variables.
            final ImageSource contentImage = imageSource;
            final boolean contentShowArrow = showArrow;
            Function2<Composer, Integer, Unit> content = (contentComposer, contentChanged) -> {
                // The content lambda skips when its single slot reports unchanged (2) and bit 0 is
                // clear.
                if (contentComposer.shouldExecute((contentChanged & 3) != 2, contentChanged & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1494967834, contentChanged, -1, "com.example.core.ui.theme.components.AppHomeButton.<anonymous> (AppHomeButton.kt:45)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The outer Box uses top-start alignment. Its scope is needed later to pin the
                    // icon to the top-end corner.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0));
                    CompositionLocalMap boxLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(contentComposer, modifier);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // Building nodes without a UI applier is rejected by throwing. The throw null
                    // after it is never reached.
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Each node is created on first insertion or reused on recomposition. It then
                    // receives its measure policy, composition locals, key hash and modifier, and
                    // stays open until its matching endNode.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    RuntimeCompat.set(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    RuntimeCompat.set(contentComposer, boxLocals, setLocals);
                    Integer boxHashValue = boxHash;
                    Function2<ComposeUiNode, Integer, Unit> setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    RuntimeCompat.set(contentComposer, boxHashValue, setCompositeHash);
                    Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    RuntimeCompat.reconcile(contentComposer, initNode);
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
                    RuntimeCompat.set(contentComposer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The row fills the width, is 60 high, spaces its children by 5 and centers
                    // them vertically.
                    Modifier rowModifier = LayoutCompat.height(LayoutCompat.fillMaxWidth$default(modifier, 0.0f, 1, null), 60);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(5), verticalAlignment, contentComposer, 54);
                    int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(contentComposer, 0));
                    CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(contentComposer, rowModifier);
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    RuntimeCompat.set(contentComposer, rowMeasurePolicy, setMeasurePolicy);
                    RuntimeCompat.set(contentComposer, rowLocals, setLocals);
                    // The row reuses the setter functions fetched for the Box, because both nodes
                    // are ComposeUiNode instances.
                    RuntimeCompat.set(contentComposer, rowHash, setCompositeHash); RuntimeCompat.reconcile(contentComposer, initNode);
                    RuntimeCompat.set(contentComposer, rowMaterializedModifier, setModifier);
                    // The image is drawn only when imageSource is non-null. The empty replace
                    // group in the else branch keeps the group count the same in both cases.
                    if (contentImage != null) {
                        contentComposer.startReplaceGroup(-649328347);
                        Modifier imageModifier = LayoutCompat.size(modifier, 45);
                        // The image is 45 in size, scaled with Fit and tinted with the content
                        // color. A placeholder drawable is passed in as well.
                        AppImageKt.appImageFromResourceComposable(contentImage, imageModifier, null, null, ContentScale.Companion.getFit(), 0.0f, GraphicsCompat.tint$default(ColorFilter.Companion, value2, 0, 2, null), app.R.drawable.placeholder_sample, contentComposer, 24624, 44);
                    } else {
                        contentComposer.startReplaceGroup(-651299854);
                    }
                    contentComposer.endReplaceGroup();
                    int overflow = TextCompat.getTextOverflowEllipsis();
                    Modifier textModifier = LayoutCompat.fillMaxWidth$default(modifier, 0.0f, 1, null);
                    TextStyle textStyle = MaterialExtensionsKt.preventTextScaling(AppTheme.INSTANCE.getTypography(contentComposer, 6).getLabelLarge(contentComposer, 0), contentComposer, 0);
                    int textAlign = TextCompat.getTextAlignCenter();
                    // The text fills the remaining row width, is centered, uses the content color,
                    // and ends in an ellipsis when it overflows.
                    AppTextKt.AppText(text, textModifier, value2, 0L, null, null, TextCompat.boxTextAlign(textAlign), overflow, 2, 0, textStyle, null, contentComposer, 113246256, 0, 2616);
                    // This closes the row node, so the icon that follows becomes a second child of
                    // the Box rather than a third item in the row.
                    contentComposer.endNode();
                    // The arrow is added only when showArrow is set. Its description string comes
                    // from the app's string resources.
                    if (contentShowArrow) {
                        contentComposer.startReplaceGroup(1386661417);
                        // Although the comments and names speak of an arrow, the vector shown is
                        // the filled Lock icon.
                        ImageVector arrowIcon = LockKt.getLock(Icons.Filled.INSTANCE);
                        String description = StringResources_androidKt.stringResource(app.R.string.home_button_arrow_description, contentComposer, 0);
                        // The icon is 20 in size with 2 of padding and is aligned to the Box's
                        // top-end corner. Because the Box stacks its children, the icon is drawn
                        // over the row.
                        AppIconKt.AppIconFromVector(arrowIcon, boxScope.align(LayoutCompat.padding(LayoutCompat.size(modifier, 20), 2), Alignment.Companion.getTopEnd()), description, 0L, contentComposer, 0, 8);
                    } else {
                        contentComposer.startReplaceGroup(1383945910);
                    }
                    contentComposer.endReplaceGroup();
                    // This closes the Box node that was opened at the start of the lambda.
                    contentComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            // Shifting dirty right by 3 and masking with 7168 moves elevation's slot (bits 13 to
            // 15) into the slot for AppCard's fourth argument (bits 10 to 12). By the same
            // defaultFlags convention, 17 marks AppCard's first and fifth arguments, both passed
            // as null, as defaulted.
            AppCardKt.AppCard(null, clickableModifier, value, elevation, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1494967834, true, content, restartComposer, 54), restartComposer, dirty >> 3 & 7168 | 196608, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing read during this pass can invalidate it. In that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final ImageSource imageSource3 = imageSource;
            final boolean restartShowArrow = showArrow;
            final boolean restartHighlighted = highlighted;
            final float restartElevation = elevation;
            final Function0<Unit> restartOnClick = onClick;
            // On invalidation the call is replayed with the captured values. Bit 0 is forced on
            // through changed | 1 so that the replayed call runs its body instead of skipping.
            scope.updateScope((Function2<Composer, Integer, Unit>) (restartedComposer, ignored) -> {
                AppHomeButtonKt.AppHomeButton(text, imageSource3, restartShowArrow, restartHighlighted, restartElevation, restartOnClick, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            });
        }
    }

    // Default click handler: it does nothing and returns Unit.
    public static final Unit noopLambda() {
        return Unit.INSTANCE;
    }

    // Renders a fixed sample for the tooling preview. It takes no parameters other than the
    // composer and its flags.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppHomeElementPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1831038473);
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1831038473, changed, -1, "com.example.core.ui.theme.components.AppHomeElementPreview (AppHomeButton.kt:87)");
            }
            // The 160-character sample text is long enough to show how the button wraps long text
            // and shortens it with an ellipsis.
            String textMock = StringsKt.repeat("foo ", 40);
            int previewImage = app.R.drawable.placeholder_sample;
            // defaultFlags 56 (8 + 16 + 32) marks highlighted, elevation and onClick as defaulted.
            // The false, 0.0f and null passed here are therefore replaced by true, 10 and the
            // no-op handler. The value 384 fills showArrow's slot, so that argument is not
            // compared.
            AppHomeButton(textMock, new ImageSource.ResourceImage(previewImage), true, false, 0.0f, null, restartComposer, 384, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restartedComposer, ignored) -> {
                AppHomeButtonKt.AppHomeElementPreview(restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
