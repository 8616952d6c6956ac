/*
 * Drives the notifications screen by turning screen actions into calls on the injected use cases
 * and keeping one NotificationsState, which holds the section list, the selected section, the seen
 * filter, the loaded notifications and the test flag. Loading runs as a chain: the load action
 * sets loading and fetches card types, then channel groups are added, then applyFilters stores the
 * sections, and fetchNotificationsWithFilters fills the list and clears loading. Deleting and
 * marking as seen, on success, and outside change events all end in reloadCurrentFilters, which
 * repeats the query with the stored section and seen filter. The section and seen dialogs send the
 * user's choice back as new actions through handleEvent. withCurrentState supplies the current
 * state data to each of these steps.
 */
package notifications;

import androidx.compose.runtime.internal.StabilityInferred;

import app.channel.FetchNotificationChannelListUseCase;
import app.domain.model.CardType;
import app.fileprovider.LoginGate;
import app.model.HomeElementConfig;
import app.model.UiComponent;
import app.model.ViewState;
import app.navigation.DialogResultListener;
import app.notification.seenselector.NotificationSeenSelectorContract;
import app.notification2.FetchCardTypesWithNotificationUseCase;
import app.notification2.NotificationListUseCase;
import app.notification2.NotificationViewModel;
import app.notification2.NotificationsChangeNotifier;
import app.notification2.NotificationsUseCase;
import app.notification2.PingNotificationsUseCase;
import app.notification2.UserNotificationsUseCase;
import app.notification3.NotificationChannel2;
import app.notification4.NotificationDataListUseCase;
import app.notificationdialog.SectionSelectorContract;
import app.notificationgroup.CardTypeGroup;
import app.notificationgroup.ChannelGroup;
import app.notification.NotificationGroup;
import app.notificationgroup.NotificationMapper;
import app.ui.theme.AppStrings;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.viewmodel2.AppViewModel;
import app.viewmodel2.UiEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import navigation.GoToNotificationConfigurationNavCommand;

import notifications.NotificationsContract.NotificationsAction;
import notifications.NotificationsContract.NotificationsState;

