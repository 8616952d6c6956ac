/*
 * Draws collapsible sections with Compose. BasicExpandable lays out a column holding a clickable
 * full-width surface with the title, and below it content inside AnimatedVisibility, driven by a
 * remembered boolean that each click flips before the caller's callback receives the new value.
 * AppExpandable wraps BasicExpandable. It passes a title built as a row of the caller's title and
 * a chevron, and keeps a second remembered boolean that its wrapped callback sets before
 * forwarding the value, so the chevron follows the inner state. Both states start from
 * initiallyExpanded. Each composable also registers a restart block that calls itself again with
 * the same arguments.
 */
package app.ui.components2;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.theme.AppTheme;

import androidx.compose.foundation.layout.PaddingKt;
/**
 * Expandable sections: a clickable title row toggles the visibility of the content.
 */
public final class AppExpandableKt {

    /**
     * Reads AppExpandable's own expanded state. The title row calls it on each composition, so the
     * chevron shows the last value set through setExpanded.
     */
    public static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * Writes AppExpandable's expanded state. It is called only from the wrapped callback, which
     * keeps this copy equal to the value BasicExpandable's click produced.
     */
    public static final void setExpanded(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Body of the title row that AppExpandable hands to BasicExpandable. It emits a Row node,
     * places the caller's title in a weighted Box, and places the chevron after it.
     */
    @Composable
    public static final Unit AppExpandable$lambda$20$lambda$19(Function2 $titleContent, MutableState $expanded$delegate, Composer $composer, int $changed) {
        // Skips the body and reuses the previous output when the caller's change flags have value
        // 2 in their low two bits.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1626438634, $changed, -1,
                        "com.example.core.ui.theme.components.AppExpandable.<anonymous> (AppExpandable.kt:36)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Padding of 5 around the row, with SpaceBetween and centred alignment, keeps the
            // title at the start and the chevron at the end, vertically aligned.
            Modifier rowModifier = LayoutCompat.padding(companion, 5);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, $composer, 54);
            // The composite key hash is read before the node is created and then stored on it
            // through setCompositeKeyHash.
            int cachedHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is built from the factory. On later passes
            // the existing node is reused, and the setters below update it only where a value
            // differs.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The same setter functions and factory are reused for the nested Box below, so both
            // nodes are configured in the same order: measure policy, locals, key hash, then
            // modifier.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set($composer, rowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set($composer, localMap, setResolvedCompositionLocals);
            Integer hashCode = cachedHashCode;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set($composer, hashCode, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile($composer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set($composer, composed, setModifier);
            // A weight of 1 lets the title Box take all the width the chevron leaves free, so a
            // long title cannot push the icon out of the row.
            Modifier boxModifier = LayoutCompat.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int cachedHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier composed2 = ComposedModifierKt.materializeModifier($composer, boxModifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeCompat.set($composer, boxMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set($composer, localMap2, setResolvedCompositionLocals);
            RuntimeCompat.set($composer, Integer.valueOf(cachedHashCode2), setCompositeKeyHash);
            RuntimeCompat.reconcile($composer, nodeUpdate);
            RuntimeCompat.set($composer, composed2, setModifier);
            // The title is invoked inside the Box node, so it lays out within the weighted area.
            $titleContent.invoke($composer, 0);
            // Closes the Box node. The following endNode closes the Row, so the icon becomes the
            // Row's second child.
            $composer.endNode();
            // Passes the current expanded value, and the title lambda reads this state on each
            // composition, so a change written by setExpanded triggers recomposition of this
            // lambda and updates the icon.
            AppExpandIconKt.AppExpandIcon(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE), 0L, 0.0F, isExpanded($expanded$delegate), $composer, 0, 6);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wrapped callback given to BasicExpandable. For example, a click that turns the inner state
     * from false to true calls this with true: AppExpandable's state becomes true first and the
     * caller's callback then receives true.
     */
    public static final Unit AppExpandable$lambda$22$lambda$21(Function1 $onExpandedChange, MutableState $expanded$delegate, boolean it) {
        setExpanded($expanded$delegate, it);
        $onExpandedChange.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Restart block for AppExpandable. It recalls the composable with the captured arguments and
     * with bit 1 of the change flags set, so the defaults branch keeps the values computed earlier
     * unless they have been invalidated.
     */
    public static final Unit AppExpandable$lambda$23(Function2 $titleContent, Modifier $modifier, boolean $initiallyExpanded, Function1 $onExpandedChange, Shape $shape, Function2 $content, int $changed, int $default, Composer $composer, int $changed2) {
        AppExpandable($titleContent, $modifier, $initiallyExpanded, $onExpandedChange, $shape, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Preview of a collapsed section. The $default of 30 sets bits 2, 4, 8 and 16, so modifier,
     * initiallyExpanded (false), callback and shape all take their defaults, and the false literal
     * passed here is not used.
     */
    @Preview(showBackground = true)
    @Composable
    public static final void AppExpandableViewClosedPreview(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(165019366);
        Composer composerImpl = $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(165019366, $changed, -1, "com.example.core.ui.theme.components.AppExpandableViewClosedPreview (AppExpandable.kt:99)");
            }
            AppExpandable(AppExpandableSingletons.titleComposable, null, false, null, null, AppExpandableSingletons.emptyComposable, $composer, 196614, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group read observable state, and in
        // that case no restart block is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppExpandableViewClosedPreview$lambda$24($changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Restart block for the collapsed preview. It recomposes it with bit 1 set in the change
     * flags.
     */
    public static final Unit AppExpandableViewClosedPreview$lambda$24(int $changed, Composer $composer, int $changed2) {
        AppExpandableViewClosedPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview of an opened section. The $default of 26 sets bits 2, 8 and 16 but not 4, so the
     * explicit initiallyExpanded of true is used while modifier, callback and shape default.
     */
    @Preview(showBackground = true)
    @Composable
    public static final void AppExpandableViewOpenedPreview(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(1119104969);
        Composer composerImpl = $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1119104969, $changed, -1, "com.example.core.ui.theme.components.AppExpandableViewOpenedPreview (AppExpandable.kt:110)");
            }
            AppExpandable(AppExpandableSingletons.titleAltComposable, null, true, null, null, AppExpandableSingletons.contentComposable, $composer, 196998, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppExpandableViewOpenedPreview$lambda$27($changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * Restart block for the opened preview. It recomposes it with bit 1 set in the change flags.
     */
    public static final Unit AppExpandableViewOpenedPreview$lambda$27(int $changed, Composer $composer, int $changed2) {
        AppExpandableViewOpenedPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Expandable section without an indicator. Each click on the title surface flips a remembered
     * boolean that is seeded once from initiallyExpanded, then passes the new value to
     * onExpandedChange. The content is animated in and out beneath the title.
     */
    @Composable
    public static final void BasicExpandable(final Function2<? super Composer, ? super Integer, Unit> titleContent, Modifier modifier, boolean initiallyExpanded, Function1<? super Boolean, Unit> onExpandedChange, Shape shape, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-411156688);
        // Each parameter has a slot of three bits in $dirty. For the title, 4 means
        // changedInstance found a different lambda and 2 means the same one. The checks are
        // skipped when the caller already filled the slot.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(titleContent) ? 4 : 2) | $changed;
        }
        // A set $default bit marks the parameter as defaulted. Its slot is then filled with all
        // ones, such as 48 for the modifier, and the argument is not compared.
        int defaultModifier = $default & 2;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int defaultExpanded = $default & 4;
        if (defaultExpanded != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(initiallyExpanded) ? 256 : 128;
        }
        int defaultOnExpandedChange = $default & 8;
        Function1 onExpandedChange2 = onExpandedChange;
        if (defaultOnExpandedChange != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onExpandedChange) ? 2048 : 1024;
        }
        int defaultShape = $default & 16;
        Shape shape2 = shape;
        if (defaultShape != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(shape) ? 16384 : 8192;
        }
        // Content is never defaulted, so its slot (65536 when unchanged, 131072 when changed) is
        // always either given by the caller or computed here.
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        Composer composerImpl = $composer;
        // 74899 keeps bit 1 plus the low bit of every slot. The sum is 74898 only when each slot
        // reads 2, 16, 128, 1024, 8192 or 65536, that is unchanged, and bit 1 is clear. Only then
        // can the whole body be skipped.
        if (composerImpl.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultExpanded != 0) {
                initiallyExpanded = false;
            }
            if (defaultOnExpandedChange != 0) {
                // The default no-op callback is remembered, so later compositions see the same
                // instance and the click handler below is not rebuilt because of it.
                Object it$iv = composerImpl.rememberedValue();
                if (it$iv == Composer.Companion.getEmpty()) {
                    it$iv = (Function1<Boolean, Unit>) AppExpandableKt::noOpForBasic$lambda$1$lambda$0;
                    composerImpl.updateRememberedValue(it$iv);
                }
                onExpandedChange2 = (Function1) it$iv;
            }
            if (defaultShape != 0) {
                // A defaulted shape becomes a plain rectangle here, while AppExpandable
                // substitutes the theme's medium shape before it calls in.
                shape2 = RectangleShapeKt.getRectangleShape();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-411156688, $dirty, -1, "com.example.core.ui.theme.components.AppBasicExpandable (AppExpandable.kt:72)");
            }
            // The expanded state is created only when the slot is empty, so a later change to
            // initiallyExpanded does not reset a section that is already shown.
            Object it$iv2 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it$iv2 == empty) {
                it$iv2 = RuntimeCompat.mutableStateOf$default(Boolean.valueOf(initiallyExpanded), null, 2, null);
                composerImpl.updateRememberedValue(it$iv2);
            }
            MutableState expanded$delegate = (MutableState) it$iv2;
            // Spacing of 10 separates the title surface from the content in the column.
            Arrangement.HorizontalOrVertical vertical = LayoutCompat.spacedBy(10);
            // Shifting right by 3 moves the shape slot (8192 to 57344) to the 1024 to 7168 range.
            // That range is the fourth slot of ClickableAppSurface, where shape is passed. For
            // example, a changed shape flag of 16384 becomes 2048.
            int $dirty3 = $dirty >> 3;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), $composer, 6);
            int cachedHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = composerImpl.getCurrentCompositionLocalMap();
            Modifier composed$iv = ComposedModifierKt.materializeModifier($composer, modifier2);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory$iv);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set($composer, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set($composer, Integer.valueOf(cachedHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set($composer, composed$iv, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // In the callback's slot, 2048 means changedInstance reported a new callback. Only
            // then, or on first composition, is the click handler rebuilt. A defaulted callback
            // fills the slot with 3072 and keeps the remembered handler.
            boolean invalid$iv = ($dirty & 7168) == 2048;
            Object it$iv3 = composerImpl.rememberedValue();
            if (invalid$iv || it$iv3 == empty) {
                final Function1 onChange = onExpandedChange2;
                // The handler captures the callback and the state. The state object persists
                // across compositions, so a reused handler still flips the current value.
                it$iv3 = (Function0<Unit>) () -> BasicExpandable$lambda$5$lambda$4(onChange, expanded$delegate);
                composerImpl.updateRememberedValue(it$iv3);
            }
            // The surface fills the width and uses the chosen shape. Its flags combine the shifted
            // shape bits with 48 in the modifier slot, and its title is a remembered composable
            // lambda.
            AppSurfaceKt.ClickableAppSurface((Function0) it$iv3, fillWidth, false, shape2, 0L, 0L, null, 0.0F, null, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2001381962, true,
                            (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> BasicExpandable$lambda$7$lambda$6(titleContent, innerComposer, innerChanged), $composer, 54),
                    $composer, $dirty3 & 7168 | 48, 6, 1012);
            // The content sits in the column scope, so AnimatedVisibility uses its column
            // transitions, and it is composed while the state is true or while the exit animation
            // is still running.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, BasicExpandable$lambda$3(expanded$delegate), (Modifier) null, (EnterTransition) null, (ExitTransition) null, (String) null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1369914530, true,
                            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> BasicExpandable$lambda$10(content, scope, innerComposer, innerChanged), $composer, 54),
                    $composer, 1572870, 30);
            // Closes the Column node opened above, after both the surface and the animated content
            // have been added as its children.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The arguments captured for the restart block are the ones after default substitution, so
        // a restart does not have to look up the defaults again.
        final boolean initiallyExpanded3 = initiallyExpanded;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final Function1 onExpandedChange3 = onExpandedChange2;
            final Shape shape4 = shape2;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> BasicExpandable$lambda$11(titleContent, modifier4, initiallyExpanded3, onExpandedChange3, shape4, content, $changed, $default, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * No-op callback used when BasicExpandable's onExpandedChange is defaulted.
     */
    public static final Unit noOpForBasic$lambda$1$lambda$0(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Reads BasicExpandable's state. AnimatedVisibility's visible flag reads it, so a toggle
     * recomposes the column.
     */
    public static final boolean BasicExpandable$lambda$3(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void BasicExpandable$lambda$4(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Click handler. For example, with the state at false it stores true and then passes true to
     * the callback. Reading the value after setting it means the callback always receives the new
     * state.
     */
    public static final Unit BasicExpandable$lambda$5$lambda$4(Function1 $onExpandedChange, MutableState $expanded$delegate) {
        $expanded$delegate.setValue(!BasicExpandable$lambda$3($expanded$delegate));
        Boolean value = (Boolean) $expanded$delegate.getValue();
        $onExpandedChange.invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * Title slot of the clickable surface. It invokes the caller's title unless the change flags
     * allow a skip.
     */
    @Composable
    public static final Unit BasicExpandable$lambda$7$lambda$6(Function2 $titleContent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2001381962, $changed, -1, "com.example.core.ui.theme.components.AppBasicExpandable.<anonymous>.<anonymous> (AppExpandable.kt:89)");
            }
            $titleContent.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content body of AnimatedVisibility. It invokes the caller's content on every run, with no
     * skip check of its own.
     */
    @Composable
    public static final Unit BasicExpandable$lambda$10(Function2 $content, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1369914530, $changed, -1, "com.example.core.ui.theme.components.AppBasicExpandable.<anonymous>.<anonymous> (AppExpandable.kt:92)");
        }
        $content.invoke($composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart block for BasicExpandable. It recalls the composable with the captured arguments and
     * with bit 1 set in the change flags.
     */
    public static final Unit BasicExpandable$lambda$11(Function2 $titleContent, Modifier $modifier, boolean $initiallyExpanded, Function1 $onExpandedChange, Shape $shape, Function2 $content, int $changed, int $default, Composer $composer, int $changed2) {
        BasicExpandable($titleContent, $modifier, $initiallyExpanded, $onExpandedChange, $shape, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Preview of the basic section, opened. The $default of 18 (bits 2 and 16) defaults only the
     * modifier and the shape, so initiallyExpanded true and the remembered no-op callback are
     * used.
     */
    @Preview(showBackground = true)
    @Composable
    public static final void AppBasicExpandableViewPreview(Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-195757718);
        Composer composerImpl = $composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-195757718, $changed, -1, "com.example.core.ui.theme.components.AppBasicExpandableViewPreview (AppExpandable.kt:126)");
            }
            Function2<Composer, Integer, Unit> titleContent = AppExpandableSingletons.titleBasicComposable;
            Object it$iv = composerImpl.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                // Remembered so the same no-op instance is passed on each preview recomposition.
                it$iv = (Function1<Boolean, Unit>) AppExpandableKt::noOpForBasicPreview;
                composerImpl.updateRememberedValue(it$iv);
            }
            BasicExpandable(titleContent, null, true, (Function1) it$iv, null, AppExpandableSingletons.contentBasicComposable, $composer, 200070, 18);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppBasicExpandableViewPreview$lambda$1($changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit noOpForBasicPreview(boolean it) {
        return Unit.INSTANCE;
    }

    /**
     * Restart block for the basic preview. It recomposes it with bit 1 set in the change flags.
     */
    public static final Unit AppBasicExpandableViewPreview$lambda$1(int $changed, Composer $composer, int $changed2) {
        AppBasicExpandableViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /** Expandable section whose title row also shows an indicator of the expanded state. */
    @Composable
    public static final void AppExpandable(final Function2<? super Composer, ? super Integer, Unit> titleContent, Modifier modifier, boolean initiallyExpanded, Function1<? super Boolean, Unit> onExpandedChange, Shape shape, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int $changed, final int $default) {
        // Flags are computed as in BasicExpandable, except for the shape. Its default comes from
        // the theme during composition, so a defaulted shape is marked 8192 rather than filled
        // with all ones.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1760580264);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(titleContent) ? 4 : 2) | $changed;
        }
        int defaultModifier = $default & 2;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int defaultExpanded = $default & 4;
        if (defaultExpanded != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(initiallyExpanded) ? 256 : 128;
        }
        int defaultOnExpandedChange = $default & 8;
        Function1 onExpandedChange2 = onExpandedChange;
        if (defaultOnExpandedChange != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onExpandedChange) ? 2048 : 1024;
        }
        Shape shape2 = shape;
        if (($changed & 24576) == 0) {
            int shapeFlag;
            if (($default & 16) == 0) {
                shapeFlag = $composer.changed(shape) ? 16384 : 8192;
            } else {
                shapeFlag = 8192;
            }
            $dirty |= shapeFlag;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        }
        Composer composerImpl = $composer;
        // Same skip rule as in BasicExpandable: the body is skipped only when every parameter slot
        // reports unchanged and bit 1 is clear.
        if (composerImpl.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            composerImpl.startDefaults();
            // When this is a restart (bit 1 set) and the defaults are still valid, the default
            // block is skipped and the earlier values stand.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (defaultExpanded != 0) {
                    initiallyExpanded = false;
                }
                if (defaultOnExpandedChange != 0) {
                    Object it$iv = composerImpl.rememberedValue();
                    if (it$iv == Composer.Companion.getEmpty()) {
                        it$iv = (Function1<Boolean, Unit>) AppExpandableKt::AppExpandable$lambda$13;
                        composerImpl.updateRememberedValue(it$iv);
                    }
                    onExpandedChange2 = (Function1) it$iv;
                }
                // The theme's medium shape replaces a defaulted shape. Because it is looked up at
                // composition, the shape's bits are cleared: -57345 is the complement of 57344
                // (8192, 16384 and 32768), so that slot reads as unknown.
                if (($default & 16) != 0) {
                    shape2 = AppTheme.INSTANCE.getShapes($composer, 6).getMedium($composer, 0);
                    $dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1760580264, $dirty, -1, "com.example.core.ui.theme.components.AppExpandable (AppExpandable.kt:30)");
            }
            // This state is separate from BasicExpandable's. Both are seeded from the same
            // initiallyExpanded and are kept equal only through the wrapped callback below.
            Object it$iv2 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it$iv2 == empty) {
                it$iv2 = RuntimeCompat.mutableStateOf$default(Boolean.valueOf(initiallyExpanded), null, 2, null);
                composerImpl.updateRememberedValue(it$iv2);
            }
            MutableState expanded$delegate = (MutableState) it$iv2;
            // The title row is remembered as a composable lambda under a fixed key. It captures
            // the caller's title and this state, so the chevron reads the state on each
            // recomposition.
            ComposableLambda titleLambda = ComposableLambdaKt.rememberComposableLambda(-1626438634, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppExpandable$lambda$20$lambda$19(titleContent, expanded$delegate, innerComposer, innerChanged), $composer, 54);
            // The wrapper is rebuilt only when the caller's callback changed (2048 in its slot) or
            // on first composition. Otherwise the remembered wrapper keeps forwarding to the
            // callback it captured.
            boolean invalid$iv = ($dirty & 7168) == 2048;
            Object it$iv3 = composerImpl.rememberedValue();
            if (invalid$iv || it$iv3 == empty) {
                final Function1 onChange = onExpandedChange2;
                it$iv3 = (Function1<Boolean, Unit>) value -> AppExpandable$lambda$22$lambda$21(onChange, expanded$delegate, value);
                composerImpl.updateRememberedValue(it$iv3);
            }
            // The modifier, initiallyExpanded, shape and content slots pass through from $dirty,
            // and the title slot gets the fixed value 6. The callback slot (7168) is left zero, so
            // BasicExpandable compares the wrapper itself. A $default of 0 means every argument is
            // given explicitly.
            BasicExpandable((Function2) titleLambda, modifier2, initiallyExpanded, (Function1) it$iv3, shape2, content, $composer,
                    $dirty & 112 | 6 | $dirty & 896 | 57344 & $dirty | $dirty & 458752, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        final Function1 onExpandedChange3 = onExpandedChange2;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            final boolean initiallyExpanded3 = initiallyExpanded;
            final Shape shape4 = shape2;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> AppExpandable$lambda$23(titleContent, modifier4, initiallyExpanded3, onExpandedChange3, shape4, content, $changed, $default, innerComposer, innerChanged);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    /**
     * No-op callback used when AppExpandable's onExpandedChange is defaulted. It is remembered so
     * the wrapper is not rebuilt on each composition.
     */
    public static final Unit AppExpandable$lambda$13(boolean it) {
        return Unit.INSTANCE;
    }
}
