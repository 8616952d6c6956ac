/*
 * Draws the notifications screen in Jetpack Compose and turns each tap, long press or menu choice
 * into a NotificationsAction handed to the onEvent callback. The class has no instance fields, so
 * everything shown comes from the NotificationsState passed in. render places topBar and body
 * inside an AppScaffold; body stacks the filter chips of notificationSections above
 * notificationList, and the list draws each NotificationItem as a card built by notificationRow,
 * title and buttons. createStore obtains a NotificationsViewModel scoped to the hosting activity
 * and launches its effect. Every composable method opens a restart group, compares its parameters
 * to decide whether to run or skip, and registers a static replay method so the runtime can
 * recompose that method alone.
 */
package notifications;
import compat.compose.text.TextCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.PaddingValues;import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.outlined.VisibilityKt;
import androidx.compose.material.icons.outlined.SettingsKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.Icons;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.material.icons.filled.BugReportKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppButtonWithMenuKt;
import app.ui.components2.AppCardKt;
import app.ui.components2.AppChipKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppMenuEntry;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTextKt;

import core.R;

import app.ui.extensions.ContextExtensionsKt;

import app.notification.seenselector.NotificationSeenSelectorKt;
import app.ui.message.Message2;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Reflection;

import kotlin.collections.ArraysKt;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;


import app.notification.NotificationGroup;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.navigation.DialogResultListener;
import app.navigation.ScreenRenderer;


import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composable;
import androidx.navigation.NavHostController;
import org.jetbrains.annotations.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.ClickableKt;
import androidx.lifecycle.viewmodel.CreationExtras;
@StabilityInferred(parameters = 1)
public final class NotificationsScreen implements ScreenRenderer<NotificationsContract.NotificationsState, NotificationsContract.NotificationsAction> {
    /**
     * The class has no instance fields, so this value never has a state change to signal. This
     * file folds AppMenuEntry.$stable into changed flags in the same way.
     */
    public static final int $stable = 0;
    @NotNull
    public static final NotificationsScreen instance = new NotificationsScreen(0);

    public NotificationsScreen() {}

    /** A menu entry with the title resource, an icon drawn with AppIconFromVector, and the action. */
    public static final AppMenuEntry menuEntry(int titleRes, ImageVector icon, Function0<Unit> action) {
        // The title stays a resource id wrapped in Message2.CodeMessage, so building an entry
        // needs no Composer. The icon is a composable lambda that the menu draws later. action is
        // stored as given, which keeps the identity of a remembered click lambda.
        return new AppMenuEntry(new Message2.CodeMessage(titleRes), (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            AppIconKt.AppIconFromVector(icon, null, null, 0L, composer, 0, 14);
            return Unit.INSTANCE;
        }, action);
    }

    /**
     * Sends MarkNotificationAsSeen with the item's id. title binds it only to the entry it adds
     * for unseen items.
     */
    public static final Unit titleMarkAsSeenClicked(Function1 onEvent, NotificationItem item) {
        onEvent.invoke(new NotificationsContract.NotificationsAction.MarkNotificationAsSeen(item.id));
        return Unit.INSTANCE;
    }

