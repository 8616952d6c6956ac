/*
 * Renders a form section header: a padded column on the theme background that stacks a title row
 * (an animated status icon, then the title text with an optional trailing action), an optional
 * subtitle, and then the caller's content. AppSectionFormHeader resolves its defaults, wraps the
 * title text and action in a remembered row lambda, and hands that lambda with the remaining
 * arguments to AppSectionFormHeaderLayout, which opens the nested column and row nodes. Inside the
 * row, an AnimatedVisibility lambda picks an icon and a color from hasError and isValid and draws
 * them through ValidateIcon. Each composable packs per-argument change flags into an int, skips
 * its body when nothing changed, and registers a restart lambda that calls it again with the same
 * arguments. Two preview functions call AppSectionFormHeader with fixed text.
 */
package app.ui.components2;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.icons.outlined.PriorityHighKt;
import androidx.compose.material.icons.Icons;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material.icons.outlined.ErrorOutlineKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppColorSchemes;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
/**
 * Line-mapping table that lets debuggers and stack traces map the inlined layout calls in this
 * class back to Kotlin source lines.
 */
@SourceDebugExtension({"SMAP\nAppSectionFormHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppSectionFormHeader.kt\ncom/sampleco/core/ui/theme/components/AppSectionFormHeaderKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,160:1\n122#2:161\n122#2:162\n122#2:194\n122#2:228\n122#2:274\n87#3:163\n85#3,8:164\n87#3:195\n83#3,10:196\n94#3:269\n94#3:273\n81#4,6:172\n88#4,6:187\n81#4,6:206\n88#4,6:221\n81#4,6:240\n88#4,6:255\n96#4:264\n96#4:268\n96#4:272\n81#4,6:285\n88#4,6:300\n96#4:309\n81#4,6:317\n88#4,6:332\n96#4:341\n391#5,9:178\n400#5:193\n391#5,9:212\n400#5:227\n391#5,9:246\n400#5,3:261\n401#5,2:266\n401#5,2:270\n391#5,9:291\n400#5,3:306\n391#5,9:323\n400#5,3:338\n99#6:229\n95#6,10:230\n106#6:265\n99#6,6:311\n106#6:342\n70#7:275\n67#7,9:276\n77#7:310\n1128#8,6:343\n*S KotlinDebug\n*F\n+ 1 AppSectionFormHeader.kt\ncom/sampleco/core/ui/theme/components/AppSectionFormHeaderKt\n*L\n68#1:161\n69#1:162\n72#1:194\n76#1:228\n116#1:274\n65#1:163\n65#1:164,8\n71#1:195\n71#1:196,10\n71#1:269\n65#1:273\n65#1:172,6\n65#1:187,6\n71#1:206,6\n71#1:221,6\n74#1:240,6\n74#1:255,6\n74#1:264\n71#1:268\n65#1:272\n113#1:285,6\n113#1:300,6\n113#1:309\n38#1:317,6\n38#1:332,6\n38#1:341\n65#1:178,9\n65#1:193\n71#1:212,9\n71#1:227\n74#1:246,9\n74#1:261,3\n71#1:266,2\n65#1:270,2\n113#1:291,9\n113#1:306,3\n38#1:323,9\n38#1:338,3\n74#1:229\n74#1:230,10\n74#1:265\n38#1:311,6\n38#1:342\n113#1:275\n113#1:276,9\n113#1:310\n79#1:343,6\n*E\n"})
public final class AppSectionFormHeaderKt {
    // Public entry point. Each argument has a default bit in defaults (title 1, subtitle 2,
    // hasError 4, isValid 8, action 0x10, content 0x20), and a set bit makes the body use null,
    // false or a shared empty lambda instead of the passed value. changed carries the caller's
    // three-bit flag slot per argument, starting at bit 1, with bit 0 forcing the body to run. The
    // body builds the title row lambda and leaves all drawing to AppSectionFormHeaderLayout.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppSectionFormHeader(@Nullable String title, @Nullable String subtitle, boolean hasError,
            boolean isValid, @Nullable Function2<? super Composer, ? super Integer, Unit> action,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags and gains, for each slot the caller left at zero, 4
        // when the composer sees a changed value, 2 when it sees the same value, or 6 when the
        // argument is defaulted; later slots use the same values shifted left by three bits per
        // slot.
        int dirty = changed;
        // Everything between this call and endRestartGroup must run in the same order on every
        // pass so the composer's stored slots line up with the calls.
        Composer restartComposer = composer.startRestartGroup(-715624829);
        int titleDefault = defaults & 1;
        String currentTitle = title;
        // A defaulted title is marked 6 in slot 0, so it never counts as changed; the composer is
        // asked only when the caller left the slot empty, i.e. (changed & 6) == 0.
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Example: a caller that passed 0 for this slot and a new title string gets 4 here, so
            // the slot reports the title as changed.
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        }
        int hasErrorDefault = defaults & 4;
        if (hasErrorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(hasError) ? 256 : 128;
        }
        int isValidDefault = defaults & 8;
        if (isValidDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(isValid) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        Function2 currentAction = action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Function arguments go through changedInstance, which compares by reference, so a new
            // lambda instance on each caller pass counts as a change even if it does the same
            // thing.
            dirty |= restartComposer.changedInstance(action) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots (2, 0x10, 0x80, 0x400,
        // 0x2000, 0x10000); the result equals 74898 (0x12492) only when every slot reports same or
        // static (2 or 6) and bit 0 is clear. Example: a changed subtitle holds 0x20 in its slot,
        // bit 0x10 is clear, the comparison fails and shouldCompose is true.
        boolean shouldCompose = (0x12493 & dirty) != 74898;
        Composer composerImpl = restartComposer;
        Function2 currentContent;
        // shouldExecute runs the body when shouldCompose is true or the composer cannot skip;
        // otherwise skipToGroupEnd leaves the output of the last pass in place.
        if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
            // Defaults are applied only in the executing branch, so the restart lambda below
            // captures the resolved values when the body ran and the passed ones when it was
            // skipped.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (hasErrorDefault != 0) {
                hasError = false;
            }
            if (isValidDefault != 0) {
                isValid = false;
            }
            // A defaulted action or content becomes one of the shared empty lambdas, so the later
            // invoke calls do not get null from a defaulted slot.
            if (actionDefault != 0) {
                AppSectionFormHeaderLambdas.INSTANCE.getClass();
                currentAction = AppSectionFormHeaderLambdas.lambdaEmptyA;
            }
            if (contentDefault != 0) {
                AppSectionFormHeaderLambdas.INSTANCE.getClass();
                currentContent = AppSectionFormHeaderLambdas.lambdaEmptyB;
            } else {
                currentContent = content;
            }
            // The trace start and end calls are paired and both guarded by isTraceInProgress, so
            // nothing is recorded unless a trace is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-715624829, dirty, -1,
                        "com.sampleco.core.ui.theme.components.AppSectionFormHeader (AppSectionFormHeader.kt:31)");
            }
            // Title text and action are copied into effectively final locals so the row lambda can
            // capture them.
            String titleText = currentTitle;
            Function2 titleAction = currentAction;
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // its captured block, which is why the layout call below can mark the title slot as
            // static (0xc00) instead of having the composer compare it. The lambda draws the
            // full-width row with the bold title and the action.
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(2072476478, true,
                    (Function2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> AppSectionFormHeaderLayout$lambda$5$lambda$4(
                            titleText, titleAction, rowComposer, rowChanged),
                    restartComposer, 54);
            // Shift the parameter flags by one slot, since the layout has no title string parameter
            int shiftedDirty = dirty >> 3;
            // Only subtitle (0xe), hasError (0x70), isValid (0x380) and content (0xe000) keep
            // their shifted flags; the action's shifted bits land in 0x1c00 and are masked out
            // because the layout's slot 3 holds the title lambda, forced to 0xc00. Example: an
            // unchanged content has 0x10000 in dirty, 0x2000 after the shift, inside the layout's
            // content slot 0xe000.
            AppSectionFormHeaderLayout(currentSubtitle, hasError, isValid, (Function2) titleContent, currentContent,
                    restartComposer,
                    shiftedDirty & 0xe | 0xc00 | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, content keeps the passed argument so the restart lambda still has it.
            composerImpl.skipToGroupEnd();
            currentContent = content;
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String finalTitle = currentTitle;
            String finalSubtitle = currentSubtitle;
            boolean finalHasError = hasError;
            boolean finalIsValid = isValid;
            Function2 finalAction = currentAction;
            Function2 finalContent = currentContent;
            // The restart lambda captures the passed-in changed and defaults, not dirty, so a
            // restarted call recomputes its flags and default substitutions from scratch.
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> AppSectionFormHeader$lambda$1(
                    finalTitle, finalSubtitle, finalHasError, finalIsValid, finalAction, finalContent, changed, defaults,
                    scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Restart target for AppSectionFormHeader: it ignores the flags it is handed, sets bit 0 of
    // the saved changed value so the body runs, and passes the result through updateChangedFlags
    // before calling again.
    public static final Unit AppSectionFormHeader$lambda$1(String title, String subtitle, boolean hasError,
            boolean isValid, Function2 action, Function2 content, int changed, int defaults, Composer composer,
            int ignoredChanged) {
        AppSectionFormHeader(title, subtitle, hasError, isValid, action, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    // Restart target for the filled preview, following the same bit-0 pattern as the other restart
    // lambdas.
    public static final Unit AppSectionFormHeaderFilledPreview$lambda$5(int changed, Composer composer,
            int ignoredChanged) {
        AppSectionFormHeaderFilledPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws the header from resolved pieces: subtitle text, the error and valid flags, a title
    // slot and a content slot. Default bits are subtitle 1, hasError 2, isValid 4, title 8 and
    // content 0x10, and the change-flag slots follow that order starting at bit 1. It opens three
    // nested layout nodes (outer column, inner column, icon row) and must close them with endNode
    // in reverse order.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppSectionFormHeaderLayout(@Nullable String subtitle, boolean hasError, boolean isValid,
            @Nullable Function2<? super Composer, ? super Integer, Unit> title,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1292436334);
        int subtitleDefault = defaults & 1;
        String currentSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(subtitle) ? 4 : 2) | changed;
        }
        int hasErrorDefault = defaults & 2;
        if (hasErrorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(hasError) ? 32 : 16;
        }
        int isValidDefault = defaults & 4;
        if (isValidDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(isValid) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        Function2 currentTitle = title;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(title) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        Function2 currentContent = content;
        if (contentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the lowest bit of each of the five slots; 9362 (0x2492) means
        // every slot reports same or static and no run is forced. Example: if only isValid
        // changed, slot 2 holds 0x100, bit 0x80 is clear, the masked value is 0x2412 and the body
        // runs.
        boolean shouldCompose = (dirty & 0x2493) != 9362;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            // showError holds the resolved hasError so the parameter itself stays as passed until
            // the end of the branch.
            boolean showError = hasErrorDefault != 0 ? false : hasError;
            isValid = isValidDefault != 0 ? false : isValid;
            if (titleDefault != 0) {
                AppSectionFormHeaderLambdas.INSTANCE.getClass();
                currentTitle = AppSectionFormHeaderLambdas.lambdaEmptyC;
            }
            if (contentDefault != 0) {
                AppSectionFormHeaderLambdas.INSTANCE.getClass();
                currentContent = AppSectionFormHeaderLambdas.lambdaEmptyD;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1292436334, dirty, -1,
                        "com.sampleco.core.ui.theme.components.AppSectionFormHeader (AppSectionFormHeader.kt:63)");
            }
            // The background is applied before the 16 padding, so the color fills the whole area
            // and the children sit 16 inside it.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            AppTheme theme = AppTheme.INSTANCE;
            Modifier outerModifier = LayoutCompat.padding(
                    FoundationCompat.background$default(modifierCompanion, theme.getColors(restartComposer, 6).getBackground(restartComposer, 0),
                            null, 2, null),
                    16);
            // The outer column places the header block and the content 15 apart, aligned to the
            // start edge.
            Arrangement arrangement = Arrangement.INSTANCE;
            HorizontalOrVertical outerSpacing = LayoutCompat.spacedBy(15);
            Alignment.Companion.getClass();
            Alignment.Horizontal start = Alignment.Companion.getStart();

            // Outer column: header block followed by the content
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, start, restartComposer, 6);
            // The composite key hash identifies this node's place in the composition and is stored
            // on the node through setHash below.
            int outerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting UI nodes needs an applier; invalidApplier throws, so nothing below runs
            // without one.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each node follows the same sequence: createNode on first insertion or useNode when
            // reusing, then measure policy, resolved composition locals, key hash, the
            // deactivated-node check and finally the materialized modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setter functions fetched here are reused for the inner column and the icon row
            // nodes.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartComposer, outerPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, outerLocals, setLocals);
            Integer outerHashKey = outerHash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, outerHashKey, setHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, outerMaterialized, setModifier);

            // Inner column: title row and subtitle
            float spacing = 10;
            // Inner column and icon row both use spacing 10; the inner column gets a bare
            // modifier, so it wraps its children.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(spacing), start,
                    restartComposer, 6);
            int innerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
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
            RuntimeCompat.set(restartComposer, innerPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, innerLocals, setLocals);
            RuntimeCompat.set(restartComposer, innerHash, setHash); RuntimeCompat.reconcile(restartComposer, nodeUpdate);
            RuntimeCompat.set(restartComposer, innerMaterialized, setModifier);

            // Title row: validation icon and title
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The icon row centers its children vertically and spaces them 10 apart: the status
            // icon first, then the title slot.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(spacing), centerVertically, restartComposer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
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
            RuntimeCompat.set(restartComposer, rowPolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, rowLocals, setLocals);
            RuntimeCompat.set(restartComposer, rowHash, setHash); RuntimeCompat.reconcile(restartComposer, nodeUpdate);
            RuntimeCompat.set(restartComposer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon shows whenever either flag is true; the two copies are captured by the icon
            // lambda, which decides which icon to draw.
            boolean iconVisible = isValid || showError;
            boolean iconError = showError;
            boolean iconValid = isValid;
            // The defaults mask 30 marks the four null arguments, so AnimatedVisibility uses its
            // own values for them; its content is the remembered icon lambda.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, iconVisible, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1123559494, true,
                            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope,
                                    iconComposer, iconChanged) -> AppSectionFormHeaderLayout$lambda$3(iconError,
                                            iconValid, visibilityScope, iconComposer, iconChanged),
                            restartComposer, 54),
                    restartComposer, 1572870, 30);
            // dirty >> 9 & 0xe moves the title slot (bits 10-12) down to slot 0 so the title
            // lambda receives its own change flags; when called from AppSectionFormHeader this
            // slot is 0xc00, which becomes 6.
            currentTitle.invoke(restartComposer, Integer.valueOf(dirty >> 9 & 0xe));
            // Closes the icon row, so the subtitle that follows is a child of the inner column.
            composerImpl.endNode();
            // The two branches use different group keys, so switching a subtitle between null and
            // text replaces the group instead of reading mismatched slots.
            if (currentSubtitle == null) {
                composerImpl.startReplaceGroup(149696585);
            } else {
                composerImpl.startReplaceGroup(149696586);
                // The subtitle is drawn in the theme's titleSmall style.
                AppTextKt.AppText(currentSubtitle, null, 0L, 0L, null, null, null, 0, 0, 0,
                        theme.getTypography(restartComposer, 6).getTitleSmall(restartComposer, 0), null,
                        restartComposer, 0, 0, 3070);
            }
            composerImpl.endReplaceGroup();
            // Closes the inner column, so the content that follows sits directly in the outer
            // column, 15 below the header block.
            composerImpl.endNode();
            // dirty >> 12 & 0xe moves the content slot (bits 13-15) down to slot 0 for the content
            // lambda.
            currentContent.invoke(restartComposer, dirty >> 12 & 0xe);
            // Closes the outer column; the three endNode calls mirror the three node openings
            // above.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes the resolved value back so the restart lambda captures false when hasError
            // was defaulted.
            hasError = showError;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            String finalSubtitle = currentSubtitle;
            boolean finalHasError = hasError;
            boolean finalIsValid = isValid;
            Function2 finalTitle = currentTitle;
            Function2 finalContent = currentContent;
            // As in AppSectionFormHeader, the restart lambda reuses the passed-in changed and
            // defaults rather than dirty.
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> AppSectionFormHeaderLayout$lambda$1(
                    finalSubtitle, finalHasError, finalIsValid, finalTitle, finalContent, changed, defaults,
                    scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Restart target for AppSectionFormHeaderLayout, setting bit 0 of the saved flags before
    // calling it again.
    public static final Unit AppSectionFormHeaderLayout$lambda$1(String subtitle, boolean hasError,
            boolean isValid, Function2 title, Function2 content, int changed, int defaults, Composer composer,
            int ignoredChanged) {
        AppSectionFormHeaderLayout(subtitle, hasError, isValid, title, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    // Content of the AnimatedVisibility in the icon row. It computes validated = isValid &&
    // !hasError, then uses the theme primary color with the outlined PriorityHigh icon when
    // validated, and AppColorSchemes.getPrimaryColor() with the outlined ErrorOutline icon
    // otherwise, and passes both to ValidateIcon. Example: hasError true with isValid true gives
    // validated false, so ErrorOutline is drawn.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppSectionFormHeaderLayout$lambda$3(boolean hasError, boolean isValid,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        // AnimatedVisibility supplies its scope as the receiver; the body does not use it beyond
        // this check.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1123559494, changed, -1,
                    "com.sampleco.core.ui.theme.components.AppSectionFormHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppSectionFormHeader.kt:78)");
        }
        // The stored value is recomputed whenever either input reports a change. Otherwise the
        // stored value is reused, and it is computed only when the slot matches Companion.b.
        boolean inputsChanged = composer.changed(hasError) | composer.changed(isValid);
        Object remembered = composer.rememberedValue();
        if (!inputsChanged) {
            Composer.Companion.getClass();
            if (remembered == Composer.Companion.getEmpty()) {
                // Example: hasError false and isValid true stores true; a later pass with the same
                // inputs reads that true back without recomputing.
                remembered = isValid && !hasError;
                composer.updateRememberedValue(remembered);
            }
        } else {
            remembered = isValid && !hasError;
            composer.updateRememberedValue(remembered);
        }
        // The cast relies on both write paths storing a Boolean.
        boolean validated = (Boolean) remembered;
        long iconBackground;
        // Each branch opens a replace group with its own key; the non-validated group is empty
        // because the color it uses is not read through the composer.
        if (validated) {
            composer.startReplaceGroup(-1280509541);
            iconBackground = AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1280427546);
            composer.endReplaceGroup();
            iconBackground = AppColorSchemes.getPrimaryColor();
        }
        ImageVector icon;
        // PriorityHigh goes with validated and ErrorOutline with every other case; the Providers
        // calls do not affect which icon is chosen.
        if (validated) {
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            icon = PriorityHighKt.getPriorityHigh(Icons.Outlined.INSTANCE);
        } else {
            AppTheme.INSTANCE.getClass();
            Providers.instance.getClass();
            Providers.ComponentProviders.instance.getClass();
            icon = ErrorOutlineKt.getErrorOutline(Icons.Outlined.INSTANCE);
        }
        // Flag 0 leaves ValidateIcon to compare color and icon itself.
        ValidateIcon(iconBackground, icon, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Title slot content built by AppSectionFormHeader: a full-width row with the title text at
    // the start and the action at the end. It skips only when (changed & 3) == 2, i.e. the caller
    // reports no change and does not force a run.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppSectionFormHeaderLayout$lambda$5$lambda$4(String title, Function2 action,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2072476478, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSectionFormHeader.<anonymous> (AppSectionFormHeader.kt:37)");
            }
            // Mask 1 leaves fillMaxWidth's fraction at its default, so the row takes the full
            // available width and SpaceBetween pushes the action to the far end. Example: with a
            // null title the action is the only child, and SpaceBetween places it at the start.
            Modifier rowModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Alignment.Companion.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.INSTANCE.getClass();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Separate group keys keep the stored slots consistent when the title switches between
            // null and text.
            if (title == null) {
                composer.startReplaceGroup(-1962773308);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1962773307);
                TextStyle titleStyle = AppTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(composer, 0);
                FontWeight.Companion.getClass();
                // The title is drawn bold in the theme's titleMedium style.
                AppTextKt.AppText(title, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, titleStyle, null, composer,
                        24576, 0, 3054);
                composer.endReplaceGroup();
            }
            // The action gets flag 0, so it compares its own inputs; a defaulted action arrives
            // here as the shared empty lambda.
            action.invoke(composer, Integer.valueOf(0));
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Preview with title, subtitle, hasError true, an action lambda and content, so the
    // ErrorOutline icon appears because validated is false. defaults 8 marks isValid as defaulted,
    // which resolves to false, the same as the passed value.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppSectionFormHeaderFilledPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2097524117);
        // With no parameters, the body can be skipped only when changed is 0.
        boolean shouldCompose = changed != 0;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2097524117, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSectionFormHeaderFilledPreview (AppSectionFormHeader.kt:141)");
            }
            AppSectionFormHeaderLambdas.INSTANCE.getClass();
            // 221622 (0x361B6) marks title, subtitle, hasError, action and content as static (6 in
            // their slots) and leaves the slot for isValid at 0, since that argument is defaulted.
            AppSectionFormHeader("Title", "Subtitle", true, false,
                    AppSectionFormHeaderLambdas.lambdaIcon,
                    AppSectionFormHeaderLambdas.lambdaContentB, restartComposer, 221622, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> AppSectionFormHeaderFilledPreview$lambda$5(
                    changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Preview with hasError false and isValid true, so the PriorityHigh icon appears in the theme
    // primary color. defaults 20 (0x14) marks hasError and action as defaulted, and the null
    // action becomes the shared empty lambda, so the title row shows only the text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppSectionFormHeaderPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1984836521);
        boolean shouldCompose = changed != 0;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1984836521, changed, -1,
                        "com.sampleco.core.ui.theme.components.AppSectionFormHeaderPreview (AppSectionFormHeader.kt:126)");
            }
            AppSectionFormHeaderLambdas.INSTANCE.getClass();
            // 199734 (0x30C36) marks title, subtitle, isValid and content as static and leaves the
            // defaulted hasError and action slots at 0.
            AppSectionFormHeader("Title", "Subtitle", false, true, null,
                    AppSectionFormHeaderLambdas.lambdaContentA, restartComposer, 199734, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> AppSectionFormHeaderPreview$lambda$3(
                    changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Restart target for AppSectionFormHeaderPreview, setting bit 0 of the saved flags.
    public static final Unit AppSectionFormHeaderPreview$lambda$3(int changed, Composer composer,
            int ignoredChanged) {
        AppSectionFormHeaderPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws the icon inside a box whose background is color, in the shape from RoundedCornerShapeKt.getCircleShape(), with the
    // value 2 applied to the box modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ValidateIcon(long color, ImageVector icon, Composer composer, int changed) {
        // color uses slot 0 (bits 1-3) and icon slot 1 (bits 4-6); each is compared only when the
        // caller left its slot at 0.
        Composer restartComposer = composer.startRestartGroup(1157532944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(icon) ? 32 : 16;
        }
        // 0x13 picks bit 0 and the lowest bit of both slots; 18 (0x12) means both report same and
        // no run is forced, so the body is skipped.
        boolean shouldCompose = (dirty & 0x13) != 18;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1157532944, dirty, -1,
                        "com.sampleco.core.ui.theme.components.ValidateIcon (AppSectionFormHeader.kt:111)");
            }
            // The circle background is drawn first and the padding then insets the icon by 2
            // inside it.
            Modifier boxModifier = LayoutCompat.padding(FoundationCompat.background(Modifier.Companion, color, RoundedCornerShapeKt.getCircleShape()), 2);
            Alignment.Companion.getClass();
            // Top-start alignment with propagateMinConstraints false; maybeCachedBoxMeasurePolicy
            // can hand back a shared policy for this combination instead of building one each
            // pass.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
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
            RuntimeCompat.set(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            // The icon's flags come from its slot via dirty >> 3 & 0xe, and the fourth argument is
            // the theme background color.
            AppIconKt.AppIconFromVector(icon, null, null,
                    AppTheme.INSTANCE.getColors(restartComposer, 6).getBackground(restartComposer, 0),
                    restartComposer, dirty >> 3 & 0xe, 6);
            // Closes the box node opened above; the icon is its only child.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (scopeComposer, scopeChanged) -> ValidateIcon$lambda$6(
                    color, icon, changed, scopeComposer, scopeChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Restart target for ValidateIcon, capturing color and icon together with the passed-in flags
    // and setting bit 0.
    public static final Unit ValidateIcon$lambda$6(long color, ImageVector icon, int changed, Composer composer,
            int ignoredChanged) {
        ValidateIcon(color, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
