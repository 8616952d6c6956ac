/*
 * Renders the indoor zone picker screen and creates its view model. render fills AppScaffold with
 * a search top bar and a body. The body stacks a weighted, vertically scrolling column above a
 * confirm button: it shows the zone tree while the query is blank and the searched zones
 * otherwise. Each remembered callback turns a tap or keystroke into a
 * SyleTecSelectionViewContract.Event sent through the caller's function1, reading the State it was
 * last rebuilt with. createStore gets SyleTecSelectionViewModel through a Hilt factory and feeds
 * navigation results to it as Load events.
 */
package app.syletec;
import compat.compose.text.TextCompat;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.additionaldata.AdditionalDataComposablesKt;
import app.navigation.SavedValueProvider;
import app.navigation.NavArgumentsEffectKt;
import app.navigation.ScreenRenderer;
import app.ui.components.KeyboardAsStateKt;
import app.ui.components2.AppClickableRowKt;
import app.ui.components2.AppCollapsableRadioButtonTreeKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppRadioButtonRowKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppSearchTopBarKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.zone.Zone;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.ComposableTarget;
import org.jetbrains.annotations.Nullable;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
/**
 * Renders the indoor zone picker from an SyleTecSelectionViewContract.State and reports every
 * user action as an Event through the callback. It holds no state of its own, so the single
 * INSTANCE is shared by all callers.
 */
@SourceDebugExtension({"SMAP\nSyleTecSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyleTecSelectionScreen.kt\ncom/example/create_request/ui/screens/syleTecSelection/SyleTecSelectionScreen\n+ 2 ViewModelExtensions.kt\ncom/example/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 11 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,214:1\n106#2:215\n101#2,4:216\n107#2,2:228\n43#3,3:220\n68#4:223\n63#4,4:224\n1128#5,6:230\n1128#5,6:236\n1128#5,6:316\n1128#5,3:322\n1131#5,3:332\n1128#5,6:335\n1128#5,6:341\n1128#5,6:347\n1128#5,6:354\n1128#5,6:365\n1128#5,6:371\n1128#5,6:377\n1128#5,6:383\n1128#5,6:389\n87#6:242\n83#6,10:243\n87#6:275\n84#6,9:276\n94#6:310\n94#6:315\n87#6:396\n83#6,10:397\n94#6:432\n81#7,6:253\n88#7,6:268\n81#7,6:285\n88#7,6:300\n96#7:309\n96#7:314\n81#7,6:407\n88#7,6:422\n96#7:431\n391#8,9:259\n400#8:274\n391#8,9:291\n400#8,3:306\n401#8,2:312\n391#8,9:413\n400#8,3:428\n1#9:311\n1563#10:325\n1634#10,3:326\n774#10:329\n865#10,2:330\n1869#10:353\n1870#10:360\n774#10:362\n865#10,2:363\n122#11:361\n85#12:395\n*S KotlinDebug\n*F\n+ 1 SyleTecSelectionScreen.kt\ncom/example/create_request/ui/screens/syleTecSelection/SyleTecSelectionScreen\n*L\n40#1:215\n40#1:216,4\n40#1:228,2\n40#1:220,3\n40#1:223\n40#1:224,4\n82#1:230,6\n83#1:236,6\n116#1:316,6\n118#1:322,3\n118#1:332,3\n124#1:335,6\n126#1:341,6\n136#1:347,6\n143#1:354,6\n41#1:365,6\n60#1:371,6\n57#1:377,6\n69#1:383,6\n70#1:389,6\n85#1:242\n85#1:243,10\n86#1:275\n86#1:276,9\n86#1:310\n85#1:315\n166#1:396\n166#1:397,10\n166#1:432\n85#1:253,6\n85#1:268,6\n86#1:285,6\n86#1:300,6\n86#1:309\n85#1:314\n166#1:407,6\n166#1:422,6\n166#1:431\n85#1:259,9\n85#1:274\n86#1:291,9\n86#1:306,3\n85#1:312,2\n166#1:413,9\n166#1:428,3\n119#1:325\n119#1:326,3\n120#1:329\n120#1:330,2\n139#1:353\n139#1:360\n189#1:362\n189#1:363,2\n151#1:361\n164#1:395\n*E\n"})
@StabilityInferred(parameters = 1)
public final class SyleTecSelectionScreen implements ScreenRenderer<SyleTecSelectionViewContract.State, SyleTecSelectionViewContract.Event> {
    public static final int $stable = 0;
    // The static slot helpers and the captured lambdas reach the member composables through this
    // instance, and body and zoneTree use it in place of this.
    @NotNull
    public static final SyleTecSelectionScreen INSTANCE = new SyleTecSelectionScreen(0);

