/*
 * Draws a full-width clickable row, holding an optional clipped square image and a caller-supplied
 * content column, with a divider under it, all inside one vertical column. appRowWithSmallImage
 * compares each parameter with the last composition to build a dirty mask and skips the body when
 * nothing changed. Otherwise it resolves omitted parameters and emits nested layout nodes (column,
 * row, optional image box, text column), each opened and closed in strict order. After its group
 * closes, it registers a restart lambda that calls invokeAppRowWithSmallImage, which re-enters it
 * with the force bit set. The other static methods are forwarders, a preview and Unit-returning
 * helpers.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import app.ui.theme.AppTheme;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
@SourceDebugExtension("SMAP\nAppRowWithSmallImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRowWithSmallImage.kt\ncom/samplecorp/core/ui/theme/components/AppRowWithSmallImageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,85:1\n122#2:86\n122#2:87\n122#2:235\n1128#3,6:88\n1128#3,6:126\n87#4:94\n84#4,9:95\n87#4:196\n85#4,8:197\n94#4:230\n94#4:239\n81#5,6:104\n88#5,6:119\n81#5,6:138\n88#5,6:153\n81#5,6:170\n88#5,6:185\n96#5:194\n81#5,6:205\n88#5,6:220\n96#5:229\n96#5:233\n96#5:238\n391#6,9:110\n400#6:125\n391#6,9:144\n400#6:159\n391#6,9:176\n400#6,3:191\n391#6,9:211\n400#6,3:226\n401#6,2:231\n401#6,2:236\n99#7,6:132\n106#7:234\n70#8:160\n67#8,9:161\n77#8:195\n*S KotlinDebug\n*F\n+ 1 AppRowWithSmallImage.kt\ncom/samplecorp/core/ui/theme/components/AppRowWithSmallImageKt\n*L\n27#1:86\n28#1:87\n68#1:235\n29#1:88,6\n38#1:126,6\n32#1:94\n32#1:95,9\n57#1:196\n57#1:197,8\n57#1:230\n32#1:239\n32#1:104,6\n32#1:119,6\n35#1:138,6\n35#1:153,6\n45#1:170,6\n45#1:185,6\n45#1:194\n57#1:205,6\n57#1:220,6\n57#1:229\n35#1:233\n32#1:238\n32#1:110,9\n32#1:125\n35#1:144,9\n35#1:159\n45#1:176,9\n45#1:191,3\n57#1:211,9\n57#1:226,3\n35#1:231,2\n32#1:236,2\n35#1:132,6\n35#1:234\n45#1:160\n45#1:161,9\n45#1:195\n*E\n")
public final class AppRowWithSmallImageKt {
    // Forwards every argument in the same order to invokeAppRowWithSmallImage, so this entry point
    // ends in the same restart path as the scope lambda.
    public static Unit rowWithSmallImage(String imageUrl, Modifier modifier, float spacing, float imageSize,
            Function0 onClick, Function2 content, int changed, int defaults, Composer composer, int force) {
        return invokeAppRowWithSmallImage(imageUrl, modifier, spacing, imageSize, onClick, content, changed, defaults,
                composer, force);
    }

    // Forwards to invokePreview, which re-enters the preview with the force bit added.
    public static Unit previewEntry(int changed, Composer composer, int force) {
        return invokePreview(changed, composer, force);
    }

    // Returns Unit and does nothing else, so it can serve as an empty callback.
    public static Unit noopTitleSubmit() {
        return Unit.INSTANCE;
    }

    // Runs the action once and reports Unit; a null action throws NullPointerException.
    public static Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Each parameter has its own slot in changed, read through the masks 6, 0x30, 0x180, 0xc00,
    // 0x6000 and 0x30000, with bit 0 as the force flag. In defaults, bits 2 through 0x20 mark
    // modifier, spacing, imageSize, onClick and content as omitted, and imageUrl has no default
    // bit.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void appRowWithSmallImage(@Nullable String imageUrl, @Nullable Modifier modifier, float spacing,
            float imageSize, @Nullable Function0<Unit> onClick,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-856850786);
        // The composer compares only when the caller left this slot empty; otherwise the caller's
        // verdict is kept. changed() gives 4 for a new value and 2 for an equal one.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        // An omitted parameter sets both bits of its slot (0x30 here), and the skip test below
        // reads that as unchanged, because its value is fixed.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(spacing) ? 256 : 128;
        }
        int imageSizeDefault = defaults & 8;
        if (imageSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(imageSize) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = composer;
            actualOnClick = onClick;
            // changedInstance compares by identity, so a fresh lambda passed on every composition
            // always counts as changed (16384 rather than 8192).
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        int contentDefault = defaults & 0x20;
        Function2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            actualContent = content;
        } else if ((changed & 0x30000) == 0) {
            Composer composerImpl = composer;
            actualContent = content;
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        } else {
            actualContent = content;
        }
        // The mask holds the "unchanged" bit of each slot plus the force bit. If every parameter
        // is equal or omitted, dirty & 0x12493 is 0x12492 (74898), so hasChanges is false. If
        // imageUrl changed, its slot holds 4 instead of 2, the masked value becomes 0x12490, and
        // the body runs.
        boolean hasChanges = (0x12493 & dirty) != 74898;
        // The force bit comes from the restart path (changed | 1) and makes shouldExecute run the
        // body even when no argument changed.
        int forceBit = dirty & 1;
        Composer composerImpl = composer;
        Modifier actualModifier;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            // Omitted values are resolved only when the body runs. On a skip the raw arguments are
            // kept, and the same defaults mask is passed again on restart, so they are resolved
            // then.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            if (spacingDefault != 0) {
                // Omitted spacing becomes 10 and omitted imageSize 80. These reassigned values are
                // what the restart lambda captures later.
                spacing = 10;
            }
            if (imageSizeDefault != 0) {
                imageSize = 80;
            }
            if (onClickDefault != 0) {
                // The default click handler is created only when the slot holds the empty marker.
                // After that the same NoopAction instance is returned on every recomposition.
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new NoopAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                actualOnClick = (Function0) cached;
            }
            if (contentDefault != 0) {
                // Omitted content falls back to the shared smallImageRowLambda1 object, so
                // identity checks see the same instance on every composition.
                actualContent = SmallImageRowSingletons.smallImageRowLambda1;
            }
            // The trace event uses the same key as startRestartGroup, so it matches this group.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-856850786, dirty, -1,
                        "com.samplecorp.core.ui.theme.components.AppRowWithSmallImage (AppRowWithSmallImage.kt:30)");
            }
            // Outer column: the clickable row followed by a divider.
            Arrangement arrangement = Arrangement.INSTANCE;
            Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // The outer column stacks the row and the divider from the top, aligned to the start
            // edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                    composer, 0);
            // The composite key hash identifies this node's position in the composition and is
            // written onto the node below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composition before the
            // node receives them.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, actualModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be emitted under an applier; without one, invalidApplier
            // throws.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new node is built from nodeFactory; on recomposition the existing
            // node is reused and only the properties set below are updated.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setter functions are fetched once and reused for every node this method emits.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, keyHashBoxed, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, nodeInit);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, columnModifier, setModifier);
            Modifier.Companion companionModifier = Modifier.Companion;
            // The row is made full width before the click handling is added to it.
            Modifier fillModifier = LayoutCompat.fillMaxWidth$default(companionModifier, 0.0F, 1, null);
            // This is 1 only when the onClick slot reads 16384, meaning changedInstance saw a new
            // instance. An omitted onClick leaves 0x6000 there, giving 0, so the remembered
            // wrapper is kept.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickHandler = composerImpl.rememberedValue();
            // The wrapper lambda is rebuilt only when onClick changed or the remembered slot is
            // still empty. Otherwise the remembered wrapper is reused, so the clickable modifier
            // gets the same handler object.
            cached: {
                if (onClickChanged == 0) {
                    if (clickHandler != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                final Function0 onClickTarget = actualOnClick;
                clickHandler = (Function0<Unit>) () -> {
                    onClickTarget.invoke();
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(clickHandler);
            }
            // Mask 15 marks the four arguments before the handler as defaulted, so only the click
            // handler is supplied.
            Modifier clickableModifier = FoundationCompat.clickable$default(fillModifier, false, null, null, null, (Function0) clickHandler, 15, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row's children are separated by spacing and vertically centered, so the image
            // and the text column line up.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(spacing), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, rowLocalMap, setLocalMap);
            RuntimeCompat.set(composer, rowKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(composer, nodeInit);
            RuntimeCompat.set(composer, rowModifier, setModifier);
            // The image box is only shown for a non-blank URL.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                // The two branches use different replace-group keys, so a switch between image and
                // no image replaces the group and does not reuse the other branch's slots.
                composerImpl.startReplaceGroup(1368883769);
                // The box is an imageSize square clipped to the theme's small shape.
                Modifier imageModifier = ClipKt.clip(LayoutCompat.size(companionModifier, imageSize),
                        AppTheme.INSTANCE.getShapes(composer, 6).getSmall(composer, 0));
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, imageModifier);
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(composer, boxPolicy, setMeasurePolicy);
                RuntimeCompat.set(composer, boxLocalMap, setLocalMap);
                RuntimeCompat.set(composer, boxKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(composer, nodeInit);
                RuntimeCompat.set(composer, boxModifier, setModifier);
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // The image fills the box and is cropped to it; dirty & 0xe forwards imageUrl's
                // change bits into the first parameter slot of the image call.
                AppImageKt.appImageFromPathComposable(imageUrl, LayoutCompat.fillMaxSize$default(companionModifier, 0.0F, 1, null), null, null,
                        contentScale, 0.0F, null, null, composer, dirty & 0xe | 0x6030, 236);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // The empty group keeps the slot structure matched when no image is shown.
                composerImpl.startReplaceGroup(1367372798);
                composerImpl.endReplaceGroup();
            }
            // The text column spans the width, and mask 2 leaves the maximum height at its
            // default, so only the minimum of imageSize applies. A row without an image therefore
            // keeps the same minimum height.
            Modifier textColumnModifier = LayoutCompat.heightIn$default(LayoutCompat.fillMaxWidth$default(companionModifier, 0.0F, 1, null), imageSize, 0.0F, 2, null);
            // SpaceEvenly spreads the caller's content vertically inside that height.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(),
                    horizontalAlignment, composer, 6);
            int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composer, textColumnPolicy, setMeasurePolicy);
            RuntimeCompat.set(composer, textLocalMap, setLocalMap);
            RuntimeCompat.set(composer, textKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(composer, nodeInit);
            RuntimeCompat.set(composer, textModifier, setModifier);
            // The shift moves content's slot down to the first slot position. For example, an
            // unchanged content gives 0x10000 >> 15 = 2, and 2 & 0xe is 2.
            actualContent.invoke(composer, Integer.valueOf(dirty >> 15 & 0xe));
            // The text column closes first and then the row, so the divider below is emitted into
            // the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
            // The divider follows the row inside the outer column, with fixed padding around it.
            AppDividerKt.AppHorizontalDivider(
                    LayoutCompat.padding$default(companionModifier, 0.0F, 15, 0.0F, 5, 5, null), 0L,
                    0.0F, composer, 6, 6);
            // Closes the outer column. Each startReusableNode above is matched by one endNode, the
            // image box's included.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the previous slots stay in place, and the modifier is captured as
            // received, which is null-tolerant only because defaults is replayed too.
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // lambda stored there replays the call with the original changed and defaults values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            float finalSpacing = spacing;
            float finalImageSize = imageSize;
            Function0 finalOnClick = actualOnClick;
            Function2 finalContent = actualContent;
            // Effectively final locals are needed because the lambda captures them, and spacing
            // and imageSize were reassigned above.
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer, force) ->
                    invokeAppRowWithSmallImage(imageUrl, finalModifier, finalSpacing, finalImageSize, finalOnClick,
                            finalContent, changed, defaults, innerComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    // This preview uses a placeholder URL. defaults 30 (0x1e) omits modifier, spacing, imageSize
    // and onClick, while content is smallImageRowLambda2. changed 196614 (0x30006) fills the
    // imageUrl and content slots, so those comparisons are skipped.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appRowWithSmallImagePreview(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1061699735);
        // With no parameters to compare, any nonzero flag value makes the body run, such as the
        // force bit added by invokePreview.
        boolean hasChanges = changed != 0;
        int forceBit = changed & 1;
        Composer composerImpl = composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1061699735, changed, -1,
                        "com.samplecorp.core.ui.theme.components.AppRowWithSmallImagePreview (AppRowWithSmallImage.kt:74)");
            }
            appRowWithSmallImage("fake url", null, 0.0F, 0.0F, null, SmallImageRowSingletons.smallImageRowLambda2,
                    composer, 196614, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 update = (Function2<Composer, Integer, Unit>) (innerComposer, force) ->
                    invokePreview(changed, innerComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(update);
        }
    }

    // This is the restart entry for the preview. It sets the force bit and passes the flags
    // through updateChangedFlags before re-entering.
    public static final Unit invokePreview(int changed, Composer composer, int force) {
        appRowWithSmallImagePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Returns Unit and has no other effect.
    public static final Unit unit() {
        return Unit.INSTANCE;
    }

    // Invokes the action once and returns Unit; a null action throws NullPointerException.
    public static final Unit invokeActionFinal(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // This is the restart entry. It sets the force bit (changed | 1) so the body runs even if no
    // argument changed, and passes defaults unchanged so omitted parameters are resolved again.
    public static final Unit invokeAppRowWithSmallImage(String imageUrl, Modifier modifier, float spacing,
            float imageSize, Function0 onClick, Function2 content, int changed, int defaults, Composer composer,
            int force) {
        appRowWithSmallImage(imageUrl, modifier, spacing, imageSize, onClick, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