    /**
     * Replay for notificationList, registered at the end of that method. Bit 0 of changed is the
     * force bit that each composable reads as force = dirty & 1. Setting it makes the replay run
     * the body even when state and onEvent compare unchanged; updateChangedFlags then adapts the
     * flags for the new pass. recomposeFlags is not read.
     */
    public static final Unit replayNotificationList(NotificationsScreen screen, NotificationsContract.NotificationsState state, Function1 onEvent, int changed, Composer composer, int recomposeFlags) {
        screen.notificationList(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content slot of the AppScaffold in render. The slot has no parameters of its own, so
     * (changed & 3) == 2 is the case where nothing is forced and skipToGroupEnd keeps the previous
     * output. Flags 384 leave body's state bits (mask 6) and onEvent bits (mask 0x30) at zero, so
     * body compares both arguments itself.
     */
    public static final Unit contentBodySlot(NotificationsContract.NotificationsState state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(394760034, changed, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Content.<anonymous> (NotificationsScreen.kt:61)");
            }
            instance.body(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends DeleteAllNotifications. topBarMenu binds it only while state.hasNotifications is true.
     */
    public static final Unit deleteAllClicked(Function1 onEvent) {
        onEvent.invoke(NotificationsContract.NotificationsAction.DeleteAllNotifications.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Replay for notificationSections, with the force bit added to the original flags as in the
     * other replay methods.
     */
    public static final Unit replayNotificationSections(NotificationsScreen screen, NotificationsContract.NotificationsState state, Function1 onEvent, int changed, Composer composer, int recomposeFlags) {
        screen.notificationSections(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sends MarkAllAsSeen. Like delete-all, its menu entry exists only while
     * state.hasNotifications is true.
     */
    public static final Unit markAllAsSeenClicked(Function1 onEvent) {
        onEvent.invoke(NotificationsContract.NotificationsAction.MarkAllAsSeen.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Replay for topBarMenu; the same state and onEvent captured at registration are passed again.
     */
    public static final Unit replayTopBarMenu(NotificationsScreen screen, NotificationsContract.NotificationsState state, Function1 onEvent, int changed, Composer composer, int recomposeFlags) {
        screen.topBarMenu(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sends NotificationTestClicked. Its menu entry exists only while state.canTestNotifications
     * is true.
     */
    public static final Unit notificationTestClicked(Function1 onEvent) {
        onEvent.invoke(NotificationsContract.NotificationsAction.NotificationTestClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Replay for topBar, carrying the state and onEvent captured when the scope was registered.
     */
    public static final Unit replayTopBar(NotificationsScreen screen, NotificationsContract.NotificationsState state, Function1 onEvent, int changed, Composer composer, int recomposeFlags) {
        screen.topBar(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sends BackClicked from the back action that topBar passes to AppBasicTopBar.
     */
    public static final Unit backClicked(Function1 onEvent) {
        onEvent.invoke(NotificationsContract.NotificationsAction.BackClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sends OnLongClickTitle. topBar passes it as the last lambda argument of AppBasicTopBar.
     */
    public static final Unit titleLongClicked(Function1 onEvent) {
        onEvent.invoke(NotificationsContract.NotificationsAction.OnLongClickTitle.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sends SelectSeenClicked from the seen chip, which notificationSections shows whenever it
     * runs.
     */
    public static final Unit seenFilterClicked(Function1 onEvent) {
        onEvent.invoke(NotificationsContract.NotificationsAction.SelectSeenClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * A tap on the card sends NotificationAction carrying the item's defaultAction. buttonClicked
     * builds the same action type with a button's own listener, so a row tap and a button tap
     * differ only in the DialogResultListener they carry.
     */
    public static final Unit rowClicked(Function1 onEvent, NotificationItem item) {
        onEvent.invoke(new NotificationsContract.NotificationsAction.NotificationAction(item.id, item.defaultAction));
        return Unit.INSTANCE;
    }

    /**
     * The listener comes from one (label, listener) pair and is captured separately for each
     * button in buttons.
     */
    public static final Unit buttonClicked(Function1 onEvent, NotificationItem item, DialogResultListener action) {
        onEvent.invoke(new NotificationsContract.NotificationsAction.NotificationAction(item.id, action));
        return Unit.INSTANCE;
    }

    /**
     * Replay for title. It keeps title's argument order, padding before item, which differs from
     * buttons, where item comes first.
     */
    public static final Unit replayTitle(NotificationsScreen screen, float horizontalPadding, NotificationItem item, Function1 onEvent, int changed, Composer composer, int recomposeFlags) {
        screen.title(horizontalPadding, item, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit replayBody(NotificationsScreen screen, NotificationsContract.NotificationsState state, Function1 onEvent, int changed, Composer composer, int recomposeFlags) {
        screen.body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Replay for buttons, with item before padding to match buttons' own signature.
     */
    public static final Unit replayButtons(NotificationsScreen screen, NotificationItem item, float horizontalPadding, Function1 onEvent, int changed, Composer composer, int recomposeFlags) {
        screen.buttons(item, horizontalPadding, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Replay for notificationRow, passing the captured item and onEvent again.
     */
    public static final Unit replayNotificationRow(NotificationsScreen screen, NotificationItem item, Function1 onEvent, int changed, Composer composer, int recomposeFlags) {
        screen.notificationRow(item, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Actions slot of AppBasicTopBar, given a RowScope receiver that the menu does not use. When
     * (changed & 0x11) == 16, nothing is forced and skipToGroupEnd keeps the prior output.
     * Otherwise topBarMenu is drawn with flags 384, which leaves it to compare state and onEvent
     * itself.
     */
    public static final Unit topBarContent(NotificationsContract.NotificationsState state, Function1 onEvent, RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppBasicTopBar");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1097794378, changed, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.TopBar.<anonymous> (NotificationsScreen.kt:74)");
            }
            instance.topBarMenu(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the LazyColumn with one item per entry of state.notifications. The list is read once
     * into a local, so the count and the index lookups of the key, content-type and item wrappers
     * all see the same list. LazyListScope.items takes index-based key and content-type functions,
     * so each function is wrapped together with the list. The content type is null for every item,
     * which puts all rows in one reuse class. Keys must be unique within the list, as LazyColumn
     * requires.
     */
    public static final Unit notificationListContent(NotificationsContract.NotificationsState state, Function1 onEvent, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List notifications = state.notifications;
        SectionsMapper key = new SectionsMapper(0);
        Function1<Object, Object> contentType = item -> null;
        int size = notifications.size();
        LazyItemsWrapperA indexedKey = new LazyItemsWrapperA(key, notifications);
        LazyItemsWrapperB indexedContentType = new LazyItemsWrapperB(contentType, notifications);
        NotificationsItemsRenderer itemContent = new NotificationsItemsRenderer(notifications, onEvent);
        // The item renderer, built from the list and onEvent, is wrapped in a restartable
        // ComposableLambdaImpl, so each item can recompose on its own.
        lazyListScope.items(size, indexedKey, indexedContentType, (Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Leading content of the seen chip. seenIcon maps the current seen filter, including null, to
     * the vector that is drawn.
     */
    public static final Unit sectionHeaderContent(NotificationsContract.NotificationsState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1290761738, changed, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.NotificationSections.<anonymous>.<anonymous> (NotificationsScreen.kt:116)");
            }
            AppIconKt.AppIconFromVector(NotificationSeenSelectorKt.seenIcon(state.seen), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This runs on every createStore call. A new ViewModelEffect is made and stored with d0 only
     * when p0(viewModel) is true or n0() returns Companion.b. EffectsKt.h receives the viewModel
     * in both cases.
     */
    public static final Unit observeViewModelEvents(Composer composer, NotificationsViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$injectViewModel");
        // changedInstance compares by identity. The remembered effect object is therefore reused
        // while the same ViewModel comes back on each recomposition, and replaced when a different
        // instance arrives.
        boolean changed = composer.changedInstance(viewModel);
        Object effect = composer.rememberedValue();
        if (!changed && effect != Composer.Companion.getEmpty()) {
            // LaunchedEffect is keyed on the ViewModel, so its coroutine starts once per instance
            // and is not restarted by recomposition alone.
            EffectsKt.LaunchedEffect(viewModel, (Function2) effect, composer, 0);
            return Unit.INSTANCE;
        }
        // Reached on the first composition at this slot, or when the ViewModel instance changed.
        // The new object is stored before launching, so later passes take the reuse branch above.
        effect = new NotificationsRefreshCoroutine(viewModel, null);
        composer.updateRememberedValue(effect);
        EffectsKt.LaunchedEffect(viewModel, (Function2) effect, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Key function that returns the notification id. A null item is rejected by
     * checkNotNullParameter before id is read.
     */
    public static final Object notificationKey(NotificationItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }

    /**
     * Static forwarder to notificationRow that passes the caller's flags unchanged.
     */
    public static final void invokeNotificationRow(NotificationsScreen screen, NotificationItem item, Function1 onEvent, Composer composer, int changed) {
        screen.notificationRow(item, onEvent, composer, changed);
    }

    /**
     * Sends SelectSectionClicked from the group chip, which exists only when there are at least
     * two sections.
     */
    public static final Unit groupSelectorClicked(Function1 onEvent) {
        onEvent.invoke(NotificationsContract.NotificationsAction.SelectSectionClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Sends DeleteNotification for one item, from the delete entry that title adds for every item.
     */
    public static final Unit deleteClicked(Function1 onEvent, NotificationItem item) {
        onEvent.invoke(new NotificationsContract.NotificationsAction.DeleteNotification(item.id));
        return Unit.INSTANCE;
    }

    /**
     * Replay for render, the screen's entry composable.
     */
    public static final Unit replayContent(NotificationsScreen screen, NotificationsContract.NotificationsState state, Function1 onEvent, int changed, Composer composer, int recomposeFlags) {
        screen.render(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Top-bar slot of the AppScaffold in render. The whole topBar is drawn here with flags 384, so
     * topBar compares state and onEvent itself.
     */
    public static final Unit topBarActionsContent(NotificationsContract.NotificationsState state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1317927460, changed, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Content.<anonymous> (NotificationsScreen.kt:59)");
            }
            instance.topBar(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for one notification: a full-width column with 10 between children. In order, it
     * holds the title row, the message, the detail text and any buttons. horizontalPadding 12 is
     * shared by all four so they line up. The message is cut with an ellipsis, and the detail uses
     * the theme's bodySmall style.
     */
    public static final Unit rowContent(NotificationItem item, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-82457097, changed, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.NotificationRow.<anonymous> (NotificationsScreen.kt:193)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(10);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode is followed by createNode on the first insertion, or by useNode
            // when an existing node is revisited. Everything emitted before the matching endNode
            // becomes a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These four writes set the node's measure policy, composition locals, composite key
            // hash and modifier before any child is emitted.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            float horizontalPadding = 12;
            NotificationsScreen screen = instance;
            // Flags 3078 fill title's padding bits (3078 & 6 = 6), so the constant 12 is never
            // compared. 3078 & 0x30 and 3078 & 0x180 are both 0, so title checks item and onEvent
            // itself.
            screen.title(horizontalPadding, item, onEvent, composer, 3078);
            String message = item.message;
            Modifier messageModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null);
            AppTextKt.AppText(message, messageModifier, 0L, 0L, null, null, null, TextCompat.getTextOverflowEllipsis(), 0, 0, null, null, composer, 12582960, 0, 3964);
            String detail = item.detail;
            TextStyle detailStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodySmall(composer, AppTypography.$stable);
            AppTextKt.AppText(detail, LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null), 0L, 0L, null, null, null, 0, 0, 0, detailStyle,
                    null, composer, 48, 0, 3068);
            // Flags 3120 fill buttons' padding bits (3120 & 0x30 = 0x30), so the constant padding
            // is not compared. Item (3120 & 6 = 0) and onEvent (3120 & 0x180 = 0) are compared
            // inside buttons.
            screen.buttons(item, horizontalPadding, onEvent, composer, 3120);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit configurationClicked(Function1 onEvent) {
        onEvent.invoke(NotificationsContract.NotificationsAction.ConfigurationClicked.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Shows the notifications inside a full-size Box, or a centred no_notifications text when
     * there are none. It then keeps a LaunchedEffect keyed on the notification count.
     */
    public final void notificationList(NotificationsContract.NotificationsState state, Function1 onEvent, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1225580772);
        // Bits in mask 6 record state's status. When the caller already filled them, as body does,
        // no comparison is made. Otherwise changedInstance compares by identity and stores 4 for
        // changed or 2 for the same instance. The onEvent check below uses mask 0x30 the same way,
        // with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        // 18 is 2 | 16, meaning both arguments are unchanged; together with force bit 0 clear, it
        // lets shouldExecute skip the whole body. Example: a new state with the same onEvent gives
        // dirty 4 | 16 = 20. Since 20 & 0x13 = 16, not 18, the list is recomposed.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1225580772, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.NotificationList (NotificationsScreen.kt:142)");
            }
            // Remembered at the top of the group rather than inside a branch, so the scroll
            // position is kept when the list empties and fills again.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
            // Centre alignment applies to the Box content, which places the empty-list text in the
            // middle. The LazyColumn fills the whole Box in either case.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Nothing below runs when b is null; if ComposablesKt.r() returns, throw null raises a
            // NullPointerException. The same guard appears in every layout block in this file.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // An empty list shows only the no_notifications text. listState is created before this
            // branch in both cases, so the same object reaches LazyDslKt.h and the count effect.
            if (!state.notifications.isEmpty()) {
                composerImpl.startReplaceGroup(-1222064755);
                Modifier listModifier = LayoutCompat.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
                float spacing = 10;
                // Content padding of 10 on all four sides plus 10 between items, the same spacing
                // value the chip row uses.
                PaddingValues contentPadding = LayoutCompat.PaddingValues(spacing, spacing, spacing, spacing);
                HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);
                // The remembered LazyColumn content lambda captures state and onEvent. It is
                // rebuilt when onEvent was flagged changed (bits 0x70 equal 32) or when state is a
                // new instance.
                boolean contentInvalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(state);
                Object listContent = composerImpl.rememberedValue();
                // An H1() value equal to Companion.b also forces a new lambda to be created and
                // stored with t2. Any other value is reused as is.
                if (contentInvalid || listContent == Composer.Companion.getEmpty()) {
                    listContent = (Function1<LazyListScope, Unit>) listScope -> notificationListContent(state, onEvent, listScope);
                    composerImpl.updateRememberedValue(listContent);
                }
                // LazyColumn receives the same listState on every pass, so scrolling survives
                // recomposition with a new state.
                LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, (Function1) listContent, restartComposer, 24966, 488);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1221620370);
                // The empty text is the only child of the Box in this branch. Its replace group
                // keeps its slots apart from those of the LazyColumn branch.
                AppTextKt.AppTextRes(R.string.no_notifications, null, 0L, null, null, null, restartComposer, 0, 62);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            // The current list size is passed to EffectsKt.h together with the effect object. The
            // effect captures both state and listState, so it is rebuilt when p0(state) or
            // I(listState) is true.
            Integer notificationCount = state.notifications.size();
            boolean effectInvalid = composerImpl.changedInstance(state) | composerImpl.changed(listState);
            Object countEffect = composerImpl.rememberedValue();
            if (effectInvalid || countEffect == Composer.Companion.getEmpty()) {
                countEffect = new NotificationsCountEffect(state, listState, null);
                composerImpl.updateRememberedValue(countEffect);
            }
            // LaunchedEffect is keyed on the count alone. A rebuilt effect object with an
            // unchanged count does not restart the running coroutine, so that coroutine keeps the
            // state it captured. Going from 5 to 6 notifications restarts it, and so does going
            // from 5 to 4.
            EffectsKt.LaunchedEffect(notificationCount, (Function2) countEffect, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no restart scope to update. Otherwise the
        // scope stores a lambda that replays this method with the same captured arguments and
        // original flags.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> replayNotificationList(this, state, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(block);
        }
    }

    /**
     * Row of filter chips above the list: a seen chip every time it runs, and a group chip only
     * when the state has more than one section.
     */
    public final void notificationSections(NotificationsContract.NotificationsState state, Function1 onEvent, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-25044492);
        int dirty;
        // Same flag scheme as notificationList: 4 or 2 for state in mask 6, 32 or 16 for onEvent,
        // and dirty & 0x13 == 18 when nothing changed.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-25044492, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.NotificationSections (NotificationsScreen.kt:97)");
            }
            Modifier fillWidth = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            float spacing = 10;
            // Full width, with 10 of padding around the row and 10 between chips.
            Modifier rowModifier = LayoutCompat.padding(fillWidth, spacing);
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(spacing);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The chip label follows the seen filter through seenTextRes, including the null case.
            // The chip is drawn selected whenever any seen filter is set.
            String seenLabel = StringResources_androidKt.stringResource(NotificationSeenSelectorKt.seenTextRes(state.seen), restartComposer, 0);
            boolean seenSelected = state.seen != null;
            ComposableLambda seenLeadingContent = ComposableLambdaKt.rememberComposableLambda(-1290761738, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> sectionHeaderContent(state, innerComposer, innerChanged), restartComposer, 54);
            // Taken from ComposableSingletons, so the same lambda object is passed on every run.
            ComposableLambda seenChipIcon = ComposableSingletons.lambda1858733961;
            int onEventFlags = dirty & 0x70;
            // Only onEvent is captured, so this click lambda is rebuilt only when onEvent is
            // flagged changed (bits 0x70 equal 32); a new state keeps the old lambda.
            boolean seenClickInvalid = onEventFlags == 32;
            Object seenClick = composerImpl.rememberedValue();
            if (seenClickInvalid || seenClick == Composer.Companion.getEmpty()) {
                seenClick = (Function0<Unit>) () -> seenFilterClicked(onEvent);
                composerImpl.updateRememberedValue(seenClick);
            }
            AppChipKt.appChip(seenLabel, null, seenSelected, false, 0L, 0L, null, null, (Function2) seenLeadingContent, (Function2) seenChipIcon, (Function0) seenClick, restartComposer, 905969664, 0, 250);
            // The group chip is only offered when there is more than one group
            if (state.sections.size() > 1) {
                composerImpl.startReplaceGroup(960522403);
                // The chip text comes from the selected section. When none is selected, or its
                // name is null, the all_groups string is shown instead.
                NotificationGroup selectedGroup = state.selectedSection;
                String name;
                if (selectedGroup != null) {
                    name = selectedGroup.getName();
                } else {
                    name = null;
                }
                if (name == null) {
                    // Both branches open a replace group that the single endReplaceGroup after
                    // them closes. The stringResource call in this branch therefore keeps its
                    // slots apart from the branch without it.
                    composerImpl.startReplaceGroup(1555006931);
                    name = StringResources_androidKt.stringResource(R.string.all_groups, restartComposer, 0);
                } else {
                    composerImpl.startReplaceGroup(1555005970);
                }
                composerImpl.endReplaceGroup();
                // The group chip is drawn selected only while a section is picked.
                boolean groupSelected = state.selectedSection != null;
                ComposableLambda groupChipIcon = ComposableSingletons.lambda1561137596;
                boolean groupClickInvalid = onEventFlags == 32;
                Object groupClick = composerImpl.rememberedValue();
                if (groupClickInvalid || groupClick == Composer.Companion.getEmpty()) {
                    groupClick = (Function0<Unit>) () -> groupSelectorClicked(onEvent);
                    composerImpl.updateRememberedValue(groupClick);
                }
                // Unlike the seen chip, the group chip gets null leading content.
                AppChipKt.appChip(name, null, groupSelected, false, 0L, 0L, null, null, null, (Function2) groupChipIcon, (Function0) groupClick, restartComposer, 805306368, 0, 506);
            } else {
                // Empty replace group for the single-section case, closed by the same
                // endReplaceGroup as the group-chip branch.
                composerImpl.startReplaceGroup(955981554);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> replayNotificationSections(this, state, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(block);
        }
    }

    /**
     * Builds the top bar's menu button from up to four entries and drops the ones that the state
     * does not allow.
     */
    public final void topBarMenu(NotificationsContract.NotificationsState state, Function1 onEvent, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1714735622);
        // Same flag scheme as notificationList. Every click lambda below is rebuilt only when
        // onEvent is flagged changed (bits 0x70 equal 32).
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1714735622, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.TobBarMenu (NotificationsScreen.kt:303)");
            }
            // The configuration entry is built on every run and comes first in the menu.
            int configurationTitle = R.string.configuration;
            Icons.Outlined iconSet = Icons.Outlined.INSTANCE;
            ImageVector configurationIcon = SettingsKt.getSettings(iconSet);
            int onEventFlags = dirty & 0x70;
            boolean configurationClickInvalid = onEventFlags == 32;
            Object configurationClick = composerImpl.rememberedValue();
            if (configurationClickInvalid || configurationClick == Composer.Companion.getEmpty()) {
                configurationClick = (Function0<Unit>) () -> configurationClicked(onEvent);
                composerImpl.updateRememberedValue(configurationClick);
            }
            AppMenuEntry configEntry = menuEntry(configurationTitle, configurationIcon, (Function0) configurationClick);
            // Each optional entry sits in its own replace group. When hasNotifications or
            // canTestNotifications flips, the remembered click lambdas of the other entries keep
            // their slots.
            composerImpl.startReplaceGroup(-1406494012);
            AppMenuEntry testEntry = null;
            AppMenuEntry deleteAllEntry;
            // Delete-all and mark-all are offered only while the state reports notifications. Each
            // tests the same flag in its own group.
            if (state.hasNotifications) {
                int deleteAllTitle = R.string.delete_all;
                ImageVector deleteIcon = DeleteKt.getDelete(iconSet);
                boolean deleteAllClickInvalid = onEventFlags == 32;
                Object deleteAllClick = composerImpl.rememberedValue();
                if (deleteAllClickInvalid || deleteAllClick == Composer.Companion.getEmpty()) {
                    deleteAllClick = (Function0<Unit>) () -> deleteAllClicked(onEvent);
                    composerImpl.updateRememberedValue(deleteAllClick);
                }
                deleteAllEntry = menuEntry(deleteAllTitle, deleteIcon, (Function0) deleteAllClick);
            } else {
                deleteAllEntry = null;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1406484558);
            AppMenuEntry markAllEntry;
            if (state.hasNotifications) {
                int markAllTitle = R.string.mark_all_as_seen;
                ImageVector markIcon = VisibilityKt.getVisibility(iconSet);
                boolean markAllClickInvalid = onEventFlags == 32;
                Object markAllClick = composerImpl.rememberedValue();
                if (markAllClickInvalid || markAllClick == Composer.Companion.getEmpty()) {
                    markAllClick = (Function0<Unit>) () -> markAllAsSeenClicked(onEvent);
                    composerImpl.updateRememberedValue(markAllClick);
                }
                markAllEntry = menuEntry(markAllTitle, markIcon, (Function0) markAllClick);
            } else {
                markAllEntry = null;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1406474541);
            // The test entry depends only on canTestNotifications, not on whether any notification
            // exists.
            if (state.canTestNotifications) {
                int testTitle = R.string.notification_test;
                ImageVector testIcon = BugReportKt.getBugReport(Icons.Filled.INSTANCE);
                boolean testClickInvalid = onEventFlags == 32;
                Object testClick = composerImpl.rememberedValue();
                if (testClickInvalid || testClick == Composer.Companion.getEmpty()) {
                    testClick = (Function0<Unit>) () -> notificationTestClicked(onEvent);
                    composerImpl.updateRememberedValue(testClick);
                }
                testEntry = menuEntry(testTitle, testIcon, (Function0) testClick);
            }
            composerImpl.endReplaceGroup();
            // filterNotNull drops the absent entries and keeps the order configuration,
            // delete-all, mark-all, test. Example: hasNotifications false and canTestNotifications
            // true gives [configuration, test]; both false gives [configuration].
            AppButtonWithMenuKt.AppButtonWithMenuButton(ArraysKt.filterNotNull(new AppMenuEntry[]{configEntry, deleteAllEntry, markAllEntry, testEntry}), true, null, null, restartComposer, AppMenuEntry.$stable | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> replayTopBarMenu(this, state, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(block);
        }
    }

    /**
     * Top bar with the notifications_title text, a back action, a title long-press action, and
     * topBarMenu as its actions.
     */
    public final void topBar(NotificationsContract.NotificationsState state, Function1 onEvent, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-63103559);
        // Same flag scheme as notificationList. Both click lambdas below capture only onEvent, so
        // a new state reuses them.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-63103559, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.TopBar (NotificationsScreen.kt:69)");
            }
            String title = StringResources_androidKt.stringResource(R.string.notifications_title, restartComposer, 0);
            int onEventFlags = dirty & 0x70;
            boolean backClickInvalid = onEventFlags == 32;
            Object backClick = composerImpl.rememberedValue();
            if (backClickInvalid || backClick == Composer.Companion.getEmpty()) {
                backClick = (Function0<Unit>) () -> backClicked(onEvent);
                composerImpl.updateRememberedValue(backClick);
            }
            Function0 onNavigateBack = (Function0) backClick;
            // rememberComposableLambda keeps one lambda object across passes while taking the
            // latest block. The menu therefore sees the current state through topBarContent.
            ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-1097794378, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, innerComposer, innerChanged) -> topBarContent(state, onEvent, rowScope, innerComposer, innerChanged),
                    restartComposer, 54);
            boolean titleClickInvalid = onEventFlags == 32;
            Object titleClick = composerImpl.rememberedValue();
            if (titleClickInvalid || titleClick == Composer.Companion.getEmpty()) {
                titleClick = (Function0<Unit>) () -> titleLongClicked(onEvent);
                composerImpl.updateRememberedValue(titleClick);
            }
            AppBasicTopBarKt.AppBasicTopBar(title, onNavigateBack, null, (Function3) actions, 0L, (Function0) titleClick, restartComposer, 3072, 20);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> replayTopBar(this, state, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(block);
        }
    }

    /**
     * Returns the NotificationsViewModel scoped to the activity that hosts navController rather
     * than to a navigation entry. Every request made this way within that activity gets the same
     * instance.
     */
    @Override
    @Composable
    @NotNull
    public NotificationsViewModel createStore(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The replace group opened here is closed by endReplaceGroup just before the return,
        // around all composable calls in between.
        composer.startReplaceGroup(423047380);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(423047380, changed, -1,
                    "com.example.core.ui.screens.notifications.NotificationsScreen.viewModel (NotificationsScreen.kt:50)");
        }
        // requireActivity resolves the activity from the NavHostController's context. That
        // activity is the owner, the factory source and the extras source below.
        androidx.appcompat.app.AppCompatActivity activity = ContextExtensionsKt.requireActivity(navController.getContext());
        Function1 viewModelObserver = created -> observeViewModelEvents(composer, (NotificationsViewModel) created);
        // The Hilt factory and the activity's default creation extras are passed explicitly, so
        // the ViewModel is built with Hilt injection while the activity is its owner.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(activity, composer, 0);
        CreationExtras extras = activity.getDefaultViewModelCreationExtras();
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(NotificationsViewModel.class), activity, null, factory, extras, composer, 0, 0);
        // The observer runs on every call, after the ViewModel is obtained. observeViewModelEvents
        // reuses its remembered effect unless the instance changed.
        viewModelObserver.invoke(viewModel);
        NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return notificationsViewModel;
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void render(@NotNull NotificationsContract.NotificationsState state, @NotNull Function1<? super NotificationsContract.NotificationsAction, Unit> onEvent, @Nullable Composer composer, int changed) {
        // checkNotNullParameter rejects a null state or onEvent before the restart group opens.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(-112289768);
        int dirty;
        // Same flag scheme as notificationList: 4 or 2 for state, 32 or 16 for onEvent, and dirty
        // & 0x13 == 18 when nothing changed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-112289768, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Content (NotificationsScreen.kt:57)");
            }
            // The scaffold gets two remembered composable lambdas, the top-bar slot and the
            // content slot. They forward to topBar and body respectively, each with flags 384.
            AppScaffoldKt.AppScaffold((Function2) ComposableLambdaKt.rememberComposableLambda(1317927460, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> topBarActionsContent(state, onEvent, innerComposer, innerChanged), restartComposer, 54), 0L,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(394760034, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> contentBodySlot(state, onEvent, innerComposer, innerChanged), restartComposer, 54),
                    restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> replayContent(this, state, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(block);
        }
    }

    /**
     * Title row of a card. The title text takes the remaining width, and a menu button at the end
     * offers delete for every item and mark-as-seen only for unseen items.
     */
    public final void title(float horizontalPadding, NotificationItem item, Function1 onEvent, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-194015013);
        // Three parameters use three bit groups: padding in mask 6 and item in 0x30, both compared
        // with changed, and onEvent in 0x180, compared by identity. 146 is 2 | 16 | 128, meaning
        // all three are unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(horizontalPadding) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-194015013, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Title (NotificationsScreen.kt:232)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Unlike the message and detail texts, which use the two-value padding form, this row
            // passes horizontalPadding as the first of four sides and zero for the rest.
            Modifier rowModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), horizontalPadding, 0.0F, 0.0F, 0.0F, 14, null);
            HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = item.title;
            // Weight 1 gives the title all the width left after the menu button. SpaceBetween
            // keeps the button at the end even when the title is short.
            Modifier titleModifier = LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            AppTextKt.AppText(title, titleModifier, 0L, 0L, null, null, null, TextCompat.getTextOverflowEllipsis(), 2, 0, AppTheme.INSTANCE.getTypography(restartComposer, AppTheme.$stable).getTitleMedium(restartComposer, AppTypography.$stable),
                    null, restartComposer, 113246208, 0, 2684);
            int deleteTitle = R.string.delete;
            Icons.Outlined iconSet = Icons.Outlined.INSTANCE;
            ImageVector deleteIcon = DeleteKt.getDelete(iconSet);
            int onEventFlags = dirty & 0x380;
            // The delete lambda captures onEvent and item. It is rebuilt when onEvent is flagged
            // changed (bits 0x380 equal 256) or when changed(item) reports a different item.
            boolean deleteClickInvalid = onEventFlags == 256 | composerImpl.changed(item);
            Object deleteClick = composerImpl.rememberedValue();
            if (deleteClickInvalid || deleteClick == Composer.Companion.getEmpty()) {
                deleteClick = (Function0<Unit>) () -> deleteClicked(onEvent, item);
                composerImpl.updateRememberedValue(deleteClick);
            }
            AppMenuEntry deleteEntry = menuEntry(deleteTitle, deleteIcon, (Function0) deleteClick);
            composerImpl.startReplaceGroup(-1358201368);
            AppMenuEntry markAsSeenEntry;
            // Seen items get no mark-as-seen entry. The replace group around this branch keeps its
            // remembered lambda's slot apart from the rest.
            if (!item.seen) {
                int markAsSeenTitle = R.string.mark_as_seen;
                ImageVector markIcon = VisibilityKt.getVisibility(iconSet);
                boolean markClickInvalid = onEventFlags == 256 | composerImpl.changed(item);
                Object markClick = composerImpl.rememberedValue();
                if (markClickInvalid || markClick == Composer.Companion.getEmpty()) {
                    markClick = (Function0<Unit>) () -> titleMarkAsSeenClicked(onEvent, item);
                    composerImpl.updateRememberedValue(markClick);
                }
                markAsSeenEntry = menuEntry(markAsSeenTitle, markIcon, (Function0) markClick);
            } else {
                markAsSeenEntry = null;
            }
            composerImpl.endReplaceGroup();
            // Example: a seen item yields [delete], and an unseen one yields [delete, mark as
            // seen].
            AppButtonWithMenuKt.AppButtonWithMenuButton(ArraysKt.filterNotNull(new AppMenuEntry[]{deleteEntry, markAsSeenEntry}), false, null, null, restartComposer, AppMenuEntry.$stable | 0x30, 12);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> replayTitle(this, horizontalPadding, item, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(block);
        }
    }

    /**
     * Full-size column that stacks the chips of notificationSections above notificationList,
     * sharing one set of flags between them.
     */
    public final void body(NotificationsContract.NotificationsState state, Function1 onEvent, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(160884829);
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
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(160884829, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Body (NotificationsScreen.kt:84)");
            }
            Modifier columnModifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            NotificationsScreen screen = instance;
            // Passes this method's own state bits (0xe) and onEvent bits (0x70) down, plus 0x180,
            // so the children skip their own comparisons. Example: a new state with the same
            // onEvent gives dirty 0x14 and childChanged 0x194. Each child reads 0x194 & 0x13 =
            // 0x10, not 18, so both run.
            int childChanged = dirty & 0x70 | (dirty & 0xe | 0x180);
            // The order of these two calls is the vertical order in the column: chips first, list
            // below.
            screen.notificationSections(state, onEvent, restartComposer, childChanged);
            screen.notificationList(state, onEvent, restartComposer, childChanged);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> replayBody(this, state, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(block);
        }
    }

    /**
     * Column with one full-width button per (label, listener) pair in item.buttons. A null or
     * empty list emits nothing.
     */
    public final void buttons(NotificationItem item, float horizontalPadding, Function1 onEvent, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-77744424);
        // Bit groups: item in mask 6, padding in 0x30 and onEvent in 0x180, with 146 meaning all
        // three are unchanged. These are the same values title uses, in a different argument
        // order.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(horizontalPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-77744424, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.Buttons (NotificationsScreen.kt:276)");
            }
            Collection buttons = item.buttons;
            // A null list and an empty list are treated alike and emit only the empty replace
            // group.
            if (buttons != null && !buttons.isEmpty()) {
                composerImpl.startReplaceGroup(-1096552751);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Vertical arrangement = Arrangement.INSTANCE.getTop();
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), restartComposer, 0);
                int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                // The column has no modifier of its own; its width comes from each button's
                // fillMaxWidth.
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // The loop sits inside its own replace group because it reads a remembered value
                // once per button. A change in button count then shifts slots only within this
                // group.
                composerImpl.startReplaceGroup(1507538529);
                // Each button is a (label, action) pair
                for (Pair<String, DialogResultListener> button : item.buttons) {
                    // These casts throw a ClassCastException if X is not a String or Y is not a
                    // DialogResultListener.
                    String label = (String) button.getFirst();
                    DialogResultListener action = (DialogResultListener) button.getSecond();
                    Modifier buttonModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), horizontalPadding, 0.0F, 2, null);
                    // Each button's lambda is rebuilt when onEvent is flagged changed (bits 0x380
                    // equal 256), when item changes, or when this button's listener changes.
                    boolean clickInvalid = (dirty & 0x380) == 256 | composerImpl.changed(item) | composerImpl.changed(action);
                    Object click = composerImpl.rememberedValue();
                    if (clickInvalid || click == Composer.Companion.getEmpty()) {
                        click = (Function0<Unit>) () -> buttonClicked(onEvent, item, action);
                        composerImpl.updateRememberedValue(click);
                    }
                    // Each button shows its pair's label and, through buttonClicked, sends
                    // NotificationAction with that pair's listener.
                    AppButtonKt.AppButtonWithIcon(buttonModifier, label, null, 0L, 0L, 0L, 0L, null, null, false, (Function0) click, restartComposer, 0, 0, 1020);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(-1106174934);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> replayButtons(this, item, horizontalPadding, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(block);
        }
    }

    /**
     * Draws one notification as a clickable card whose colour shows whether the item was seen.
     */
    public final void notificationRow(NotificationItem item, Function1 onEvent, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1926774922);
        // Same two-parameter scheme as notificationList, except that item is compared with changed
        // rather than by identity.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(item) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int force = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, force)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1926774922, dirty, -1,
                        "com.example.core.ui.screens.notifications.NotificationsScreen.NotificationRow (NotificationsScreen.kt:177)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The tap lambda captures onEvent and item. It is rebuilt when onEvent is flagged
            // changed or when changed(item) reports a difference.
            boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.changed(item);
            Object click = composerImpl.rememberedValue();
            if (clickInvalid || click == Composer.Companion.getEmpty()) {
                click = (Function0<Unit>) () -> rowClicked(onEvent, item);
                composerImpl.updateRememberedValue(click);
            }
            // The whole card is clickable and sends the item's defaultAction through rowClicked.
            Modifier cardModifier = FoundationCompat.clickable$default(modifierCompanion, false, null, null, null, (Function0) click, 15, null);
            long cardColor;
            // Seen items take the theme's background colour and unseen ones the surface colour.
            // Each branch reads the theme inside its own replace group.
            if (item.seen) {
                composerImpl.startReplaceGroup(1686678894);
                cardColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getBackground(restartComposer, AppColors.$stable);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1686746133);
                cardColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSurface(restartComposer, AppColors.$stable);
                composerImpl.endReplaceGroup();
            }
            // The card content is a remembered composable lambda calling rowContent, which lays
            // out the title, the two texts and the buttons.
            AppCardKt.AppCard(null, cardModifier, cardColor, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-82457097, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> rowContent(item, onEvent, innerComposer, innerChanged), restartComposer, 54), restartComposer,
                    196608, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> replayNotificationRow(this, item, onEvent, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) recomposeScope).updateScope(block);
        }
    }

    /**
     * Builds instance; the int argument is not read.
     */
    public NotificationsScreen(int marker) {}
}
