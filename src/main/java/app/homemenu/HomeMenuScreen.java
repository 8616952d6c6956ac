/*
 * Draws a home menu screen from a HelpState and reports user actions as HelpAction values through
 * an onEvent callback. createStore gets a HomeMenuViewModel from the host activity through a Hilt
 * factory and starts its start-up effect. render adds system back handling and a scaffold whose
 * top bar holds a back button and whose content is Body. Body fills a panel container: its header
 * slot shows either the user header or a sign-up-or-in button, and its content slot shows the menu
 * sections with visible entries, then a version footer. Each member composable opens a restart
 * group, folds its parameter comparisons into dirty bits, skips its body when nothing changed, and
 * registers a static restart helper so the runtime can re-run it alone; the other static helpers
 * hold the lambda bodies and the event senders.
 */
package app.homemenu;
import compat.compose.text.TextCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.Icons;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppPanelContainerKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;

import app.additionaldata.AdditionalDataComposablesKt;

import app.core.R;

import app.ui.extensions.StringExtensionsKt;
import app.ui.extensions.ContextExtensionsKt;

import app.homemenu.HelpContract.HelpAction;
import app.homemenu.HelpContract.HelpState;

import app.screen.ComposeSupport;

import app.locals.AppCompositionLocalsKt;

import app.home.HomeMenu;
import app.home.HomeMenuEntry;
import app.home.HomeMenuHeader;
import app.menu.HomeMenuSection;

import app.navigation.ScreenRenderer;

import app.ui.message.Message2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
/**
 * Renders the home menu for a ScreenRenderer host. It has no instance fields, so INSTANCE serves
 * every call, and all per-call data arrives through parameters and the Composer.
 */
@StabilityInferred(parameters = 1)
public final class HomeMenuScreen implements ScreenRenderer<HelpState, HelpAction> {
    /**
     * Compose reads this as the class's stability bits. A value of 0 marks instances as stable, so
     * a HomeMenuScreen argument can be compared when the runtime decides whether a call may be
     * skipped.
     */
    public static final int $stable = 0;
    /**
     * Shared instance built through the int constructor. bodyHeader, bodyContent and content call
     * member composables through it because those static helpers have no receiver.
     */
    @NotNull
    public static final HomeMenuScreen INSTANCE = new HomeMenuScreen(0);

    /**
     * Public no-argument constructor for callers outside this class. Like INSTANCE, it holds no
     * state.
     */
    public HomeMenuScreen() {
    }