    public SyleTecSelectionScreen() {
    }

    // The int argument is ignored. Like the no-argument constructor, this one sets nothing, since
    // the class has no instance fields.
    public SyleTecSelectionScreen(int ignored) {
    }

    // Opens restart group -713263738 and builds $dirty, but only for slots the caller left at
    // zero. state2 adds 4 if its instance changed and 2 if not; function1 adds 32 or 16 the same
    // way. The body is skipped when ($dirty & 19) == 18, i.e. both arguments are unchanged and the
    // force bit is clear. For example, the same state and callback give 2 | 16 = 18. A new State
    // object always counts as changed, even when equal, because changedInstance compares identity.
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull SyleTecSelectionViewContract.State state2, @NotNull Function1<? super SyleTecSelectionViewContract.Event, Unit> function1, @Nullable Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(-713263738);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(state2) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 32 : 16;
        }
        Composer composerImpl = (Composer) $composer2;
        if (!composerImpl.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-713263738, $dirty, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.Content (SyleTecSelectionScreen.kt:49)");
            }
            // Both slot lambdas capture state2 and function1. Their keys 1739243721 and 33114119
            // match the trace keys of topBar and scaffoldContent, which do the drawing.
            AppScaffoldKt.AppScaffold(
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1739243721, true, (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> topBar(state2, function1, topBarComposer, topBarChanged), $composer2, 54),
                    0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(33114119, true, (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> scaffoldContent(state2, function1, contentComposer, contentChanged), $composer2, 54),
                    $composer2, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When Compose later recomposes this scope alone, it reruns render with the same
        // arguments. $changed | 1 sets the force bit so that rerun is not skipped.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> {
                render(state2, function1, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Draws the search top bar and returns Unit.INSTANCE so render's Function2 slot lambda can
    // return it directly. Like the other slot helpers, it skips only when the low two bits of
    // $changed are exactly 2. Otherwise it builds two remembered callbacks before calling
    // AppSearchTopBar.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBar(SyleTecSelectionViewContract.State state2, Function1<? super SyleTecSelectionViewContract.Event, Unit> function1, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1739243721, $changed, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.Content.<anonymous>.<anonymous> (SyleTecSelectionScreen.kt:53)");
            }
            String title = StringResources_androidKt.stringResource(app.createrequest.R.string.indoor_zone_selection_title, composer, 0);
            String query = state2.query;
            // onBack captures only function1, so it is rebuilt only when that callback changes and
            // is otherwise reused from the slot.
            boolean invalid = composer.changed(function1);
            Object onBack = composer.rememberedValue();
            if (invalid || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0<Unit>) () -> {
                    function1.invoke(SyleTecSelectionViewContract.Event.Back.instance);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            // onQueryChanged also reads state2.zones, so it is rebuilt when the State instance
            // changes as well. Without that key, a keystroke would send the zone list of an older
            // State.
            boolean invalid2 = composer.changed(function1) | composer.changedInstance(state2);
            Object onQueryChanged = composer.rememberedValue();
            if (invalid2 || onQueryChanged == Composer.Companion.getEmpty()) {
                // The event carries the typed text together with the full zone list, not
                // searchedZones.
                onQueryChanged = (Function1<String, Unit>) text -> {
                    function1.invoke(new SyleTecSelectionViewContract.Event.OnQueryChange(text, state2.zones));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onQueryChanged);
            }
            // The back arrow is shown (onBack leaves the screen); no actions. Mask 960 leaves
            // onQuerySubmit, isExpanded, onExpandedChange and actions at their defaults.
            AppSearchTopBarKt.AppSearchTopBar(title, (Function0) onBack, query, true, false, (Function1) onQueryChanged, null, false, null, null, composer, 0, 960);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the body below the top bar. It copies the four State fields body needs and wraps
    // function1 in the two callbacks body takes. Like topBar, it returns Unit.INSTANCE for its
    // slot lambda and skips only when the low two bits of $changed are exactly 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit scaffoldContent(SyleTecSelectionViewContract.State state2, Function1<? super SyleTecSelectionViewContract.Event, Unit> function1, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(33114119, $changed, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.Content.<anonymous>.<anonymous> (SyleTecSelectionScreen.kt:63)");
            }
            SyleTecSelectionScreen screen = INSTANCE;
            List<Zone> zones = state2.zones;
            Zone selectedZone = state2.selectedZone;
            // searchedZones goes to body's second list parameter, the one searcherList shows.
            List<Zone> searchResults = state2.searchedZones;
            String query = state2.query;
            // onZoneSelected captures only function1, so a new State does not rebuild it. The
            // clicked zone arrives as the lambda's argument.
            boolean invalid = composer.changed(function1);
            Object onZoneSelected = composer.rememberedValue();
            if (invalid || onZoneSelected == Composer.Companion.getEmpty()) {
                onZoneSelected = (Function1<Zone, Unit>) zone -> {
                    function1.invoke(new SyleTecSelectionViewContract.Event.OnItemClick(zone));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onZoneSelected);
            }
            // onConfirm reads state2.selectedZone at tap time, so it must be rebuilt for each
            // State. Example: a tap on zone A yields a new State with selectedZone A. The changed
            // instance rebuilds onConfirm, so a confirm then sends OnConfirmClick(A) rather than
            // the earlier selection.
            boolean invalid2 = composer.changed(function1) | composer.changedInstance(state2);
            Object onConfirm = composer.rememberedValue();
            if (invalid2 || onConfirm == Composer.Companion.getEmpty()) {
                onConfirm = (Function0<Unit>) () -> {
                    function1.invoke(new SyleTecSelectionViewContract.Event.OnConfirmClick(state2.selectedZone));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onConfirm);
            }
            // The last argument 0 tells body that both callbacks are supplied, so its do-nothing
            // defaults are not used. 1572864 sets only bits 19 and 20. That leaves every argument
            // slot at zero, so body compares all six arguments itself.
            screen.body(zones, searchResults, query, selectedZone, (Function1) onZoneSelected, (Function0) onConfirm, composer, 1572864, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Shows the confirm row for label and animates it in and out. label is compared by equality
    // (changed) and adds 4 or 2 to $dirty; the callback is compared by identity and adds 32 or 16.
    // The group is skipped when ($dirty & 19) == 18, as in render. A null label keeps the row
    // hidden, which is why body passes null while no zone is selected.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void confirmSelectionButton(final String label, final Function0<Unit> function0, Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(-1868953890);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 32 : 16;
        }
        Composer composerImpl = (Composer) $composer2;
        if (!composerImpl.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1868953890, $dirty, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.ConfirmSelectionButton (SyleTecSelectionScreen.kt:161)");
            }
            // The primary color is read here, outside the animated content. It is captured by that
            // content and by the two icon lambdas it creates.
            final long primaryColor = AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getPrimary($composer2, AppColors.$stable);
            // The button is hidden while the keyboard is open or nothing is selected
            AnimatedVisibilityKt.AnimatedVisibility(label != null && !KeyboardAsStateKt.keyboardAsState(null, $composer2, 0, 1).getValue().booleanValue(), null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1455976886, true,
                            (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, buttonComposer, buttonChanged) -> confirmButtonContent(label, function0, primaryColor, visibilityScope, buttonComposer, buttonChanged),
                            $composer2, 54),
                    $composer2, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda reruns with the same label and callback and sets the force bit, as in
        // render.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> {
                confirmSelectionButton(label, function0, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Animated content of the confirm button, keyed 1455976886 like the lambda in
    // confirmSelectionButton that calls it. It has no skip check, so each call emits a
    // top-arranged, start-aligned column. The column holds a horizontal divider above an
    // AppClickableRow whose click runs function0. The visibility scope argument is not used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit confirmButtonContent(String label, Function0 function0, long primaryColor, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1455976886, $changed, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.ConfirmSelectionButton.<anonymous> (SyleTecSelectionScreen.kt:165)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion.getStart(), composer, 0);
        // Long.hashCode folds the 64-bit composite key hash to an int, because the node's key
        // setter takes an Integer.
        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
        // A null applier means the code is not composing a UI tree. invalidApplier reports that,
        // and the throw null after it is never reached.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition a new node is created from the factory. On later compositions
        // useNode takes the existing node at this position, so the setters below update that node
        // instead of a new one.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The same five steps as in body: measure policy, composition locals, key hash, the
        // deactivated-node check, then the modifier.
        RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        RuntimeCompat.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
        // Default mask 7 covers all three arguments, so the null, 0L and 0.0F passed are not used.
        AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
        // The row shows the confirm_selection text and label. Its two icon slots hold the location
        // and play-arrow lambdas, keyed -771489933 and -1525514222 to match their trace keys, and
        // both are tinted with primaryColor.
        AppClickableRowKt.AppClickableRow(null, StringResources_androidKt.stringResource(app.designsystem.R.string.confirm_selection, composer, 0), label, false, false, 0L, 0L, 0, 0L, 0L, null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-771489933, true, new ConfirmIconLambda(primaryColor), composer, 54),
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1525514222, true, new ConfirmAltIconLambda(primaryColor), composer, 54), function0, composer, 0, 27648, 8185);
        // Closes the column node started above; each startReusableNode needs a matching endNode.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the zone hierarchy as a collapsible radio tree whose first level is the second level
    // of zones. zones adds 4/2 and zone adds 32/16 to $dirty, both by identity. The callback adds
    // 256/128, or 384 when bit 4 of $changedInstance says the caller left it out. The group skips
    // when ($dirty & 147) == 146; for example, three unchanged arguments give 2 + 16 + 128.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void zoneTree(final List<Zone> zones, final Zone zone, Function1<? super Zone, Unit> function1, Composer composer, int $changed, int $changedInstance) {
        Composer $composer2 = composer.startRestartGroup(-326352676);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(zones) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(zone) ? 32 : 16;
        }
        Function1 onZoneSelected = function1;
        if (($changedInstance & 4) != 0) {
            // 384 sets bit 7, the same bit an unchanged callback sets, so a defaulted callback
            // alone does not trigger recomposition.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 256 : 128;
        }
        Composer composerImpl = (Composer) $composer2;
        if (!composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // When the callback is left out, a ZoneStateAccessor is created on first composition
            // and reused from the slot afterwards.
            if (($changedInstance & 4) != 0) {
                Object defaultAction = composerImpl.rememberedValue();
                if (defaultAction == Composer.Companion.getEmpty()) {
                    defaultAction = new ZoneStateAccessor();
                    composerImpl.updateRememberedValue(defaultAction);
                }
                onZoneSelected = (Function1) defaultAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-326352676, $dirty, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.ZoneTree (SyleTecSelectionScreen.kt:116)");
            }
            // childNodes is keyed on zones by equality (changed), so an equal new list keeps the
            // cached result. Example: zones A (code 1, no parent), B (code 2, parent 1) and C
            // (code 3, parent 2) give roots [A], root codes [1] and childNodes [B]. C is reached
            // later through getChildren(zones, B).
            boolean invalid = composerImpl.changed(zones);
            Object childNodesValue = composerImpl.rememberedValue();
            if (invalid || childNodesValue == Composer.Companion.getEmpty()) {
                // The tree starts at the children of the root zones
                List<Zone> rootZones = INSTANCE.getChildren(zones, null);
                // The list is presized to the number of roots. The fallback 10 applies only to
                // inputs that are not collections.
                ArrayList<Object> rootCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rootZones, 10));
                for (Zone rootZone : rootZones) {
                    rootCodes.add(rootZone.zoneCode);
                }
                ArrayList<Zone> filtered = new ArrayList<>();
                for (Zone element : zones) {
                    // contains compares codes with equals in a linear scan, so this step costs
                    // roots times zones comparisons.
                    if (rootCodes.contains(element.parentKey)) {
                        filtered.add(element);
                    }
                }
                composerImpl.updateRememberedValue(filtered);
                childNodesValue = filtered;
            }
            List childNodes = (List) childNodesValue;
            Object getLabelValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // getLabel is remembered with no key. ZoneItemFunction is built with no arguments, so
            // one instance serves every recomposition.
            if (getLabelValue == empty) {
                getLabelValue = new ZoneItemFunction();
                composerImpl.updateRememberedValue(getLabelValue);
            }
            Function1 getLabel = (Function1) getLabelValue;
            // Unlike childNodes, this is keyed on identity, because the lambda captures the zones
            // list itself. A new list instance must rebuild it, or expanding a node would search
            // the old list.
            boolean invalidChildren = composerImpl.changedInstance(zones);
            Object getChildrenValue = composerImpl.rememberedValue();
            if (invalidChildren || getChildrenValue == empty) {
                getChildrenValue = (Function1<Zone, List<Zone>>) node -> INSTANCE.getChildren(zones, node);
                composerImpl.updateRememberedValue(getChildrenValue);
            }
            Function1 getChildrenNodes = (Function1) getChildrenValue;
            // Flags for the tree: $dirty << 6 & 0x1c00 moves zone's bits 4-6 to bits 10-12, and
            // $dirty << 9 & 0x70000 moves the callback's bits 7-9 to bits 16-18. 0x6030 sets bits
            // 4-5 and 13-14, the slots of getLabel and zoneSelectionLambda1. childNodes and
            // getChildrenNodes keep zero slots, so the tree compares them itself.
            AppCollapsableRadioButtonTreeKt.AppCollapsableRadioButtonTree(childNodes, getLabel, getChildrenNodes, zone, ZoneSelectionComposablesKt.zoneSelectionLambda1, onZoneSelected, $composer2, $dirty << 6 & 0x1c00 | 0x6030 | $dirty << 9 & 0x70000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The rerun passes the callback in use, which may be the default, together with the
        // original $changedInstance. An omitted callback therefore still takes the default branch.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Function1 function14 = onZoneSelected;
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> {
                zoneTree(zones, zone, function14, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changedInstance);
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Lists the searched zones as radio rows, or a centered no-results text when the list is
    // empty. The flags, the 384 default marker and the 147/146 skip test work as in zoneTree. When
    // the callback is left out, a remembered ZoneLookupHandler is used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void searcherList(final List<Zone> zones, final Zone zone, Function1<? super Zone, Unit> function1, Composer composer, int $changed, int $changedInstance) {
        Composer $composer2 = composer.startRestartGroup(1044464645);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(zones) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(zone) ? 32 : 16;
        }
        Function1 onZoneSelected = function1;
        if (($changedInstance & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 256 : 128;
        }
        Composer composerImpl = (Composer) $composer2;
        if (!composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            if (($changedInstance & 4) != 0) {
                Object defaultAction = composerImpl.rememberedValue();
                if (defaultAction == Composer.Companion.getEmpty()) {
                    defaultAction = new ZoneLookupHandler();
                    composerImpl.updateRememberedValue(defaultAction);
                }
                onZoneSelected = (Function1) defaultAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1044464645, $dirty, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.SearcherList (SyleTecSelectionScreen.kt:136)");
            }
            boolean z = zones.isEmpty();
            // The two branches use different replace-group keys, so switching between empty and
            // non-empty results replaces the slot contents instead of matching them against the
            // old ones.
            if (z) {
                composerImpl.startReplaceGroup(-1391300577);
                // The text is full width, with mask 1 keeping the default fraction, and has top
                // padding 40. Padding mask 13 sets bits 0, 2 and 3, so start, end and bottom take
                // their defaults.
                Modifier modifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0.0F, 40, 0.0F, 0.0F, 13, null);
                String d = StringResources_androidKt.stringResource(app.createrequest.R.string.indoor_zone_no_results, $composer2, 0);
                int textAlign = TextCompat.getTextAlignCenter();
                AppTextKt.AppText(d, modifier, 0L, 0L, null, null, TextCompat.boxTextAlign(textAlign), 0, 0, 0, null, null, $composer2, 48, 0, 4028);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1391655031);
                for (Zone item : zones) {
                    String name2 = item.name;
                    // A zone with no name is listed with empty text rather than left out.
                    if (name2 == null) {
                        name2 = "";
                    }
                    // selected uses equals, so a row is checked when its zone equals the selected
                    // one, even if it is a different instance.
                    boolean selected = item.equals(zone);
                    Function2<Composer, Integer, Unit> radioContent = ZoneSelectionComposablesKt.zoneSelectionLambda2;
                    // Each row's onClick is rebuilt when the callback slot reads 256 (changed) or
                    // the item instance changed; 0x380 isolates bits 7-9. Example: a new callback
                    // sets 256, so every row gets a fresh lambda that calls it.
                    boolean invalid = ($dirty & 0x380) == 256 | composerImpl.changedInstance(item);
                    Object onClick = composerImpl.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        final Function1 selectAction = onZoneSelected;
                        // selectAction copies onZoneSelected because a Java lambda can capture
                        // only effectively final locals.
                        onClick = (Function0<Unit>) () -> {
                            selectAction.invoke(item);
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // 3072 sets bits 10-11, the slot of radioContent. Default mask 4 covers the
                    // third argument, so the false passed there is not used.
                    AppRadioButtonRowKt.AppRadioButtonRow(name2, selected, false, radioContent, (Function0) onClick, $composer2, 3072, 4);
                }
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Function1 function14 = onZoneSelected;
            // As in zoneTree, the rerun keeps the callback in use and the original
            // $changedInstance.
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> {
                searcherList(zones, zone, function14, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changedInstance);
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Lays out an outer column that holds a weighted scrolling column with the confirm button
    // below it. The six arguments set the flag pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192
    // and 131072/65536. query is compared by equality, the others by identity. Bits 16 and 32 of
    // $changedInstance mark the callbacks as left out, which sets 24576 or 196608 instead. The
    // group skips when ($dirty & 74899) == 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536 for
    // all arguments unchanged.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void body(final List<Zone> zones, final List<Zone> list, final String query, final Zone zone, Function1<? super Zone, Unit> function1, Function0<Unit> function0, Composer composer, int $changed, int $changedInstance) {
        Composer $composer2 = composer.startRestartGroup(659908749);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(zones) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(list) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(query) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(zone) ? 2048 : 1024;
        }
        Function1 onZoneSelected = function1;
        if (($changedInstance & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 16384 : 8192;
        }
        Function0 onConfirm = function0;
        if (($changedInstance & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(function0) ? 131072 : 65536;
        }
        Composer composerImpl = (Composer) $composer2;
        if (!composerImpl.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Left-out callbacks are replaced by a remembered ZoneSelectedHandler and a remembered
            // do-nothing lambda, each created once.
            if (($changedInstance & 16) != 0) {
                Object defaultSelect = composerImpl.rememberedValue();
                if (defaultSelect == Composer.Companion.getEmpty()) {
                    defaultSelect = new ZoneSelectedHandler();
                    composerImpl.updateRememberedValue(defaultSelect);
                }
                onZoneSelected = (Function1) defaultSelect;
            }
            if (($changedInstance & 32) != 0) {
                Object defaultConfirm = composerImpl.rememberedValue();
                if (defaultConfirm == Composer.Companion.getEmpty()) {
                    defaultConfirm = (Function0<Unit>) () -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(defaultConfirm);
                }
                onConfirm = (Function0) defaultConfirm;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(659908749, $dirty, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.Body (SyleTecSelectionScreen.kt:83)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontal = Alignment.Companion.getStart();
            // The outer column is top-arranged and start-aligned. Its factory and setter functions
            // are kept in locals and reused for the inner column.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, $composer2, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Applier applier = composerImpl.getApplier();
            // buttonLabel stays null unless a zone is selected, which keeps the confirm button
            // hidden.
            String buttonLabel = null;
            // The same applier check as in confirmButtonContent.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set($composer2, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set($composer2, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set($composer2, keyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile($composer2, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set($composer2, modifier, setModifier);
            // Weight 1 gives the scrolling column all the height the confirm button leaves, and
            // weight mask 2 keeps fill at its default. The scroll state is remembered and starts
            // at 0. Mask 14 keeps the other scroll options at their defaults.
            Modifier scrollModifier = FoundationCompat.verticalScroll$default(LayoutCompat.weight$default(ColumnScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2, null), ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null);
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, $composer2, 0);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier($composer2, scrollModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer2, innerMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set($composer2, innerLocalMap, setLocalMap);
            RuntimeCompat.set($composer2, innerKeyHash, setKeyHash); RuntimeCompat.reconcile($composer2, initNode);
            RuntimeCompat.set($composer2, innerModifier, setModifier);
            // A blank query shows the whole tree, otherwise the search results
            if (StringsKt.isBlank(query)) {
                composerImpl.startReplaceGroup(1031320907);
                SyleTecSelectionScreen screen = INSTANCE;
                int shifted = $dirty >> 6;
                // zoneTree's flags come from $dirty. & 0xe keeps zones' bits 1-3, (>> 6) & 0x70
                // moves zone's bits 10-12 to 4-6, and (>> 6) & 0x380 moves the callback's bits
                // 13-15 to 7-9. 0xc00 lies above zoneTree's 147 skip mask, and the final 0 means
                // the callback is passed here rather than defaulted.
                screen.zoneTree(zones, zone, onZoneSelected, $composer2, $dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1031539519);
                SyleTecSelectionScreen screen = INSTANCE;
                int shifted = $dirty >> 6;
                // The same mapping, except that ($dirty >> 3) & 0xe moves list's bits 4-6 into the
                // first slot, since searcherList shows the searched zones.
                screen.searcherList(list, zone, onZoneSelected, $composer2, $dirty >> 3 & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
                composerImpl.endReplaceGroup();
            }
            // Ends the scrolling column, so the confirm button that follows is laid out after it
            // in the outer column.
            composerImpl.endNode();
            SyleTecSelectionScreen screen = INSTANCE;
            if (zone != null) {
                String name = zone.name;
                // A selected zone without a name yields an empty label, which still shows the
                // button; only null hides it.
                buttonLabel = name == null ? "" : name;
            }
            // ($dirty >> 12) & 0x70 moves onConfirm's bits 16-18 to the callback slot. 0x180 lies
            // outside confirmSelectionButton's 19 skip mask. label's slot stays zero, so label is
            // compared there.
            screen.confirmSelectionButton(buttonLabel, onConfirm, $composer2, $dirty >> 12 & 0x70 | 0x180);
            // Closes the outer column.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both callbacks are copied to final locals so the restart lambda can rerun body with the
        // ones actually in use, defaults included.
        final Function0 function05 = onConfirm;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Function1 function14 = onZoneSelected;
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, force) -> {
                body(zones, list, query, zone, function14, function05, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $changedInstance);
                return Unit.INSTANCE;
            };
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    // Returns, in list order, the zones whose parentKey equals the parent's zoneCode, or whose
    // parentKey is null when parent is null, so a null parent yields the roots. Each call scans
    // the whole list. With zoneTree's example zones, getChildren(zones, A) returns [B], and
    // getChildren(zones, C) returns an empty list because no zone has parent 3.
    public final List<Zone> getChildren(List<Zone> zones, Zone parent) {
        ArrayList<Zone> children = new ArrayList<>();
        for (Zone zone : zones) {
            if (Intrinsics.areEqual(zone.parentKey, parent != null ? parent.zoneCode : null)) {
                children.add(zone);
            }
        }
        return children;
    }

    // Obtains the SyleTecSelectionViewModel from the current owner. On every call it also
    // registers the navigation-results observer through onViewModelInjected, before returning.
    @Override
    @Composable
    @NotNull
    public SyleTecSelectionViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int $changed) {
        // Trace events start only when beginGroup returns true.
        if (AdditionalDataComposablesKt.beginGroup(navController, "navController", composer, 766904583)) {
            ComposerKt.traceEventStart(766904583, $changed, -1, "com.example.create_request.ui.screens.syleTecSelection.SyleTecSelectionScreen.viewModel (SyleTecSelectionScreen.kt:39)");
        }
        // The lambda forwards this call's navController, composer and $changed, so the results
        // observer is composed with the same composer and flags as this call.
        Function1<ViewModel, Unit> injectViewModel = createdViewModel -> onViewModelInjected(navController, composer, $changed, (SyleTecSelectionViewModel) createdViewModel);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is nowhere to store the view model, so creation stops with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Hilt builds the factory. The owner's default creation extras are used when the owner
        // offers them, otherwise Empty.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
        // With a null key, the owner's store keeps one instance per class. Recompositions
        // therefore get the same view model back, and the rebuild key in onViewModelInjected stays
        // unchanged.
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SyleTecSelectionViewModel.class), owner, null, factory, extras, composer, 0, 0);
        injectViewModel.invoke(created);
        SyleTecSelectionViewModel viewModel = (SyleTecSelectionViewModel) created;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the replace group before the view model is returned.
        composer.endReplaceGroup();
        return viewModel;
    }

    // Forwards each navigation result to the view model as Load. The handler is rebuilt
    // when the view model instance changes, so results never reach a replaced instance. $changed &
    // 0xe passes on only navController's slot.
    public static final Unit onViewModelInjected(NavHostController navController, Composer composer, int $changed, SyleTecSelectionViewModel $this$injectViewModel) {
        boolean invalid = composer.changedInstance($this$injectViewModel);
        Object onResult = composer.rememberedValue();
        if (invalid || onResult == Composer.Companion.getEmpty()) {
            onResult = (Function1<SavedValueProvider, Unit>) result -> {
                $this$injectViewModel.sendEvent(new SyleTecSelectionViewContract.Event.Load(result));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onResult);
        }
        NavArgumentsEffectKt.NavArgumentsEffect(navController, (Function1) onResult, composer, $changed & 0xe);
        return Unit.INSTANCE;
    }

    /** A tree node's label: its name, or "" when it has none. */
    public static final String zoneLabel(Zone node) {
        String name = node.name;
        return name == null ? "" : name;
    }

    /** The zone tree's default selection: does nothing. */
    public static final Unit ignoreNode(Zone it) {
        return Unit.INSTANCE;
    }

    /** The searcher list's default selection: does nothing. */
    public static final Unit ignoreItem(Zone it) {
        return Unit.INSTANCE;
    }

    /** The body's default selection: does nothing. */
    public static final Unit ignoreSelection(Zone it) {
        return Unit.INSTANCE;
    }
}