import org.jetbrains.annotations.NotNull;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
@HiltViewModel
@SourceDebugExtension({"SMAP\nNotificationsViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationsViewModel.kt\ncom/zenvemex/core/ui/screens/notifications/NotificationsViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,308:1\n1563#2:309\n1634#2,3:310\n1563#2:313\n1634#2,3:314\n*S KotlinDebug\n*F\n+ 1 NotificationsViewModel.kt\ncom/zenvemex/core/ui/screens/notifications/NotificationsViewModel\n*L\n236#1:309\n236#1:310,3\n240#1:313\n240#1:314,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class NotificationsViewModel extends AppViewModel<NotificationsState, NotificationsAction> {
    public static final int $stable = 8;

    // Run by deleteAllNotifications; its success reloads the list under the current filters.
    @NotNull
    public final NotificationViewModel deleteAllNotificationsUseCase;

    // Called with a single notification id by deleteNotification.
    @NotNull
    public final UserNotificationsUseCase deleteNotificationUseCase;

    // Its result, a list of HomeElementConfig, becomes the card-type part of the section list.
    @NotNull
    public final FetchCardTypesWithNotificationUseCase fetchCardTypesWithNotificationUseCase;

    // Queried after the card types arrive; each returned channel becomes a section placed after
    // all card-type sections.
    @NotNull
    public final FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase;

    // The one query for the visible list, given card types, channel ids and the seen filter.
    @NotNull
    public final NotificationDataListUseCase fetchNotificationDataListUseCase;

    @NotNull
    public final NotificationListUseCase markAllNotificationAsSeenUseCase;

    // Called with one notification id before any reload or navigation for that notification.
    @NotNull
    public final NotificationsUseCase markNotificationAsSeenUseCase;

    // Watched from loadOnStart; each change closes any open dialog and repeats the current query.
    @NotNull
    public final NotificationsChangeNotifier notificationChangesPublisher;

    @NotNull
    public final PingNotificationsUseCase pingNotificationsUseCase;

    // Gates the configuration screen: navigation happens only in the callback that receives a
    // user.
    @NotNull
    public final LoginGate requireUser;

    @Inject
    public NotificationsViewModel(@NotNull NotificationDataListUseCase fetchNotificationDataListUseCase, @NotNull FetchCardTypesWithNotificationUseCase fetchCardTypesWithNotificationUseCase, @NotNull FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, @NotNull UserNotificationsUseCase deleteNotificationUseCase, @NotNull NotificationViewModel deleteAllNotificationsUseCase, @NotNull NotificationsUseCase markNotificationAsSeenUseCase, @NotNull NotificationListUseCase markAllNotificationAsSeenUseCase, @NotNull PingNotificationsUseCase pingNotificationsUseCase, @NotNull NotificationsChangeNotifier notificationChangesPublisher, @NotNull LoginGate requireUser) {
        // Starts from an empty default state; nothing is fetched until a LoadNotifications action
        // arrives.
        super(new NotificationsState(null, null, null, false, null, 31, null), null, null, null, 14, null);
        // Each dependency is checked for null up front, so a missing binding fails at construction
        // rather than inside a later callback.
        Intrinsics.checkNotNullParameter(fetchNotificationDataListUseCase, "fetchNotificationDataListUseCase");
        Intrinsics.checkNotNullParameter(fetchCardTypesWithNotificationUseCase, "fetchCardTypesWithNotificationUseCase");
        Intrinsics.checkNotNullParameter(fetchNotificationChannelListUseCase, "fetchNotificationChannelListUseCase");
        Intrinsics.checkNotNullParameter(deleteNotificationUseCase, "deleteNotificationUseCase");
        Intrinsics.checkNotNullParameter(deleteAllNotificationsUseCase, "deleteAllNotificationsUseCase");
        Intrinsics.checkNotNullParameter(markNotificationAsSeenUseCase, "markNotificationAsSeenUseCase");
        Intrinsics.checkNotNullParameter(markAllNotificationAsSeenUseCase, "markAllNotificationAsSeenUseCase");
        Intrinsics.checkNotNullParameter(pingNotificationsUseCase, "pingNotificationsUseCase");
        Intrinsics.checkNotNullParameter(notificationChangesPublisher, "notificationChangesPublisher");
        Intrinsics.checkNotNullParameter(requireUser, "requireUser");
        this.fetchNotificationDataListUseCase = fetchNotificationDataListUseCase;
        this.fetchCardTypesWithNotificationUseCase = fetchCardTypesWithNotificationUseCase;
        this.fetchNotificationChannelListUseCase = fetchNotificationChannelListUseCase;
        this.deleteNotificationUseCase = deleteNotificationUseCase;
        this.deleteAllNotificationsUseCase = deleteAllNotificationsUseCase;
        this.markNotificationAsSeenUseCase = markNotificationAsSeenUseCase;
        this.markAllNotificationAsSeenUseCase = markAllNotificationAsSeenUseCase;
        this.pingNotificationsUseCase = pingNotificationsUseCase;
        this.notificationChangesPublisher = notificationChangesPublisher;
        this.requireUser = requireUser;
    }

    public final void pingNotifications() {
        // The outcome is only reported as a message; the state is not changed on success or
        // failure.
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new FlowInvokeFunctionThree(this.pingNotificationsUseCase), null, it -> {
            ViewModelExtensionsKt.showResourceMessageWithDefaults(this, NotificationsStrings.Messages.testNotificationSent, null, 2, null);
            return Unit.INSTANCE;
        }, error -> {
            ViewModelExtensionsKt.showResourceMessageWithDefaults(this, NotificationsStrings.Messages.testNotificationFailed, null, 2, null);
            return Unit.INSTANCE;
        }, null, 18, null);
    }

    // The loaded card types become the first part of the section list. A failure clears the loading
    // flag and shows the generic message.
    public final void fetchCardTypes() {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new FlowInvokeFunctionFour(this.fetchCardTypesWithNotificationUseCase), null, list -> {
            loadNotificationItems((List<HomeElementConfig>) list);
            return Unit.INSTANCE;
        }, error -> {
            updateState$default(this, Boolean.FALSE, null, 2, null);
            showGenericError();
            return Unit.INSTANCE;
        }, null, 18, null);
    }

    // When called from applyFilters, each list holds at most one entry, and a null seen value is
    // passed on as is. Success stores the returned list and clears loading; failure clears loading
    // and shows the generic message.
    public final void fetchNotificationsWithFilters(List<? extends CardType> list, List<String> list2, Boolean bool) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> this.fetchNotificationDataListUseCase.invoke(new NotificationDataListUseCase.Params(list, list2, bool)), null, notifications -> {
            updateState(Boolean.FALSE, state -> NotificationsState.copy$default(state, null, null, (List<NotificationItem>) notifications, false, null, 27, null));
            return Unit.INSTANCE;
        }, error -> {
            updateState$default(this, Boolean.FALSE, null, 2, null);
            showGenericError();
            return Unit.INSTANCE;
        }, null, 18, null);
    }

    // Builds the full section list, with card types first in their given order and then channels,
    // and starts the first query. An empty card-type list still leads to the channel fetch.
    public final void loadNotificationItems(List<HomeElementConfig> list) {
        // Capacity is the input size; the 10 applies only to iterables whose size is not known.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        // Second name for the same list, captured by the channel callback below.
        List cardTypeGroups = arrayList;
        Iterator<HomeElementConfig> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(NotificationMapper.fromElement(it.next()));
        }
        // Without channels the fallback yields an empty channel list.
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> this.fetchNotificationChannelListUseCase.invoke(new FetchNotificationChannelListUseCase.FetchParams(false, false, 3, null)), channels -> {
            // Maps each NotificationChannel2 to a group in the order the channels arrive.
            ArrayList channelGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((List) channels, 10));
            Iterator iterator = ((List) channels).iterator();
            while (iterator.hasNext()) {
                channelGroups.add(NotificationMapper.fromChannel((NotificationChannel2) iterator.next()));
            }
            // Resets the selected section and the seen filter to null, so any earlier choice is
            // dropped when the sections are rebuilt.
            applyFilters(null, CollectionsKt.plus(cardTypeGroups, channelGroups), null);
            return Unit.INSTANCE;
        }, () -> CollectionsKt.emptyList(), null, null, 24, null);
    }

    // Takes the section from the action but keeps the stored section list and seen filter.
    public final void applySelectedFilter(final NotificationsAction.SelectSection selectSection) {
        withCurrentState(notificationsState -> {
            applyFilters(selectSection.section, notificationsState.sections, notificationsState.seen);
            return Unit.INSTANCE;
        });
    }

    public final void showSectionSelector() {
        withCurrentState(notificationsState -> {
            // Opens a modal selector fed with the stored sections and the current selection.
            ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("notification_section_selector_dialog", SectionSelectorContract.SectionSelectorDestination.INSTANCE, new SectionSelectorContract.SectionsData(notificationsState.sections, notificationsState.selectedSection), effect -> {
                // A chosen section comes back as a SelectSection action, so it passes through
                // handleEvent to applySelectedFilter; any other result is forwarded as a UI
                // effect.
                if (effect instanceof SectionSelectorContract.SectionSelectorAction.SectionSelected) {
                    sendEvent(new NotificationsAction.SelectSection(((SectionSelectorContract.SectionSelectorAction.SectionSelected) effect).section));
                } else {
                    sendEffect((UiEffect) effect);
                }
                return Unit.INSTANCE;
            }, null, false, UiComponent.Presentation.Modal.INSTANCE, 48, null));
            return Unit.INSTANCE;
        });
    }

    // Counterpart of applySelectedFilter: it keeps the stored section and replaces only the seen
    // filter.
    public final void applySeenFilterEvent(final NotificationsAction.SelectSeen selectSeen) {
        withCurrentState(notificationsState -> {
            applyFilters(notificationsState.selectedSection, notificationsState.sections, selectSeen.seen);
            return Unit.INSTANCE;
        });
    }

    public final void showSeenDialogEvent() {
        withCurrentState(notificationsState -> {
            // The dialog receives the current seen value; a SeenSelectedAction returns as a
            // SelectSeen action, and anything else is forwarded as an effect.
            ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("notification_section_seen_dialog", NotificationSeenSelectorContract.Destination.INSTANCE, new NotificationSeenSelectorContract.Data(notificationsState.seen), effect -> {
                if (effect instanceof NotificationSeenSelectorContract.Action2.SeenSelectedAction) {
                    sendEvent(new NotificationsAction.SelectSeen(((NotificationSeenSelectorContract.Action2.SeenSelectedAction) effect).seen));
                } else {
                    sendEffect((UiEffect) effect);
                }
                return Unit.INSTANCE;
            }, null, false, UiComponent.Presentation.Modal.INSTANCE, 48, null));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void handleEvent(@NotNull NotificationsAction notificationsAction) {
        Intrinsics.checkNotNullParameter(notificationsAction, "event");
        if (notificationsAction.equals(NotificationsAction.BackClicked.INSTANCE)) {
            // Back navigation with default arguments; the state is left untouched.
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if (notificationsAction.equals(NotificationsAction.LoadNotifications.INSTANCE)) {
            loadOnStart();
            return;
        }
        if (notificationsAction.equals(NotificationsAction.ConfigurationClicked.INSTANCE)) {
            requireUserOrLogin();
            return;
        }
        if (notificationsAction instanceof NotificationsAction.DeleteAllNotifications) {
            deleteAllNotifications();
            return;
        }
        if (notificationsAction instanceof NotificationsAction.MarkAllAsSeen) {
            markAllNotificationsSeen();
            return;
        }
        if (notificationsAction instanceof NotificationsAction.MarkNotificationAsSeen) {
            // Marks the notification as seen with no navigation target, so only the reload
            // follows.
            markSeenAndNavigate$default(this, ((NotificationsAction.MarkNotificationAsSeen) notificationsAction).notificationId, null, 2, null);
            return;
        }
        if (notificationsAction instanceof NotificationsAction.DeleteNotification) {
            deleteNotification((NotificationsAction.DeleteNotification) notificationsAction);
            return;
        }
        if (notificationsAction instanceof NotificationsAction.NotificationAction) {
            NotificationsAction.NotificationAction notificationAction = (NotificationsAction.NotificationAction) notificationsAction;
            // Same seen-marking path, but afterwards navigates with the notification's own
            // command.
            markSeenAndNavigate(notificationAction.notificationId, notificationAction.navCommand);
            return;
        }
        if (notificationsAction instanceof NotificationsAction.SelectSection) {
            applySelectedFilter((NotificationsAction.SelectSection) notificationsAction);
            return;
        }
        if (notificationsAction instanceof NotificationsAction.SelectSeen) {
            applySeenFilterEvent((NotificationsAction.SelectSeen) notificationsAction);
            return;
        }
        if (notificationsAction.equals(NotificationsAction.NotificationTestClicked.INSTANCE)) {
            pingNotifications();
            return;
        }
        if (notificationsAction.equals(NotificationsAction.OnLongClickTitle.INSTANCE)) {
            toggleCanTestNotifications();
            return;
        }
        // This branch ends in the else below, so it needs no return of its own.
        if (notificationsAction instanceof NotificationsAction.SelectSectionClicked) {
            showSectionSelector();
        } else {
            if (notificationsAction instanceof NotificationsAction.SelectSeenClicked) {
                showSeenDialogEvent();
                return;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    private final void loadOnStart() {
        // Sets loading before fetchCardTypes so the flag covers the whole chain up to the
        // notification query.
        updateState$default(this, Boolean.TRUE, null, 2, null);
        fetchCardTypes();
        // The publisher is held in a local, and the collector runs in the view model's scope.
        NotificationsChangeNotifier publisher = this.notificationChangesPublisher;
        // Reloads the list whenever the notifications change elsewhere.
        ViewModelExtensionsKt.launchWithKey(this, "notificationChangesPublisher", () -> publisher.collectNotifications(this.scope, () -> {
            // Closes any open dialog before the list is queried again with the stored filters.
            ViewModelExtensionsKt.dismissDialog$default(this, null, 1, null);
            reloadCurrentFilters();
            return Unit.INSTANCE;
        }));
    }

    // The reload is started before navigating; with a null listener only the reload happens. On
    // failure nothing is reloaded, and the generic message is shown.
    public final void markSeenAndNavigate(String notificationId, final DialogResultListener dialogResultListener) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> this.markNotificationAsSeenUseCase.invoke(notificationId), null, it -> {
            reloadCurrentFilters();
            if (dialogResultListener != null) {
                ViewModelExtensionsKt.navigate(this, dialogResultListener);
            }
            return Unit.INSTANCE;
        }, error -> {
            showGenericError();
            return Unit.INSTANCE;
        }, null, 18, null);
    }

    // Default-argument bridge: bit 2 of the mask leaves the nav command out.
    public static void markSeenAndNavigate$default(NotificationsViewModel viewModel, String notificationId, DialogResultListener dialogResultListener, int mask, Object marker) {
        // Example: a mask of 2 calls markSeenAndNavigate(id, null) whatever listener was passed,
        // while a mask of 0 passes the listener through.
        viewModel.markSeenAndNavigate(notificationId, (mask & 2) != 0 ? null : dialogResultListener);
    }

    // Toggles whether the screen offers the test notification.
    public final void toggleCanTestNotifications() {
        // Reached by a long press on the title, so two presses restore the previous value.
        updateState$default(this, null, notificationsState -> NotificationsState.copy$default((NotificationsState) notificationsState, null, null, null, !((NotificationsState) notificationsState).canTestNotifications, null, 23, null), 1, null);
    }

    // Same as the NotificationAction branch of handleEvent: mark as seen, reload, then navigate
    // with the command.
    public final void onOpenNotification(NotificationsAction.NotificationAction notificationAction) {
        markSeenAndNavigate(notificationAction.notificationId, notificationAction.navCommand);
    }

    public final void requireUserOrLogin() {
        // The loading callback mirrors the gate's progress into the state's loading flag, and the
        // user callback opens the notification configuration.
        LoginGate.login$default(this.requireUser, this, loading -> {
            updateState$default(this, loading, null, 2, null);
            return Unit.INSTANCE;
        }, false, user -> {
            ViewModelExtensionsKt.navigate(this, GoToNotificationConfigurationNavCommand.INSTANCE);
            return Unit.INSTANCE;
        }, 4, null);
    }

    // Marks as seen without navigating, matching the MarkNotificationAsSeen branch of handleEvent.
    public final void markSeenAndNavigate(NotificationsAction.MarkNotificationAsSeen markNotificationAsSeen) {
        markSeenAndNavigate$default(this, markNotificationAsSeen.notificationId, null, 2, null);
    }

    // Reuses the stored section, section list and seen filter, so after a delete or a seen change
    // the list comes back under the same filters, with loading set again by applyFilters.
    public final void reloadCurrentFilters() {
        withCurrentState(notificationsState -> {
            applyFilters(notificationsState.selectedSection, notificationsState.sections, notificationsState.seen);
            return Unit.INSTANCE;
        });
    }

    // Stores the sections, selection and seen filter and sets loading before the query starts, so
    // the state already shows the chosen filter while the request runs.
    public final void applyFilters(NotificationGroup notificationGroup, List<? extends NotificationGroup> list, Boolean bool) {
        updateState(Boolean.TRUE, state -> NotificationsState.copy$default(state, (List<NotificationGroup>) list, notificationGroup, null, false, bool, 12, null));
        // A CardTypeGroup becomes a one-item card-type list with no channels, and a ChannelGroup
        // becomes a one-item channel-id list with no card types. Null or any other group sends two
        // empty lists. For example, selecting a channel group sends an empty card-type list, a
        // list holding its channelId, and the seen value.
        fetchNotificationsWithFilters(notificationGroup != null && notificationGroup instanceof CardTypeGroup ? CollectionsKt.listOf(((CardTypeGroup) notificationGroup).cardType) : CollectionsKt.emptyList(),
                notificationGroup != null && notificationGroup instanceof ChannelGroup ? CollectionsKt.listOf(((ChannelGroup) notificationGroup).channelId) : CollectionsKt.emptyList(), bool);
    }

    // Deletes by id. Only success reloads; a failure shows the generic message and leaves the list
    // and the loading flag as they were.
    public final void deleteNotification(NotificationsAction.DeleteNotification deleteNotification) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> this.deleteNotificationUseCase.invoke(deleteNotification.notificationId), null, it -> {
            reloadCurrentFilters();
            return Unit.INSTANCE;
        }, error -> {
            showGenericError();
            return Unit.INSTANCE;
        }, null, 18, null);
    }

    // Same success and failure handling as deleteNotification, applied to all notifications at
    // once.
    public final void deleteAllNotifications() {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new FlowInvokeFunctionOne(this.deleteAllNotificationsUseCase), null, it -> {
            reloadCurrentFilters();
            return Unit.INSTANCE;
        }, error -> {
            showGenericError();
            return Unit.INSTANCE;
        }, null, 18, null);
    }

    // Success reloads under the current filters, so an active seen filter is applied to the
    // updated data.
    public final void markAllNotificationsSeen() {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new FlowInvokeFunctionTwo(this.markAllNotificationAsSeenUseCase), null, it -> {
            reloadCurrentFilters();
            return Unit.INSTANCE;
        }, error -> {
            showGenericError();
            return Unit.INSTANCE;
        }, null, 18, null);
    }

    // Shared failure message for fetches and changes; the test notification uses its own messages
    // instead.
    private final void showGenericError() {
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, AppStrings.Companion.getGenericError(), null, 2, null);
    }

    // Runs the block on the state data current at the call and returns its result, so values read
    // inside the block do not follow later updates.
    public final <T> T withCurrentState(Function1<? super NotificationsState, ? extends T> block) {
        return block.invoke((NotificationsState) ((ViewState) getState().getValue()).data);
    }
}