    /**
     * Click body of the sign-up-or-in button that bodyHeader remembers. Each click sends the
     * singleton SignUpOrInAction.
     */
    public static final Unit sendSignUpOrIn(Function1 onEvent) {
        onEvent.invoke(HelpAction.SignUpOrInAction.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Click body for one menu row. It forwards the event object stored on that entry, so each
     * row's action comes from the menu data and not from this class.
     */
    public static final Unit sendEntryAction(Function1 onEvent, HomeMenuEntry entry) {
        onEvent.invoke(entry.event);
        return Unit.INSTANCE;
    }

    /**
     * Actions slot of the top bar. Under mask 0x11 the body is skipped only when the changed bits
     * read exactly 16, which means bit 4 is set and force bit 0 is clear; any other value runs it.
     */
    public static final Unit topBarActions(Function1 onEvent, RowScope $this$AppBasicTopBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppBasicTopBar, "$this$AppBasicTopBar");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1711506313, changed, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Content.<anonymous>.<anonymous> (HomeMenuScreen.kt:76)");
            }
            // The back-click lambda lives in the slot table. It is rebuilt when onEvent compares
            // as changed or when the slot is still empty on first composition; otherwise the
            // stored lambda is reused, so the button gets an equal onClick and can skip.
            boolean onEventChanged = composer.changed(onEvent);
            Object onBack = composer.rememberedValue();
            remember: {
                if (!onEventChanged) {
                    if (onBack != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // This back button sends BackAction through onBackClicked, the same action the
                // system back gesture sends through onBackHandled.
                onBack = (Function0<Unit>) () -> onBackClicked(onEvent);
                composer.updateRememberedValue(onBack);
            }
            Function0 onClick = (Function0) onBack;
            // The icon content comes from a lambda held in HomeMenuScreenSingletons, so the same
            // instance is passed on every pass.
            AppIconButtonKt.AppIconButton(null, onClick, false, (Function2) HomeMenuScreenSingletons.iconLambda, composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves the previously emitted button in place when the inputs are unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top-bar slot passed to AppScaffold. The bar gets an empty title and only the actions lambda,
     * which holds the back button.
     */
    public static final Unit topBar(Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1134821926, changed, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Content.<anonymous> (HomeMenuScreen.kt:73)");
            }
            // rememberComposableLambda keeps one lambda object per call site across recompositions
            // and swaps in the new body. Because AppBasicTopBar sees the same instance each time,
            // a new onEvent does not make it re-run for that reason alone.
            AppBasicTopBarKt.AppBasicTopBar("", null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1711506313, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> topBarActions(onEvent, scope, innerComposer, innerChanged), composer, 54),
                    0L, null, composer, 3078, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs StartEventLambda in a LaunchedEffect keyed on the view model. The coroutine
     * object is kept in the composition and rebuilt only for a different view model instance. A
     * new key cancels the running effect and starts the new one.
     */
    public static final Unit injectViewModel(Composer composer, HomeMenuViewModel $this$injectViewModel) {
        Intrinsics.checkNotNullParameter($this$injectViewModel, "$this$injectViewModel");
        // changedInstance compares by identity, so a different view model object always builds a
        // new StartEventLambda, even if it equals the old one.
        boolean viewModelChanged = composer.changedInstance($this$injectViewModel);
        Object effect = composer.rememberedValue();
        // Both paths end in the same LaunchedEffect call keyed on the view model. Only the effect
        // object differs: the remembered one is reused, or a fresh one is stored first.
        if (!viewModelChanged) {
            if (effect != Composer.Companion.getEmpty()) {
                EffectsKt.LaunchedEffect($this$injectViewModel, (Function2) effect, composer, 0);
                return Unit.INSTANCE;
            }
        }
        effect = new StartEventLambda($this$injectViewModel, null);
        composer.updateRememberedValue(effect);
        EffectsKt.LaunchedEffect($this$injectViewModel, (Function2) effect, composer, 0);
        return Unit.INSTANCE;
    }

    // The restart lambdas below re-run a composable when its recompose scope is invalidated.
    public static final Unit restartHomeMenuEntry(HomeMenuScreen screen, Message2 title, ImageVector icon, int changed, Composer composer, int force) {
        // The force argument is not read. Setting bit 0 of the original changed flags makes the
        // re-run body see dirty & 1 as set, so it executes even when every parameter compares
        // equal.
        screen.HomeMenuEntry(title, icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-runs one section with the same position and lastIndex it was given, so its divider choice
     * stays the same.
     */
    public static final Unit restartHomeMenuSection(HomeMenuScreen screen, Pair section, int position, Function1 onEvent, int lastIndex, int changed, Composer composer, int force) {
        screen.HomeMenuSection(section, position, onEvent, lastIndex, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-runs the sign-up-or-in button with its original click lambda and forced execution.
     */
    public static final Unit restartSingUpOrInButton(HomeMenuScreen screen, Function0 onClick, int changed, Composer composer, int force) {
        screen.SingUpOrInButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes the original defaults mask again, so a parameter left at its default is re-resolved
     * inside UserHeader rather than taken from the captured value.
     */
    public static final Unit restartUserHeader(HomeMenuScreen screen, String title, String subtitle, int changed, int defaults, Composer composer, int force) {
        screen.UserHeader(title, subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Re-runs Body with the state and onEvent captured at the time it last executed.
     */
    public static final Unit restartBody(HomeMenuScreen screen, HelpState state, Function1 onEvent, int changed, Composer composer, int force) {
        screen.Body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Header slot of AppPanelContainer. The result depends on hasUser and on the
     * LocalHideSignUpOrIn composition local.
     */
    public static final Unit bodyHeader(HelpState state, Function1 onEvent, BoxScope $this$AppPanelContainer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppPanelContainer, "$this$AppPanelContainer");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-623662459, changed, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Body.<anonymous> (HomeMenuScreen.kt:100)");
            }
            // A signed-in user gets the header texts. The 384 flags are passed unchanged into
            // UserHeader's changed bits, and defaults is 0, so both strings are used as given.
            if (state.homeMenu.hasUser) {
                // Each branch uses its own replace-group key. Switching between the user header
                // and the button replaces the old content instead of trying to reuse its slots.
                composer.startReplaceGroup(500258230);
                HomeMenuScreen screen = INSTANCE;
                HomeMenuHeader header = state.header;
                screen.UserHeader(header.mainText, header.secondaryText, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                // With no user, the button is drawn only when the composition local is false. A
                // provider higher up can hide it without changing state.
                if (!composer.consume(AppCompositionLocalsKt.getLocalHideSignUpOrIn()).booleanValue()) {
                    composer.startReplaceGroup(500486111);
                    HomeMenuScreen screen = INSTANCE;
                    // The click lambda is remembered and rebuilt only when onEvent changes, so
                    // SingUpOrInButton gets the same instance and can skip.
                    boolean onEventChanged = composer.changed(onEvent);
                    Object onClick = composer.rememberedValue();
                    remember: {
                        if (!onEventChanged) {
                            if (onClick != Composer.Companion.getEmpty()) {
                                break remember;
                            }
                        }
                        onClick = (Function0<Unit>) () -> sendSignUpOrIn(onEvent);
                        composer.updateRememberedValue(onClick);
                    }
                    screen.SingUpOrInButton((Function0) onClick, composer, 48);
                } else {
                    // The hidden case still opens an empty group under a different key, so the
                    // shared endReplaceGroup below always has a group to close and the slot layout
                    // stays balanced.
                    composer.startReplaceGroup(495963645);
                }
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handler given to BackHandler in render. It sends the same BackAction as the top-bar button.
     */
    public static final Unit onBackHandled(Function1 onEvent) {
        onEvent.invoke(HelpAction.BackAction.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for render. The method it re-runs is render itself, not a separate Content
     * method.
     */
    public static final Unit restartContent(HomeMenuScreen screen, HelpState state, Function1 onEvent, int changed, Composer composer, int force) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content slot of AppPanelContainer. It builds a Column of the visible sections followed by an
     * optional version footer.
     */
    public static final Unit bodyContent(HelpState state, Function1 onEvent, BoxScope $this$AppPanelContainer, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppPanelContainer, "$this$AppPanelContainer");
        int index = 0;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(455879588, changed, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Body.<anonymous> (HomeMenuScreen.kt:112)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // One value of 10 serves as the column's padding, the gap between sections, and the
            // footer's padding.
            float padding = 10;
            Modifier columnModifier = LayoutCompat.fillMaxWidth$default(LayoutCompat.padding(companion, padding), 0.0F, 1, null);
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(padding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can be made only under a UI applier. Without one, invalidApplier
            // throws, and the throw null after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing one
            // is reused. The updates that follow set its measure policy, composition locals, key
            // hash and modifier in both cases.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, composer, measurePolicy, composer, localMap);
            RuntimeCompat.set(composer, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, composer, keyHash, composer));
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Only sections with at least one visible entry are shown.
            Iterable sections = state.homeMenu.getSections();
            ArrayList visibleSections = new ArrayList<>();
            // A section is kept when its entry list is not empty and at least one entry is
            // visible. For example, with entry lists [visible], [] and [hidden, visible], sections
            // 0 and 2 are kept and section 1 is dropped.
            for (Object section : sections) {
                List entries = (List) ((Pair) section).getSecond();
                // Empty lists are skipped early; the iterator loop below would reject them anyway.
                if (entries.isEmpty()) {
                    continue;
                }
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if (((HomeMenuEntry) iterator.next()).visible) {
                        visibleSections.add(section);
                        break;
                    }
                }
            }
            // The section loop sits in its own replace group, so a change in the number of visible
            // sections stays inside this group and does not shift the footer's slots.
            composer.startReplaceGroup(-92624318);
            int size = visibleSections.size();
            int position = 0;
            while (index < size) {
                Object item = visibleSections.get(index);
                index++;
                int nextPosition = position + 1;
                // position can go negative only if the int counter overflowed. throwIndexOverflow
                // reports that, and the throw null after it is never reached.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair section = (Pair) item;
                // lastIndex is taken from the filtered list, not from state.homeMenu.getSections(), so it
                // is compared against positions in the same list. With three visible sections,
                // lastIndex is 2 and only positions 0 and 1 get a divider.
                INSTANCE.HomeMenuSection(section, position, onEvent, CollectionsKt.getLastIndex(visibleSections), composer, 24576);
                position = nextPosition;
            }
            composer.endReplaceGroup();
            // The footer appears only when state.version has a non-space character. A blank
            // version opens an empty group under another key instead.
            if (!StringsKt.isBlank(state.version)) {
                composer.startReplaceGroup(1423988385);
                String footer = state.version;
                TextStyle footerStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodySmall(composer, AppTypography.$stable);
                Modifier.Companion footerCompanion = Modifier.Companion;
                // align(centerHorizontally) centres the footer within the column even though the
                // column aligns children to the start.
                Modifier footerModifier = LayoutCompat.padding(columnScope.align(footerCompanion, Alignment.Companion.getCenterHorizontally()), padding);
                // The pointer input is keyed on Unit, so the key never changes between
                // recompositions. The remembered ScreenTapHandler is rebuilt only when onEvent
                // changes.
                Unit pointerKey = Unit.INSTANCE;
                boolean onEventChanged = composer.changed(onEvent);
                Object tapHandler = composer.rememberedValue();
                remember: {
                    if (!onEventChanged) {
                        if (tapHandler != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    // The tap handler gets onEvent, so a footer tap can report an action. What it
                    // sends is decided inside ScreenTapHandler.
                    tapHandler = new ScreenTapHandler(onEvent);
                    composer.updateRememberedValue(tapHandler);
                }
                // The pointer input is added after the padding, so taps count only inside the
                // padded text area, not on the outer padding.
                AppTextKt.AppText(footer, SuspendingPointerInputFilterKt.pointerInput(footerModifier, pointerKey, (PointerInputEventHandler) tapHandler), 0L, 0L, null, null, null, 0, 0, 0, footerStyle,
                        null, composer, 0, 0, 3068);
            } else {
                composer.startReplaceGroup(1418522248);
            }
            composer.endReplaceGroup();
            // Closes the Column node opened at startReusableNode. It must come after the footer
            // group is closed so the footer stays a child of the column.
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
     * Content slot of AppScaffold. It uses mask 3, which tests only bit 1 and force bit 0, and
     * delegates to Body with the outer state and onEvent.
     */
    public static final Unit content(HelpState state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1761191768, changed, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Content.<anonymous> (HomeMenuScreen.kt:86)");
            }
            INSTANCE.Body(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click body of the top-bar back button. It sends the same BackAction as onBackHandled.
     */
    public static final Unit onBackClicked(Function1 onEvent) {
        onEvent.invoke(HelpAction.BackAction.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull HelpState state, @NotNull Function1<? super HelpAction, Unit> onEvent, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(377600690);
        int dirty;
        // When the caller left the state bits unknown (mask 6 gives 0), identity comparison fills
        // them in: 4 means changed and 2 means unchanged. Bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18 (2 + 16), which means both
        // parameters are unchanged and force bit 0 is clear. For example, dirty 0x12 skips and
        // dirty 0x14 runs.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int skipFlag = dirty & 1;
        if (restartComposer.shouldExecute(shouldExecute, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(377600690, dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Content (HomeMenuScreen.kt:68)");
            }
            // Only onEvent's "changed" value 32 rebuilds the back lambda. The value 16 (unchanged)
            // reuses it, and so does a caller-supplied static value.
            boolean onEventChanged = (dirty & 0x70) == 32;
            Object onBack = restartComposer.rememberedValue();
            remember: {
                if (!onEventChanged) {
                    if (onBack != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                onBack = (Function0<Unit>) () -> onBackHandled(onEvent);
                restartComposer.updateRememberedValue(onBack);
            }
            // The trailing 1 is the defaults mask for the first argument, so the false placeholder
            // is replaced by BackHandler's declared default for enabled.
            BackHandlerKt.BackHandler(false, (Function0) onBack, restartComposer, 0, 1);
            // The scaffold gets two remembered lambdas: the top bar with its back button, and
            // content, which draws Body.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(1134821926, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBar(onEvent, innerComposer, innerChanged), restartComposer, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1761191768, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> content(state, onEvent, innerComposer, innerChanged), restartComposer, 54), restartComposer,
                    390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it.
        // Otherwise the scope is told how to re-run this call.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartContent(this, state, onEvent, changed, scopeComposer, force));
        }
    }

    /**
     * Draws one menu row: a full-width Box holding a start-aligned Row with a 24-size icon, a
     * 10-wide spacer and the title, plus a chevron pinned to the Box's centre end.
     */
    public final void HomeMenuEntry(Message2 title, ImageVector icon, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(393289696);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(title) ? 4 : 2) | changed;
        }
        // The icon is compared with changed, which uses equality, while the title uses identity.
        // An equal but new ImageVector therefore does not force a re-run.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (restartComposer.changed(icon) ? 32 : 16) : dirty;
        // 0x13 covers force bit 0 and the "unchanged" bits of both parameters. The body is skipped
        // only when the masked value is exactly 18.
        boolean shouldExecute = (dirtyAll & 0x13) != 18;
        int skipFlag = dirtyAll & 1;
        if (restartComposer.shouldExecute(shouldExecute, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(393289696, dirtyAll, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.HomeMenuEntry (HomeMenuScreen.kt:245)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The Row is the second node, nested in the Box. Its own applier check,
            // create-or-reuse step and updates follow the same order as the Box.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, boxPolicy, restartComposer, localMap);
            RuntimeCompat.set(restartComposer, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, keyHash, restartComposer));
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier rowModifier = boxScope.align(companion, Alignment.Companion.getCenterStart());
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, restartComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, rowPolicy, restartComposer, rowLocalMap);
            RuntimeCompat.set(restartComposer, rowMaterialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, rowKeyHash, restartComposer));
            Modifier iconModifier = LayoutCompat.size(companion, 24);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(restartComposer, themeStable);
            int colorsStable = AppColors.$stable;
            // Shifting dirtyAll right by 3 moves the icon's comparison bits into the callee's
            // first-parameter slot. For example, 32 (icon changed) becomes 4, and 16 (unchanged)
            // becomes 2.
            AppIconKt.AppIconFromVector(icon, iconModifier, null, colors.getOnSurfaceVariant(restartComposer, colorsStable), restartComposer, dirtyAll >> 3 & 0xe | 0x30, 4);
            SpacerKt.Spacer(LayoutCompat.width(companion, 10), restartComposer, 6);
            // dirtyAll & 0xe passes the title's comparison bits on to stringResource, which takes
            // the title as its first parameter.
            AppTextKt.AppText(StringExtensionsKt.stringResource(title, restartComposer, dirtyAll & 0xe), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, 0, 0,
                    4094);
            // The first endNode closes the Row. The chevron below is then added as a child of the
            // Box, and the second endNode closes the Box; swapping them would put the chevron
            // inside the Row.
            restartComposer.endNode();
            ImageVector arrowIcon = ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
            long arrowTint = theme.getColors(restartComposer, themeStable).getOnSurfaceVariant(restartComposer, colorsStable);
            AppIconKt.AppIconFromVector(arrowIcon, boxScope.align(companion, Alignment.Companion.getCenterEnd()), null, arrowTint, restartComposer, 0, 4);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartHomeMenuEntry(this, title, icon, changed, scopeComposer, force));
        }
    }

    /**
     * Draws one section from a Pair of header and entry list: a bold title, one clickable column
     * per visible entry, and a divider unless position equals lastIndex.
     */
    public final void HomeMenuSection(Pair section, int position, Function1 onEvent, int lastIndex, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-741641257);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(section) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(position) ? 32 : 16;
        }
        // Each of the four parameters gets its own 3-bit slot: section uses 4/2, position 32/16,
        // onEvent 256/128, and lastIndex 2048/1024.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(lastIndex) ? 2048 : 1024;
        }
        // 0x493 keeps force bit 0 and the "unchanged" bit of all four slots. 1170 is 2 + 16 + 128
        // + 1024, so the section is skipped only when all four compare unchanged and execution is
        // not forced.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int skipFlag = dirty & 1;
        if (restartComposer.shouldExecute(shouldExecute, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-741641257, dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.HomeMenuSection (HomeMenuScreen.kt:193)");
            }
            // The pair's first value is taken as the section header and its second as the list of
            // HomeMenuEntry items. Other types fail the casts at run time.
            HomeMenuSection header = (HomeMenuSection) section.getFirst();
            Iterable entries = (List) section.getSecond();
            Arrangement arrangement = Arrangement.INSTANCE;
            // 15 sets both the gap between the title and the entry columns and the padding inside
            // each clickable entry.
            float spacing = 15;
            Arrangement.HorizontalOrVertical sectionSpacing = LayoutCompat.spacedBy(spacing);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(sectionSpacing, Alignment.Companion.getStart(), restartComposer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, columnPolicy, restartComposer, localMap);
            RuntimeCompat.set(restartComposer, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, keyHash, restartComposer));
            Modifier titleModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            String titleText = StringExtensionsKt.stringResource(header.title, restartComposer, 0);
            AppTextKt.AppText(titleText, titleModifier, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, null, null, restartComposer, 24624, 0, 4076);
            restartComposer.startReplaceGroup(-1269058423);
            // Only visible entries get a row. Callers in bodyContent pass only sections with at
            // least one visible entry, so at least one row is drawn under each title there.
            ArrayList visibleEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (((HomeMenuEntry) entry).visible) {
                    visibleEntries.add(entry);
                }
            }
            int size = visibleEntries.size();
            int entryIndex = 0;
            while (entryIndex < size) {
                Object item = visibleEntries.get(entryIndex);
                entryIndex++;
                HomeMenuEntry entry = (HomeMenuEntry) item;
                Modifier.Companion entryCompanion = Modifier.Companion;
                // Each click lambda is rebuilt when onEvent's bits read 256 (changed) or when the
                // entry object differs. The non-short-circuit | makes changedInstance run on every
                // pass, so each entry keeps a fixed number of slot-table reads.
                boolean invalid = (dirty & 0x380) == 256 | restartComposer.changedInstance(entry);
                Object onClick = restartComposer.rememberedValue();
                remember: {
                    if (!invalid) {
                        if (onClick != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    // The lambda captures this entry, so a click sends that entry's own event even
                    // after the list is rebuilt.
                    onClick = (Function0<Unit>) () -> sendEntryAction(onEvent, entry);
                    restartComposer.updateRememberedValue(onClick);
                }
                // clickable is applied before fillMaxWidth and padding(15), so the touch target
                // covers the full row width including the padding. The 15 after the click lambda
                // is the defaults mask for clickable's first four arguments.
                Modifier entryModifier = LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(FoundationCompat.clickable$default(entryCompanion, false, null, null, null,
                        (Function0) onClick, 15, null), 0.0F, 1, null), spacing);
                Arrangement.HorizontalOrVertical entrySpacing = LayoutCompat.spacedBy(5);
                MeasurePolicy entryPolicy = ColumnKt.columnMeasurePolicy(entrySpacing, Alignment.Companion.getStart(), restartComposer, 6);
                int entryKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap entryLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier entryMaterialized = ComposedModifierKt.materializeModifier(restartComposer, entryModifier);
                ComposeUiNode.Companion entryNodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> entryConstructor = ComposeUiNode.Companion.getConstructor();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(entryConstructor);
                } else {
                    restartComposer.useNode();
                }
                ComposeSupport.updatePolicyAndLocals(entryNodeCompanion, restartComposer, entryPolicy, restartComposer, entryLocalMap);
                RuntimeCompat.set(restartComposer, entryMaterialized, ComposeSupport.updateCompositeKeyHash(entryNodeCompanion, restartComposer, entryKeyHash, restartComposer));
                INSTANCE.HomeMenuEntry(entry.title, entry.icon, restartComposer, 384);
                // The subtitle is resolved before the check, so an entry whose subtitle resource
                // resolves to blank text shows no second line, and an empty group keeps the slot
                // layout.
                String subtitle = StringExtensionsKt.stringResource(entry.subtitle, restartComposer, 0);
                if (!StringsKt.isBlank(subtitle)) {
                    restartComposer.startReplaceGroup(1172990533);
                    AppTheme theme = AppTheme.INSTANCE;
                    int themeStable = AppTheme.$stable;
                    TextStyle subtitleStyle = theme.getTypography(restartComposer, themeStable).getBodySmall(restartComposer, AppTypography.$stable);
                    AppTextKt.AppText(subtitle, null, theme.getColors(restartComposer, themeStable).getOnSurfaceVariant(restartComposer, AppColors.$stable), 0L, null, null, null, 0, 0, 0, subtitleStyle, null, restartComposer,
                            0, 0, 3066);
                } else {
                    restartComposer.startReplaceGroup(1164240194);
                }
                restartComposer.endReplaceGroup();
                // Closes this entry's column before the loop moves on. Each entry becomes a
                // separate sibling in the section column.
                restartComposer.endNode();
            }
            restartComposer.endReplaceGroup();
            // The last visible section gets no divider. Both branches still open a group so the
            // endReplaceGroup below is balanced.
            if (position != lastIndex) {
                restartComposer.startReplaceGroup(-685115369);
                AppDividerKt.AppHorizontalDivider(LayoutCompat.padding(Modifier.Companion, 5), 0L, 0.0F, restartComposer, 6, 6);
            } else {
                restartComposer.startReplaceGroup(-694184171);
            }
            restartComposer.endReplaceGroup();
            // Closes the section column opened before the title, after the divider group, so the
            // divider stays inside the section.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartHomeMenuSection(this, section, position, onEvent, lastIndex, changed, scopeComposer, force));
        }
    }

    /**
     * Shows a centred primary-coloured sign-up-or-in button in a Box that fills the available
     * space.
     */
    public final void SingUpOrInButton(Function0 onClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(365454161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick is the only parameter, so mask 3 is used. The body is skipped when the value is
        // exactly 2, which means unchanged and not forced.
        boolean shouldExecute = (dirty & 3) != 2;
        int skipFlag = dirty & 1;
        if (restartComposer.shouldExecute(shouldExecute, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(365454161, dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.SingUpOrInButton (HomeMenuScreen.kt:273)");
            }
            Alignment center = Alignment.Companion.getCenter();
            // The padding$default mask 7 marks start, top and end as defaulted, so only bottom
            // padding 3 is set on the filled Box.
            Modifier boxModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, 3, 7, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, boxPolicy, restartComposer, localMap);
            RuntimeCompat.set(restartComposer, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, keyHash, restartComposer));
            // The label is read from the sign_up_or_in string resource. dirty & 0xe passes
            // onClick's comparison bits to the button's matching parameter slot.
            AppButtonKt.AppButtonWithIcon(null, StringResources_androidKt.stringResource(R.string.sign_up_or_in, restartComposer, 0), null, 0L, 0L, 0L, 0L, null,
                    (Color) GraphicsCompat.box(AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getPrimary(restartComposer, AppColors.$stable)), false, onClick, restartComposer, 0,
                    dirty & 0xe, 765);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartSingUpOrInButton(this, onClick, changed, scopeComposer, force));
        }
    }

    /**
     * Shows one or two centred single-line texts and draws nothing when both are blank. Bits 1 and
     * 2 of defaults mark title and subtitle as left at their defaults.
     */
    public final void UserHeader(String title, String subtitle, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1092014505);
        int titleDefault = defaults & 1;
        int dirty;
        String titleValue;
        if (titleDefault != 0) {
            // A defaulted title gets both of its slot bits set. Under the 0x13 skip mask only bit
            // 1 is read, so a defaulted title counts as unchanged.
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 6) == 0) {
            titleValue = title;
            dirty = changed | (restartComposer.changed(title) ? 4 : 2);
        } else {
            titleValue = title;
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= restartComposer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int skipFlag = dirty & 1;
        if (restartComposer.shouldExecute(shouldExecute, skipFlag)) {
            // Defaults are resolved to empty strings only after the skip check, so a skipped call
            // never uses them. An empty title counts as blank below and is not drawn.
            if (titleDefault != 0) {
                titleValue = "";
            }
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1092014505, dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.UserHeader (HomeMenuScreen.kt:154)");
            }
            boolean titleBlank = StringsKt.isBlank(titleValue);
            boolean subtitleBlank = StringsKt.isBlank(subtitleValue);
            // When both texts are blank, an empty group stands in for the column, so no empty
            // padded space is left in the panel header.
            if (titleBlank && subtitleBlank) {
                restartComposer.startReplaceGroup(2115684025);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(2122088780);
                Arrangement arrangement = Arrangement.INSTANCE;
                float spacing = 10;
                Arrangement.Vertical verticalArrangement = LayoutCompat.spacedBy(spacing, Alignment.Companion.getCenterVertically());
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // The column fills its space with padding 10 and spaces the texts 10 apart,
                // centred vertically. The pair sits in the middle when there is spare height.
                Modifier columnModifier = LayoutCompat.padding(LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), spacing);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, centerHorizontally, restartComposer, 54);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                ComposeSupport.updatePolicyAndLocals(nodeCompanion, restartComposer, columnPolicy, restartComposer, localMap);
                RuntimeCompat.set(restartComposer, materialized, ComposeSupport.updateCompositeKeyHash(nodeCompanion, restartComposer, keyHash, restartComposer));
                if (!titleBlank) {
                    restartComposer.startReplaceGroup(-1263982810);
                    AppTheme theme = AppTheme.INSTANCE;
                    int themeStable = AppTheme.$stable;
                    TextStyle titleStyle = theme.getTypography(restartComposer, themeStable).getTitleMedium(restartComposer, AppTypography.$stable);
                    long titleColor = theme.getColors(restartComposer, themeStable).getPrimary(restartComposer, AppColors.$stable);
                    // maxLines 1 with ellipsis cuts a long title to one line. dirty & 0xe passes
                    // the title's comparison bits as the first parameter of AppText.
                    AppTextKt.AppText(titleValue, null, titleColor, 0L, null, null, null, TextCompat.getTextOverflowEllipsis(), 1, 0, titleStyle, null, restartComposer, dirty & 0xe | 0x6c00000, 0,
                            2682);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(-1270708632);
                    restartComposer.endReplaceGroup();
                }
                // Its else branch does not close its group inline; the endReplaceGroup after both
                // branches closes whichever branch was opened.
                if (!subtitleBlank) {
                    restartComposer.startReplaceGroup(-1263621598);
                    AppTheme theme = AppTheme.INSTANCE;
                    int themeStable = AppTheme.$stable;
                    TextStyle subtitleStyle = theme.getTypography(restartComposer, themeStable).getBodyMedium(restartComposer, AppTypography.$stable);
                    long subtitleColor = theme.getColors(restartComposer, themeStable).getPrimary(restartComposer, AppColors.$stable);
                    // dirty >> 3 & 0xe moves the subtitle's bits into AppText's first slot. For
                    // example, 32 becomes 4.
                    AppTextKt.AppText(subtitleValue, null, subtitleColor, 0L, null, null, null, TextCompat.getTextOverflowEllipsis(), 1, 0, subtitleStyle, null, restartComposer,
                            dirty >> 3 & 0xe | 0x6c00000, 0, 2682);
                } else {
                    restartComposer.startReplaceGroup(-1270708632);
                }
                restartComposer.endReplaceGroup();
                // The node is closed before the outer replace group. That group was opened before
                // the column, so reversing the two calls would unbalance the slot table.
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copies the resolved texts into effectively-final locals for the restart lambda. The
            // original defaults mask goes with them, so a defaulted value is re-resolved on
            // restart.
            String finalTitle = titleValue;
            String finalSubtitle = subtitleValue;
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartUserHeader(this, finalTitle, finalSubtitle, changed, defaults, scopeComposer, force));
        }
    }

    /**
     * Wraps the menu in AppPanelContainer using the header's avatar and the logged-in and
     * strongly-identified flags from state (avatar shown, badge). The header slot holds the user header or the sign-up-or-in button; the
     * content slot holds the sections and the footer.
     */
    public final void Body(HelpState state, Function1 onEvent, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2009233139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int skipFlag = dirty & 1;
        if (restartComposer.shouldExecute(shouldExecute, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2009233139, dirty, -1,
                        "com.example.core.ui.screens.homeMenu.HomeMenuScreen.Body (HomeMenuScreen.kt:94)");
            }
            // Avatar, user and identification data all come from state. Any change to these values
            // arrives as a new state object, which the identity check above sees.
            String avatarUri = state.header.avatarUri;
            HomeMenu menu = state.homeMenu;
            boolean stronglyIdentified = menu.isStronglyIdentified;
            // Both slot lambdas are remembered. When state or onEvent changes, their bodies are
            // swapped in place rather than the lambdas being replaced, so AppPanelContainer
            // receives the same objects.
            AppPanelContainerKt.AppPanelContainer(avatarUri, null, menu.hasUser, stronglyIdentified,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-623662459, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> bodyHeader(state, onEvent, scope, innerComposer, innerChanged),
                    restartComposer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(455879588, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> bodyContent(state, onEvent, scope, innerComposer, innerChanged),
                    restartComposer, 54), restartComposer, 221184, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> restartBody(this, state, onEvent, changed, scopeComposer, force));
        }
    }

    @Override
    @Composable
    @NotNull
    public HomeMenuViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        if (AdditionalDataComposablesKt.beginGroup(navController, "navController", composer, 1973772696)) {
            ComposerKt.traceEventStart(1973772696, changed, -1,
                    "com.example.core.ui.screens.homeMenu.HomeMenuScreen.viewModel (HomeMenuScreen.kt:61)");
        }
        androidx.appcompat.app.AppCompatActivity owner = ContextExtensionsKt.requireHostActivity(navController);
        // The injection lambda captures this call's composer. Running it inside createStore keeps
        // the LaunchedEffect in the same composition group.
        Function1 injection = (Function1<HomeMenuViewModel, Unit>) viewModel -> injectViewModel(composer, viewModel);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        // ViewModelKt.viewModel returns the instance already held in the activity's ViewModelStore
        // for this class when there is one. It builds a new one through the Hilt factory only when
        // none exists.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeMenuViewModel.class), owner, null, factory, extras, composer, 0, 0);
        // The start effect is attached on every composition, but injectViewModel keys it on the
        // view model instance, so the effect restarts only when a different instance comes back.
        injection.invoke(viewModel);
        HomeMenuViewModel homeMenuViewModel = (HomeMenuViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // This endReplaceGroup runs whether or not tracing started. The call that closes the group
        // does not depend on the branch taken at beginGroup.
        composer.endReplaceGroup();
        return homeMenuViewModel;
    }

    /**
     * Constructor used only to build INSTANCE. Its int argument is ignored.
     */
    public HomeMenuScreen(int unused) {
    }
}
