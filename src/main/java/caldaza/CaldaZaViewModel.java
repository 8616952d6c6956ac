/*
 * Drives a notification settings screen. It loads card types and, unless a config feature is on,
 * the notification channel list, then folds both into an immutable State and saves channel switch
 * changes. handleEvent dispatches the screen's events: LoadEvent reaches initialize and
 * NotificationChannelChanged reaches onToggleChannel. Every async step goes through a base-class
 * launch helper that takes a flow supplier plus callbacks. Each callback writes state only through
 * updateState, which copies the current State. A save first builds a flipped copy of the channel
 * map, and its callbacks then store that map, regroup the returned channels, or restore the
 * event's map with an error message.
 */
package caldaza;

import app.channel.FetchChannelListWithNotificationsUseCase;
import app.channel.FetchNotificationChannelListUseCase;
import app.model.HomeElementConfig;
import app.notification2.FetchCardTypesWithNotificationUseCase;
import app.notification3.NotificationChannel2;
import app.notification3.NotificationChannelMapper;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.theme.ThemeTokens;
import app.viewmodel2.AppViewModel;

import kotlinx.coroutines.Job;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.notificationgroup.NotificationMapper;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
@HiltViewModel
@SourceDebugExtension("SMAP\nCaldaZaViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CaldaZaViewModel.kt\ncom/zenvemex/core/ui/screens/caldaZa/CaldaZaViewModel\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,121:1\n463#2:122\n413#2:123\n1252#3,2:124\n1563#3:126\n1634#3,3:127\n1255#3:130\n774#3:131\n865#3,2:132\n1563#3:134\n1634#3,3:135\n774#3:138\n865#3,2:139\n*S KotlinDebug\n*F\n+ 1 CaldaZaViewModel.kt\ncom/zenvemex/core/ui/screens/caldaZa/CaldaZaViewModel\n*L\n86#1:122\n86#1:123\n86#1:124,2\n87#1:126\n87#1:127,3\n86#1:130\n95#1:131\n95#1:132,2\n51#1:134\n51#1:135,3\n75#1:138\n75#1:139,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class CaldaZaViewModel extends AppViewModel<CaldaZaContract.State, CaldaZaContract.Event> {
    public static final int $stable = 8;

    /**
     * Source of the card types that fetchCardTypes turns into the screen's sections; it is wrapped
     * in FetchCardTypesReference, which invokes it with Unit.
     */
    @NotNull
    public final FetchCardTypesWithNotificationUseCase cardTypesUseCase;

    /**
     * Loads the full channel list for fetchChannels, always with default fetch parameters.
     */
    @NotNull
    public final FetchNotificationChannelListUseCase channelListUseCase;

    /**
     * This is the use case that saves: buildStateLoader$lambda$7 passes it the channels whose
     * switch is on.
     */
    @NotNull
    public final FetchChannelListWithNotificationsUseCase modifyChannelUseCase;

    /**
     * The factory and the members injector assign the base-class fields, such as appConfig, only
     * after this constructor returns, so nothing here may read them.
     */
    @Inject
    public CaldaZaViewModel(@NotNull FetchCardTypesWithNotificationUseCase fetchCardTypesWithNotificationUseCase, @NotNull FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, @NotNull FetchChannelListWithNotificationsUseCase modifyNotificationChannelUseCase) {
        // Starts from a State whose three fields all take their defaults (mask 7 = 0b111); mask 14
        // likewise leaves the base class's second to fourth parameters at their defaults.
        super(new CaldaZaContract.State(null, null, false, 7, null), null, null, null, 14, null);
        // The null checks run before any assignment, so a null use case fails here with its
        // parameter name and not later inside a launch.
        Intrinsics.checkNotNullParameter(fetchCardTypesWithNotificationUseCase, "fetchCardTypesWithNotificationUseCase");
        Intrinsics.checkNotNullParameter(fetchNotificationChannelListUseCase, "fetchNotificationChannelListUseCase");
        Intrinsics.checkNotNullParameter(modifyNotificationChannelUseCase, "modifyNotificationChannelUseCase");
        this.cardTypesUseCase = fetchCardTypesWithNotificationUseCase;
        this.channelListUseCase = fetchNotificationChannelListUseCase;
        this.modifyChannelUseCase = modifyNotificationChannelUseCase;
    }

    /**
     * Saves the selected channels; on success the toggled map becomes the state,
     * on failure the map from before the change is restored.
     */
    public static final Job buildStateLoader(final CaldaZaViewModel caldaZaViewModel, final List list, final Map map, final CaldaZaContract.Event.NotificationChannelChanged channelChangedEvent) {
        // Callback slots, in order: the flow supplier that runs the save; a List callback that
        // stores the flipped map and passes TRUE; a List callback that regroups the returned
        // channels through setChannels; and a DataSourceException callback. The trailing mask 16
        // leaves the fifth parameter at its default. The Job returned here is what
        // onToggleChannel's supplier hands to launchWithKey.
        return ViewModelLaunchExtensionsKt.launchWithCallbacks$default(caldaZaViewModel, new Function0() {
            @Override
            public final Object invoke() {
                Flow buildStateLoader$lambda$7;
                buildStateLoader$lambda$7 = CaldaZaViewModel.buildStateLoader$lambda$7(caldaZaViewModel, list);
                return buildStateLoader$lambda$7;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit buildStateLoader$lambda$8;
                buildStateLoader$lambda$8 = CaldaZaViewModel.buildStateLoader$lambda$8(caldaZaViewModel, map, (List) obj);
                return buildStateLoader$lambda$8;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit buildStateLoader$lambda$9;
                buildStateLoader$lambda$9 = CaldaZaViewModel.buildStateLoader$lambda$9(caldaZaViewModel, (List) obj);
                return buildStateLoader$lambda$9;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit buildStateLoader$lambda$10;
                buildStateLoader$lambda$10 = CaldaZaViewModel.buildStateLoader$lambda$10(caldaZaViewModel, channelChangedEvent, (DataSourceException) obj);
                return buildStateLoader$lambda$10;
            }
        }, null, 16, null);
    }

    /**
     * The filtered channels go in as the second ChannelListData field, and mask 1 leaves the first
     * at its default. An empty list is passed on as is.
     */
    public static final Flow buildStateLoader$lambda$7(CaldaZaViewModel caldaZaViewModel, List list) {
        return caldaZaViewModel.modifyChannelUseCase.invoke(new FetchChannelListWithNotificationsUseCase.ChannelListData(null, list, 1, null));
    }

    /**
     * Ignores the List it receives; the state takes the map captured when onToggleChannel flipped
     * the switch.
     */
    public static final Unit buildStateLoader$lambda$8(CaldaZaViewModel caldaZaViewModel, final Map map, List listTestChannels) {
        caldaZaViewModel.updateState(Boolean.TRUE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                CaldaZaContract.State buildStateLoader$lambda$8$lambda$6;
                buildStateLoader$lambda$8$lambda$6 = CaldaZaViewModel.buildStateLoader$lambda$8$lambda$6(map, (CaldaZaContract.State) obj);
                return buildStateLoader$lambda$8$lambda$6;
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Mask 5 (0b101) keeps the first and third State fields and replaces only the channel map with
     * the given one.
     */
    public static final CaldaZaContract.State buildStateLoader$lambda$8$lambda$6(Map map, CaldaZaContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return CaldaZaContract.State.copy$default(updateState, null, map, false, 5, null);
    }

    /**
     * Rebuilds the map from the save result, so any channel not visible in that result disappears
     * from the screen, and setChannels passes FALSE.
     */
    public static final Unit buildStateLoader$lambda$9(CaldaZaViewModel caldaZaViewModel, List result) {
        Intrinsics.checkNotNullParameter(result, "result");
        caldaZaViewModel.setChannels(result);
        return Unit.INSTANCE;
    }

    /**
     * Shows the saveError message first, then passes FALSE and rolls the map back to the event's
     * channelMap. That map is still intact, because onToggleChannel built new lists rather than
     * editing it.
     */
    public static final Unit buildStateLoader$lambda$10(CaldaZaViewModel caldaZaViewModel, final CaldaZaContract.Event.NotificationChannelChanged channelChangedEvent, DataSourceException dataSourceException) {
        ThemeTokens.AppStrings.instance.getClass();
        ViewModelExtensionsKt.showResourceMessageWithDefaults(caldaZaViewModel, ThemeTokens.AppStrings.saveError, null, 2, null);
        caldaZaViewModel.updateState(Boolean.FALSE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                CaldaZaContract.State buildStateLoader$lambda$10$lambda$9;
                buildStateLoader$lambda$10$lambda$9 = CaldaZaViewModel.buildStateLoader$lambda$10$lambda$9(channelChangedEvent, (CaldaZaContract.State) obj);
                return buildStateLoader$lambda$10$lambda$9;
            }
        });
        return Unit.INSTANCE;
    }

    public static final CaldaZaContract.State buildStateLoader$lambda$10$lambda$9(CaldaZaContract.Event.NotificationChannelChanged channelChangedEvent, CaldaZaContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return CaldaZaContract.State.copy$default(updateState, null, channelChangedEvent.channelMap, false, 5, null);
    }

    /**
     * Mask 18 (0b10010) leaves the second and fifth parameters at their defaults, so only the List
     * callback and the error callback are supplied here.
     */
    private final void fetchCardTypes() {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, new FetchCardTypesReference(this.cardTypesUseCase), null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit fetchCardTypes$lambda$0;
                List it = (List) obj;
                fetchCardTypes$lambda$0 = CaldaZaViewModel.fetchCardTypes$lambda$0(CaldaZaViewModel.this, it);
                return fetchCardTypes$lambda$0;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return CaldaZaViewModel.fetchCardTypes$lambda$1(CaldaZaViewModel.this, (DataSourceException) obj);
            }
        }, null, 18, null);
    }

    /**
     * Only the items field changes; mask 1 on updateState$default leaves its first, Boolean,
     * argument at its default.
     */
    public static final Unit fetchCardTypes$lambda$0(CaldaZaViewModel caldaZaViewModel, final List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppViewModel.updateState$default(caldaZaViewModel, null, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                CaldaZaContract.State fetchCardTypes$lambda$0$lambda$5;
                fetchCardTypes$lambda$0$lambda$5 = CaldaZaViewModel.fetchCardTypes$lambda$0$lambda$5(it, (CaldaZaContract.State) obj);
                return fetchCardTypes$lambda$0$lambda$5;
            }
        }, 1, null);
        return Unit.INSTANCE;
    }

    public static final CaldaZaContract.State fetchCardTypes$lambda$0$lambda$5(List list, CaldaZaContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Each card type becomes one notification section, in the same order. Mask 6 keeps the map and
        // flag, replacing only the items.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object cardType : list) {
            arrayList.add(NotificationMapper.fromElement((HomeElementConfig) cardType));
        }
        return CaldaZaContract.State.copy$default(updateState, arrayList, null, false, 6, null);
    }

    /**
     * The exception itself is ignored, and the user sees the generic loadError message.
     */
    public static final Unit fetchCardTypes$lambda$1(CaldaZaViewModel caldaZaViewModel, DataSourceException dataSourceException) {
        caldaZaViewModel.hideLoadingAndShowError();
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other loads this uses launchWithDefault$default, whose third argument is
     * EmptyListSupplier. Its fourth callback passes TRUE without copying State.
     */
    public final void fetchChannels() {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new Function0() {
            @Override
            public final Object invoke() {
                Flow fetchChannels$lambda$2;
                fetchChannels$lambda$2 = CaldaZaViewModel.fetchChannels$lambda$2(CaldaZaViewModel.this);
                return fetchChannels$lambda$2;
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit fetchChannels$lambda$3;
                fetchChannels$lambda$3 = CaldaZaViewModel.fetchChannels$lambda$3(CaldaZaViewModel.this, (List) obj);
                return fetchChannels$lambda$3;
            }
        }, new EmptyListSupplier(0), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit fetchChannels$lambda$4;
                fetchChannels$lambda$4 = CaldaZaViewModel.fetchChannels$lambda$4(CaldaZaViewModel.this, (List) obj);
                return fetchChannels$lambda$4;
            }
        }, null, 16, null);
    }

    /**
     * Mask 3 makes both FetchParams flags take their defaults, so the false values passed here are
     * replaced.
     */
    public static final Flow fetchChannels$lambda$2(CaldaZaViewModel caldaZaViewModel) {
        return caldaZaViewModel.channelListUseCase.invoke(new FetchNotificationChannelListUseCase.FetchParams(false, false, 3, null));
    }

    /**
     * Results go through setChannels, the same path used after a save, so invisible channels are
     * dropped and the map is regrouped.
     */
    public static final Unit fetchChannels$lambda$3(CaldaZaViewModel caldaZaViewModel, List channels) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        caldaZaViewModel.setChannels(channels);
        return Unit.INSTANCE;
    }

    /**
     * Passes TRUE with the reducer left at its default (mask 2), so State is not copied here, and
     * the received List is ignored.
     */
    public static final Unit fetchChannels$lambda$4(CaldaZaViewModel caldaZaViewModel, List list) {
        AppViewModel.updateState$default(caldaZaViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Used by the card-type failure path. It passes FALSE with the reducer left at its default
     * (mask 2), then shows loadError.
     */
    private final void hideLoadingAndShowError() {
        AppViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        ThemeTokens.AppStrings.instance.getClass();
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, ThemeTokens.AppStrings.loadError, null, 2, null);
    }

    /**
     * Runs on every LoadEvent with no guard, so a repeated event starts the loads again.
     */
    private final void initialize() {
        fetchCardTypes();
        // When the flag is on, the method returns after requesting card types, and the channel map
        // keeps whatever State already holds.
        if (getAppConfig().isFeatureEnabled()) {
            return;
        }
        fetchChannels();
    }

    /**
     * Flips the notification switch of the changed channel in every group and saves the
     * channels whose switch ends up on.
     */
    public final void onToggleChannel(final CaldaZaContract.Event.NotificationChannelChanged channelChangedEvent) {
        // Builds a new map instead of editing the event's, because the failure path restores
        // channelChangedEvent.channelMap as the undo copy.
        Map map = channelChangedEvent.channelMap;
        // LinkedHashMap keeps the groups in the event map's iteration order, and flatten below
        // follows that order.
        final LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Iterable iterable = (List) entry.getValue();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj : iterable) {
                NotificationChannel2 notificationChannel2 = (NotificationChannel2) obj;
                // A channel matches only when both category and id are equal, compared null-safely
                // by areEqual. Every group is scanned, so a channel listed in two groups flips in
                // both. Example: with c2 changed, groups A=[c1 on, c2 off] and B=[c2 off] become
                // A=[c1 on, c2 on] and B=[c2 on].
                if (Intrinsics.areEqual(notificationChannel2.category, channelChangedEvent.updatedChannel.category) && Intrinsics.areEqual(notificationChannel2.id, channelChangedEvent.updatedChannel.id)) {
                    // Mask 2015 is 0b11111011111: only bit 5 is clear, so every field but the
                    // sixth, isNotification, keeps its current value.
                    notificationChannel2 = NotificationChannel2.copy$default(notificationChannel2, null, null, null, null, false, !notificationChannel2.isNotification, false, false, null, null, null, 2015, null);
                }
                arrayList.add(notificationChannel2);
            }
            linkedHashMap.put(entry.getKey(), arrayList);
        }
        // Continuing the example, flatten gives [c1, c2, c2], and the filter below keeps all
        // three, so c2 is sent twice.
        List allChannels = CollectionsKt.flatten(linkedHashMap.values());
        // Only channels whose switch is on after the flip are saved; when none remain, an empty
        // list is sent.
        final ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : allChannels) {
            if (((NotificationChannel2) obj2).isNotification) {
                arrayList2.add(obj2);
            }
        }
        CaldaZaContract.ConfigurationViewScreen.INSTANCE.getClass();
        // The save goes through launchWithKey with a fixed string key. buildStateLoader runs only
        // when launchWithKey invokes this supplier, which passes the filtered list, the flipped
        // map and the original event.
        ViewModelExtensionsKt.launchWithKey(this, "notifications_configuration_view", new Function0() {
            @Override
            public final Object invoke() {
                return CaldaZaViewModel.buildStateLoader(CaldaZaViewModel.this, arrayList2, linkedHashMap, channelChangedEvent);
            }
        });
    }

    /**
     * Shared by fetchChannels and the save-result callback; it passes FALSE and replaces only the
     * channel map.
     */
    public final void setChannels(final List<NotificationChannel2> list) {
        updateState(Boolean.FALSE, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                CaldaZaContract.State channels$lambda$14;
                channels$lambda$14 = CaldaZaViewModel.setChannels$lambda$14(list, (CaldaZaContract.State) obj);
                return channels$lambda$14;
            }
        });
    }

    /**
     * Keeps only visible channels, in input order, before grouping; an empty or all-hidden list
     * reaches group as an empty list.
     */
    public static final CaldaZaContract.State setChannels$lambda$14(List list, CaldaZaContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((NotificationChannel2) obj).visible) {
                arrayList.add(obj);
            }
        }
        // Mask 5 keeps the items and the flag, replacing only the grouped map.
        return CaldaZaContract.State.copy$default(updateState, null, NotificationChannelMapper.group(arrayList), false, 5, null);
    }

    /**
     * Dispatches on the event's concrete type; SendEffectEvent forwards its effect unchanged
     * through sendEffect.
     */
    @Override
    public void handleEvent(@NotNull CaldaZaContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof CaldaZaContract.Event.BackEvent) {
            // Navigates with its one argument at its default (mask 1) and changes no state.
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if (event instanceof CaldaZaContract.Event.LoadEvent) {
            initialize();
            return;
        }
        if (event instanceof CaldaZaContract.Event.SendEffectEvent) {
            sendEffect(((CaldaZaContract.Event.SendEffectEvent) event).effect);
        } else {
            // Any event type other than these four throws NoWhenBranchMatchedException.
            if (!(event instanceof CaldaZaContract.Event.NotificationChannelChanged)) {
                throw new NoWhenBranchMatchedException();
            }
            onToggleChannel((CaldaZaContract.Event.NotificationChannelChanged) event);
        }
    }
}
