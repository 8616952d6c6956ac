/*
 * Draws a two-row navigation banner from indoor route indications. LocationIndications builds a
 * full-width column with the current step on top and the next step below. It turns each
 * IndoorIndication into a NavigationIndication by picking an icon through FloorChangeUtils and
 * iconFor. It then hands them to CurrentIndication and NextIndication, which both lay out their
 * content through the shared Indication row of icon plus text. CurrentIndication adds an icon
 * button that calls onCollapse or onExpand depending on expanded, and NextIndication renders
 * nothing while the next indication type is CALCULATING. NextIndication, CurrentIndication,
 * Indication, LocationIndications and the preview each compare their arguments against the
 * composer's slots to decide whether to skip, and each registers a restart lambda so Compose can
 * rerun it alone with the same arguments.
 */
package poi.ui.components;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import map.layer.IndicationIcon;
import map.layer.NavigationIndication;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import resources.MessageIds;


import app.indoor.FloorChangeUtils;

import app.map2.IndicationOrientation;
import app.map2.IndicationType;
import app.map2.IndoorIndication;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import app.navigationmap.UseCaseProviders;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;
import androidx.compose.material.icons.automirrored.filled.VolumeOffKt;

import app.ui.theme.AppColors;
import theme.AppIcons;
import app.ui.theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nLocationIndications.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationIndications.kt\ncom/example/pois/ui/components/LocationIndicationsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,207:1\n1128#2,6:208\n1128#2,6:214\n1128#2,6:220\n1128#2,6:327\n1128#2,6:373\n1128#2,6:381\n87#3:226\n84#3,9:227\n94#3:261\n81#4,6:236\n88#4,6:251\n96#4:260\n81#4,6:268\n88#4,6:283\n81#4,6:301\n88#4,6:316\n96#4:325\n96#4:335\n81#4,6:347\n88#4,6:362\n96#4:371\n81#4,6:393\n88#4,6:408\n96#4:417\n391#5,9:242\n400#5,3:257\n391#5,9:274\n400#5:289\n391#5,9:307\n400#5,3:322\n401#5,2:333\n391#5,9:353\n400#5,3:368\n391#5,9:399\n400#5,3:414\n99#6,6:262\n99#6:290\n95#6,10:291\n106#6:326\n106#6:336\n99#6:337\n96#6,9:338\n106#6:372\n99#6,6:387\n106#6:418\n122#7:379\n122#7:380\n*S KotlinDebug\n*F\n+ 1 LocationIndications.kt\ncom/example/pois/ui/components/LocationIndicationsKt\n*L\n39#1:208,6\n40#1:214,6\n41#1:220,6\n110#1:327,6\n153#1:373,6\n160#1:381,6\n43#1:226\n43#1:227,9\n43#1:261\n43#1:236,6\n43#1:251,6\n43#1:260\n92#1:268,6\n92#1:283,6\n99#1:301,6\n99#1:316,6\n99#1:325\n92#1:335\n133#1:347,6\n133#1:362,6\n133#1:371\n155#1:393,6\n155#1:408,6\n155#1:417\n43#1:242,9\n43#1:257,3\n92#1:274,9\n92#1:289\n99#1:307,9\n99#1:322,3\n92#1:333,2\n133#1:353,9\n133#1:368,3\n155#1:399,9\n155#1:414,3\n92#1:262,6\n99#1:290\n99#1:291,10\n99#1:326\n92#1:336\n133#1:337\n133#1:338,9\n133#1:372\n155#1:387,6\n155#1:418\n157#1:379\n159#1:380\n*E\n"})
public final class LocationIndicationsKt {
    // Restart entry for the preview: reruns LocationIndicationsPreview with bit 0 of the flags
    // set, which is the force flag its shouldExecute check reads, so a rerun requested by Compose
    // does not skip.
    public static final Unit locationIndicationsPreviewRestart(int changed, Composer composer, int changedFlags) {
        LocationIndicationsPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Shows the upcoming step as a surface-coloured, full-width row whose text is the indication
    // label resource followed by the lower-cased step text; for the CALCULATING type it emits an
    // empty group instead. Bits 1-2 of changed describe navigationIndication and bits 4-5 describe
    // indicationType.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NextIndication(final NavigationIndication navigationIndication, final IndicationType indicationType, Composer composer, final int changed) {
        // dirty starts as the caller's flags and gains, per parameter slot, 4 or 2 (first slot)
        // and 32 or 16 (second slot) for changed or unchanged, but only where the caller left the
        // slot undecided.
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1372169980);
        // The slot is tested only when the caller left both of its bits clear; a value the caller
        // already put in bits 1-2 is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(navigationIndication) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // The enum is compared by ordinal, so two calls with the same IndicationType constant
            // count as unchanged.
            int ordinal = indicationType.ordinal();
            dirty |= composerStartRestartGroup.changed(ordinal) ? 32 : 16;
        }
        // 19 is bits 0, 1 and 4, and 18 is bits 1 and 4, so the body may be skipped only when both
        // slots report unchanged (2 and 16) and bit 0, the force flag, is clear. Example: dirty 18
        // gives 18 & 19 = 18, so shouldRun is false; dirty 36 gives 36 & 19 = 0, so the body runs.
        boolean shouldRun = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = composerStartRestartGroup;
        // When shouldExecute declines, the else branch calls skipToGroupEnd and the UI emitted
        // last time stays as it was.
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1372169980, dirty, -1,
                        "com.example.pois.ui.components.NextIndication (LocationIndications.kt:130)");
            }
            // The two replace groups carry different keys, so switching between CALCULATING and
            // any other type replaces the row wholesale instead of patching it; the CALCULATING
            // group is empty, so the step disappears from screen.
            if (indicationType != IndicationType.CALCULATING) {
                composerImpl.startReplaceGroup(-1182678491);
                // Full width with the theme's surface colour as background; the row packs its
                // content to the start and centres it vertically.
                Modifier modifierFillMaxWidth$default = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                AppTheme appTheme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                AppColors colors = appTheme.getColors(composerStartRestartGroup, themeStable);
                int colorsStable = AppColors.$stable;
                Modifier modifierBackground = FoundationCompat.background$default(modifierFillMaxWidth$default, colors.getSurface(composerStartRestartGroup, colorsStable), null, 2, null);
                Alignment.Companion.getClass();
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Arrangement.INSTANCE.getClass();
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup, 48);
                // The composer's 64-bit composite key is folded to an int with Long.hashCode
                // before it is stored on the node.
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
                CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierBackground);
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                // A UI node can only be emitted through an applier; invalidApplier throws when
                // there is none, and the throw after it only ends the branch.
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a new layout node is created from the
                // constructor; on recomposition the node already at this position is reused. This
                // startReusableNode must be matched by the endNode after the children.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Node properties are written in this order: measure policy, composition locals,
                // key hash, the deactivation check, then the modifier; each set pairs a value with
                // the ComposeUiNode setter that stores it on the node.
                RuntimeCompat.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composerStartRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
                // The label is read from the string resource
                // MessageIds.MessageIdGroup.indicationLabel on every composition, so it follows
                // the current configuration.
                String label = StringResources_androidKt.stringResource(MessageIds.MessageIdGroup.indicationLabel, composerStartRestartGroup, 0);
                // Locale.ROOT gives lower-casing that does not depend on the device language.
                // Example: label "X" and text "Turn Right" produce the string "X turn right"
                // below.
                String lowerCase = navigationIndication.text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Flags 0 make Indication compare every argument itself, and defaults 8 marks
                // onClick as omitted, so the null is replaced by a remembered no-op and tapping
                // this row does nothing. The colour is the theme's onSurface.
                Indication(label + " " + lowerCase, navigationIndication.imageVector, appTheme.getColors(composerStartRestartGroup, themeStable).getOnSurface(composerStartRestartGroup, colorsStable), null, composerStartRestartGroup, 0, 8);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(-1187809146);
            }
            // Closes whichever replace group was opened above; each branch opens exactly one, so
            // this call is balanced either way.
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing this body read can invalidate it; otherwise
        // the lambda stored with updateScope reruns only this composable, through
        // nextIndicationRestart, with the original arguments and flags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocationIndicationsKt.nextIndicationRestart(navigationIndication, indicationType, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Restart helper: reruns NextIndication with the original flags plus bit 0, the force flag, so
    // the rerun is not skipped by its own change check.
    public static final Unit nextIndicationRestart(NavigationIndication navigationIndication, IndicationType indicationType, int changed, Composer composer, int changedFlags) {
        NextIndication(navigationIndication, indicationType, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Maps a route icon kind to the ImageVector stored in the matching
    // UseCaseProviders.ViewModelDependencies field. Example: TURN_LEFT returns cacheRepository and
    // OK returns profileRepository.
    public static final ImageVector iconFor(IndicationIcon flow) {
        // A null flow throws NullPointerException from the enum switch, and a constant with no
        // case here reaches default and throws NoWhenBranchMatchedException.
        switch (flow) {
            case TURN_RIGHT: {
                UseCaseProviders.ViewModelDependencies.INSTANCE.getClass();
                return UseCaseProviders.ViewModelDependencies.syncRepository;
            }
            case TURN_LEFT: {
                UseCaseProviders.ViewModelDependencies.INSTANCE.getClass();
                return UseCaseProviders.ViewModelDependencies.cacheRepository;
            }
            case BACK_GUARD: {
                UseCaseProviders.ViewModelDependencies.INSTANCE.getClass();
                return UseCaseProviders.ViewModelDependencies.networkRepository;
            }
            case CHANGE_FLOOR_DOWN: {
                UseCaseProviders.ViewModelDependencies.INSTANCE.getClass();
                return UseCaseProviders.ViewModelDependencies.preferencesRepository;
            }
            case CHANGE_FLOOR_UP: {
                UseCaseProviders.ViewModelDependencies.INSTANCE.getClass();
                return UseCaseProviders.ViewModelDependencies.dataSource;
            }
            case OK: {
                UseCaseProviders.ViewModelDependencies.INSTANCE.getClass();
                return UseCaseProviders.ViewModelDependencies.profileRepository;
            }
            case LOADING: {
                UseCaseProviders.ViewModelDependencies.INSTANCE.getClass();
                return UseCaseProviders.ViewModelDependencies.loginRepository;
            }
            case GO_AHEAD: {
                UseCaseProviders.ViewModelDependencies.INSTANCE.getClass();
                return UseCaseProviders.ViewModelDependencies.settingsRepository;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Shows the active step on a primary-coloured full-width row. On the left is an Indication
    // built from the step's text and icon that calls onClick when tapped; on the right is an icon
    // button toggling between onCollapse and onExpand. The five parameter slots use the bit groups
    // 6, 48, 384, 3072 and 24576 of changed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CurrentIndication(final NavigationIndication navigationIndication, final boolean expanded, final Function0<Unit> onClick, final Function0<Unit> onCollapse, final Function0<Unit> onExpand, Composer composer, final int changed) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-524679963);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(navigationIndication) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(expanded) ? 32 : 16;
        }
        // Lambdas are compared with changedInstance, that is by reference, so a caller that
        // creates new lambda objects on each composition makes these slots read as changed every
        // time.
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onCollapse) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onExpand) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the unchanged bit of each slot (2, 16, 128, 1024, 8192), and 9362 is
        // the same without bit 0, so the body is skipped only when all five arguments are
        // unchanged and no force is requested.
        boolean shouldRun = (dirty & 9363) != 9362;
        int forceFlag = dirty & 1;
        Composer composerImpl = composerStartRestartGroup;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-524679963, dirty, -1,
                        "com.example.pois.ui.components.CurrentIndication (LocationIndications.kt:90)");
            }
            // The bare Modifier is kept in a local because the inner row below uses it unchanged
            // as its own modifier.
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth$default = LayoutCompat.fillMaxWidth$default(companion, 0.0f, 1, null);
            AppTheme appTheme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = appTheme.getColors(composerStartRestartGroup, themeStable);
            int colorsStable = AppColors.$stable;
            // SpaceBetween pushes the inner row and the icon button to opposite ends of the full
            // width.
            Modifier modifierBackground = FoundationCompat.background$default(modifierFillMaxWidth$default, colors.getPrimary(composerStartRestartGroup, colorsStable), null, 2, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierBackground);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setter references are kept in locals because the nested row below writes its
            // properties through the same setters and the same constructor.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composerStartRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
            Integer compositeKeyHashValue = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composerStartRestartGroup, compositeKeyHashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composerStartRestartGroup, nodeInit);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, setModifier);
            // The inner row packs the Indication to the start and shares the outer row's vertical
            // centring.
            MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup, 48);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            // The inner row's modifier is the plain Modifier, so it adds no padding or background
            // of its own.
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, companion);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This second startReusableNode opens the nested row. Its endNode follows right after
            // Indication, and the outer row's endNode comes after the icon button, so the button
            // sits beside the inner row, not inside it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
            RuntimeCompat.set(composerStartRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals);
            RuntimeCompat.set(composerStartRestartGroup, compositeKeyHash2, setCompositeKeyHash); RuntimeCompat.reconcile(composerStartRestartGroup, nodeInit);
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier2, setModifier);
            // dirty << 3 & 7168 moves the onClick slot (bits 7-9 here) into bits 10-12, onClick's
            // slot in Indication, so a known-unchanged onClick is not checked again there.
            // Defaults 0 keeps the caller's onClick, and the text is tinted with the theme's
            // onPrimary colour.
            Indication(navigationIndication.text, navigationIndication.imageVector, appTheme.getColors(composerStartRestartGroup, themeStable).getOnPrimary(composerStartRestartGroup, colorsStable), onClick, composerStartRestartGroup, dirty << 3 & 7168, 0);
            composerImpl.endNode();
            // the toggle action is recreated whenever expanded, onCollapse or onExpand change
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
            // The toggle action is cached in the composer's slot table; on first composition the
            // slot holds Composer.Empty, which forces it to be created.
            Object rememberedValue = composerImpl.rememberedValue();
            remember: {
                // The cached lambda is reused only when none of its inputs changed and a value is
                // already stored; otherwise a new one is built and written back to the same slot.
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (rememberedValue != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // The lambda captures expanded, onCollapse and onExpand by value, which is why a
                // change in any of them must replace it.
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return LocationIndicationsKt.invokeSelected(expanded, onCollapse, onExpand);
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The button's icon content is wrapped with rememberComposableLambda, which keeps one
            // lambda instance in the composition; indicationIcon reads the captured expanded value
            // each time that content runs.
            AppIconButtonKt.AppIconButton(null, (Function0) rememberedValue, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1508100039, true, new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return LocationIndicationsKt.indicationIcon(expanded, (Composer) obj, ((Integer) obj2).intValue());
                        }
                    }, composerStartRestartGroup, 54), composerStartRestartGroup, 3072, 5);
            // Ends the outer row; each startReusableNode in this method is paired with one
            // endNode, inner first, then outer.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocationIndicationsKt.currentIndicationRestart(navigationIndication, expanded, onClick, onCollapse, onExpand, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Toggle action for the icon button: while expanded it calls onCollapse, otherwise onExpand,
    // so each tap asks for the opposite state; the state itself is owned by the caller, which
    // passes the new expanded value back in.
    public static final Unit invokeSelected(boolean expanded, Function0 onCollapse, Function0 onExpand) {
        if (expanded) {
            onCollapse.invoke();
        } else {
            onExpand.invoke();
        }
        return Unit.INSTANCE;
    }

    // Icon content of the toggle button: VolumeUp while expanded, VolumeOff otherwise, both tinted
    // with the theme's surface colour. It runs inside the button's composition and registers no
    // restart lambda of its own.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit indicationIcon(boolean expanded, Composer composer, int changed) {
        // (changed & 3) != 2 lets the body skip only when bit 1 is set and bit 0, the force flag,
        // is clear.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1508100039, changed, -1,
                        "com.example.pois.ui.components.CurrentIndication.<anonymous>.<anonymous> (LocationIndications.kt:117)");
            }
            ImageVector icon;
            if (expanded) {
                AppTheme.INSTANCE.getClass();
                AppIcons.Companion.getClass();
                AppIcons.Companion.Default.getClass();
                icon = VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE);
            } else {
                AppTheme.INSTANCE.getClass();
                AppIcons.Companion.getClass();
                AppIcons.Companion.Default.getClass();
                icon = VolumeOffKt.getVolumeOff(Icons.AutoMirrored.Filled.INSTANCE);
            }
            AppIconKt.AppIconFromVector(icon, null, null, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurface(composer, AppColors.$stable), composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart helper: reruns CurrentIndication with the same five arguments and bit 0 added to the
    // flags so the rerun is not skipped.
    public static final Unit currentIndicationRestart(NavigationIndication navigationIndication, boolean expanded, Function0 onClick, Function0 onCollapse, Function0 onExpand, int changed, Composer composer, int changedFlags) {
        CurrentIndication(navigationIndication, expanded, onClick, onCollapse, onExpand, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws one icon followed by text in a clickable padded row, both tinted with color. Setting
    // bit 8 of defaults marks onClick as omitted, and a remembered no-op is then used in its
    // place.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Indication(final String text, final ImageVector icon, final long color, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-2043823470);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(color) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted onClick; the slot is then filled with 3072,
        // both of its bits, and the 1024 bit makes it count as unchanged in the skip check.
        int onClickDefault = defaults & 8;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 3072;
            onClickValue = onClick;
        } else if ((changed & 3072) == 0) {
            Composer changeChecker = composerStartRestartGroup;
            onClickValue = onClick;
            dirty |= changeChecker.changedInstance(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        // 1171 covers bit 0 plus the unchanged bits 2, 16, 128 and 1024 of the four slots; the
        // body can be skipped only when the masked value equals 1170.
        boolean shouldRun = (dirty & 1171) != 1170;
        int forceFlag = dirty & 1;
        Composer composerImpl = composerStartRestartGroup;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // The no-op default is created once and stored in the composer slot, so every
            // composition with an omitted onClick gets the same instance and the click handler
            // below is not rebuilt.
            if (onClickDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return LocationIndicationsKt.defaultIndicationClick();
                        }
                    };
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onClickValue = (Function0) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2043823470, dirty, -1, "com.example.pois.ui.components.Indication (LocationIndications.kt:153)");
            }
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Icon and text are separated by LayoutCompat.spacedBy(5), and the row is padded
            // through LayoutCompat.padding(..., 10).
            Arrangement.HorizontalOrVertical horizontalArrangement = LayoutCompat.spacedBy(5);
            Modifier modifierPadding = LayoutCompat.padding(Modifier.Companion, 10);
            // the click handler is recreated whenever onClick changes
            int invalid = (dirty & 7168) == 2048 ? 1 : 0;
            Object clickHandler = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (clickHandler != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // DelegatingAction wraps the current onClick value; it is stored in the slot, so
                // later compositions with the same onClick reuse the same handler object.
                clickHandler = new DelegatingAction(onClickValue);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // Padding comes before clickable in the chain, so the padded margin lies outside the
            // tappable area. The mask 15 leaves the first four clickable options at their defaults
            // and supplies only the handler.
            Modifier modifierClickable = FoundationCompat.clickable$default(modifierPadding, false, null, null, null, (Function0) clickHandler, 15, null);
            // The row uses the spaced arrangement and vertical centring computed above.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierClickable);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composerStartRestartGroup, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composerStartRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            // dirty >> 3 & 14 moves icon's slot (bits 4-6) into bits 1-3, and dirty << 3 & 7168
            // moves color's slot (bits 7-9) into bits 10-12, the slots those arguments occupy in
            // AppIconFromVector.
            AppIconKt.AppIconFromVector(icon, null, null, color, composerStartRestartGroup, dirty >> 3 & 14 | dirty << 3 & 7168, 6);
            // dirty & 910 keeps only the text slot (bits 1-3) and the color slot (bits 7-9), which
            // are AppText's first and third parameters, so AppText does not check those two again.
            AppTextKt.AppText(text, null, color, 0L, null, null, null, 0, 0, 0, null, null, composerStartRestartGroup, dirty & 910, 0, 4090);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures onClickValue, which is the remembered no-op only when
            // the body ran with an omitted onClick. Because defaults is passed along as well, a
            // rerun substitutes the no-op again in either case.
            final Function0 restartOnClick = onClickValue;
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocationIndicationsKt.indicationRestart(text, icon, color, restartOnClick, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // No-op used in place of an omitted onClick in Indication.
    public static final Unit defaultIndicationClick() {
        return Unit.INSTANCE;
    }

    // Calls function0 once and returns Unit.
    public static final Unit invokeClick(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    // Restart helper: reruns Indication with the same arguments and defaults, plus bit 0 so the
    // rerun is not skipped.
    public static final Unit indicationRestart(String text, ImageVector icon, long color, Function0 onClick, int changed, int defaults, Composer composer, int changedFlags) {
        Indication(text, icon, color, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Renders the current and next indoor indications stacked in a full-width column. Bits 8, 16,
    // 32 and 64 of defaults mark expanded, onIndicationClick, onExpand and onCollapse as omitted;
    // expanded then becomes true and each omitted callback becomes a remembered no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LocationIndications(@NotNull final IndoorIndication currentIndication, @NotNull final IndoorIndication nextIndication, final int currentLevel, boolean expanded,
            @Nullable Function0<Unit> onIndicationClick, @Nullable Function0<Unit> onExpand, @Nullable Function0<Unit> onCollapse,
            @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // Both indications are checked before startRestartGroup is called, so a null argument
        // throws before any group is opened.
        Intrinsics.checkNotNullParameter(currentIndication, "currentIndication");
        Intrinsics.checkNotNullParameter(nextIndication, "nextIndication");
        Composer composerStartRestartGroup = composer.startRestartGroup(1475413083);
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether currentIndication is compared with changed
            // (equality) or changedInstance (reference); bit 64 plays the same role for
            // nextIndication.
            dirty = (((changed & 8) == 0 ? composerStartRestartGroup.changed(currentIndication) : composerStartRestartGroup.changedInstance(currentIndication)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerStartRestartGroup.changed(nextIndication) : composerStartRestartGroup.changedInstance(nextIndication)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(currentLevel) ? 256 : 128;
        }
        // Each omitted parameter's slot is filled with both of its bits (3072, 24576, 196608 or
        // 1572864), which the skip mask treats as unchanged.
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(expanded) ? 2048 : 1024;
        }
        int onIndicationClickDefault = defaults & 16;
        if (onIndicationClickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onIndicationClick) ? 16384 : 8192;
        }
        int onExpandDefault = defaults & 32;
        Function0 onExpandValue;
        if (onExpandDefault != 0) {
            dirty |= 196608;
            onExpandValue = onExpand;
        } else if ((196608 & changed) == 0) {
            Composer changeChecker = composerStartRestartGroup;
            onExpandValue = onExpand;
            dirty |= changeChecker.changedInstance(onExpand) ? 131072 : 65536;
        } else {
            onExpandValue = onExpand;
        }
        int onCollapseDefault = defaults & 64;
        Function0 onCollapseValue;
        if (onCollapseDefault != 0) {
            dirty |= 1572864;
            onCollapseValue = onCollapse;
        } else if ((1572864 & changed) == 0) {
            Composer changeChecker = composerStartRestartGroup;
            onCollapseValue = onCollapse;
            dirty |= changeChecker.changedInstance(onCollapse) ? 1048576 : 524288;
        } else {
            onCollapseValue = onCollapse;
        }
        // 599187 is bit 0 plus the unchanged bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288); the body is skipped only when the masked value equals 599186.
        boolean shouldRun = (599187 & dirty) != 599186;
        int forceFlag = dirty & 1;
        Composer composerImpl = composerStartRestartGroup;
        Function0 onIndicationClickValue;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are applied only when the body runs. Example: the preview passes expanded
            // false with defaults 120, which includes 8, so expanded becomes true here.
            if (expandedDefault != 0) {
                expanded = true;
            }
            // Each omitted callback gets its own remembered no-op, created on first composition
            // and read back from the following slots afterwards, so these three blocks must keep
            // their order.
            if (onIndicationClickDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return LocationIndicationsKt.defaultLocationIndicationClick();
                        }
                    };
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onIndicationClickValue = (Function0) rememberedValue;
            } else {
                onIndicationClickValue = onIndicationClick;
            }
            if (onExpandDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return LocationIndicationsKt.defaultExpand();
                        }
                    };
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onExpandValue = (Function0) rememberedValue;
            }
            if (onCollapseDefault != 0) {
                Object rememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return LocationIndicationsKt.defaultCollapse();
                        }
                    };
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                onCollapseValue = (Function0) rememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1475413083, dirty, -1,
                        "com.example.pois.ui.components.LocationIndications (LocationIndications.kt:41)");
            }
            Modifier modifierFillMaxWidth$default = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            // Top arrangement and start alignment stack CurrentIndication above NextIndication,
            // both aligned to the start.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                    Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxWidth$default);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The column node is emitted the same way as the rows: created on insert, reused
            // otherwise, then its properties, its two children, and endNode last.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composerStartRestartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composerStartRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composerStartRestartGroup, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            // The current step's icon depends on three levels: currentLevel, the current
            // indication's nextLevel and the next indication's nextLevel.
            // FloorChangeUtils.calculateChangeFloor combines them, toIndication turns the result
            // into an IndicationIcon, and iconFor maps that to a vector.
            String currentText = currentIndication.indicationText;
            ImageVector currentIcon = iconFor(FloorChangeUtils.toIndication(currentIndication, FloorChangeUtils.calculateChangeFloor(currentLevel, currentIndication.nextLevel, nextIndication.nextLevel)));
            // dirty >> 6 & 1008 moves expanded (bits 10-12) and onIndicationClick (bits 13-15)
            // into bits 4-9, dirty >> 9 & 7168 moves onCollapse (bits 19-21) into bits 10-12, and
            // dirty >> 3 & 57344 moves onExpand (bits 16-18) into bits 13-15. The
            // NavigationIndication slot gets 0 because the object is new each time, so
            // CurrentIndication compares it itself. The callee takes onCollapse before onExpand.
            CurrentIndication(new NavigationIndication(currentText, currentIcon), expanded, onIndicationClickValue, onCollapseValue, onExpandValue, composerStartRestartGroup, dirty >> 6 & 1008 | dirty >> 9 & 7168 | dirty >> 3 & 57344);
            String nextText = nextIndication.indicationText;
            Integer currentNextLevel = currentIndication.nextLevel;
            // For the next step the two nextLevel values are passed in the opposite order from the
            // current step: the next indication's own nextLevel comes second and the current
            // indication's comes third.
            ImageVector nextIcon = iconFor(FloorChangeUtils.toIndication(nextIndication, FloorChangeUtils.calculateChangeFloor(currentLevel, nextIndication.nextLevel, currentNextLevel)));
            // Flags 0 make NextIndication compare both arguments itself; the freshly built
            // NavigationIndication is compared with changed, not by reference.
            NextIndication(new NavigationIndication(nextText, nextIcon), nextIndication.indicationType, composerStartRestartGroup, 0);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the raw arguments, possibly null, are kept for the restart
            // lambda; defaults travels with them, so a rerun substitutes the same defaults again.
            composerImpl.skipToGroupEnd();
            onIndicationClickValue = onIndicationClick;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies are needed because expanded and the callback locals may have been
            // reassigned above, and the restart lambda must see the values as they stand now.
            final boolean restartExpanded = expanded;
            final Function0 restartOnIndicationClick = onIndicationClickValue;
            final Function0 restartOnExpand = onExpandValue;
            final Function0 restartOnCollapse = onCollapseValue;
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocationIndicationsKt.locationIndicationsRestart(currentIndication, nextIndication, currentLevel, restartExpanded, restartOnIndicationClick, restartOnExpand, restartOnCollapse, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // No-op used for an omitted onIndicationClick.
    public static final Unit defaultLocationIndicationClick() {
        return Unit.INSTANCE;
    }

    // No-op used for an omitted onExpand.
    public static final Unit defaultExpand() {
        return Unit.INSTANCE;
    }

    // No-op used for an omitted onCollapse.
    public static final Unit defaultCollapse() {
        return Unit.INSTANCE;
    }

    // Restart helper: reruns LocationIndications with the same arguments and defaults, plus bit 0
    // so the rerun is not skipped.
    public static final Unit locationIndicationsRestart(IndoorIndication currentIndication, IndoorIndication nextIndication, int currentLevel, boolean expanded, Function0 onIndicationClick, Function0 onExpand, Function0 onCollapse, int changed, int defaults, Composer composer, int changedFlags) {
        LocationIndications(currentIndication, nextIndication, currentLevel, expanded, onIndicationClick, onExpand, onCollapse, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview with a RIGHT turn as the current step and a LEFT turn as the next one, at
    // currentLevel 0, with expanded and all callbacks left to their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void LocationIndicationsPreview(Composer composer, final int changed) {
        // level is passed as the third constructor argument of both preview indications.
        Integer level = 1;
        Composer composerStartRestartGroup = composer.startRestartGroup(1847300610);
        // The preview has no arguments to compare, so it may skip only when changed is 0 and the
        // composer allows skipping.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = composerStartRestartGroup;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1847300610, changed, -1,
                        "com.example.pois.ui.components.LocationIndicationsPreview (LocationIndications.kt:189)");
            }
            IndicationType indicationType = IndicationType.TURN;
            IndoorIndication rightIndication = new IndoorIndication(indicationType, IndicationOrientation.RIGHT, level, "Gira a la derecha");
            IndoorIndication leftIndication = new IndoorIndication(indicationType, IndicationOrientation.LEFT, level, "Gira a la izquierda");
            int indicationStable = IndoorIndication.stable;
            // indicationStable fills the first slot and, shifted left by 3, the second. 384 fills
            // the currentLevel slot, so LocationIndications does not check the level itself.
            // Defaults 120 = 8 + 16 + 32 + 64 marks expanded and all three callbacks as omitted,
            // so the false and the nulls passed here are replaced inside.
            LocationIndications(rightIndication, leftIndication, 0, false, null, null, null, composerStartRestartGroup, indicationStable | 384 | indicationStable << 3, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return LocationIndicationsKt.locationIndicationsPreviewRestart(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }
}
