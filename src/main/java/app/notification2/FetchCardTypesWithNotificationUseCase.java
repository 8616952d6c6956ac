/*
 * Produces a flow of Resource values holding home element configs, with one entry per card type.
 * buildFlow asks the injected JurisdictionFlow for the app configuration. mapResourceFlow then
 * passes the mapped value to CardTypesMapper, which casts it to AppDesignConfig and calls
 * filterUniqueCardTypes. The filter keeps the enabled sync items in their original order and drops
 * any later item whose card type was already seen.
 */
package app.notification2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.domain.model.DesignConfigKt;
import app.domain.model.AppDesignConfig;
import app.model.HomeElementConfig;
import app.model.Resource;
import app.model.ResourceKt;
import app.settings3.JurisdictionFlow;
import app.usecase.SingleShotUseCase;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@Singleton
@SourceDebugExtension({"SMAP\nFetchCardTypesWithNotificationUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchCardTypesWithNotificationUseCase.kt\ncom/zenvemex/android_base/notification/FetchCardTypesWithNotificationUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,22:1\n1669#2,8:23\n*S KotlinDebug\n*F\n+ 1 FetchCardTypesWithNotificationUseCase.kt\ncom/zenvemex/android_base/notification/FetchCardTypesWithNotificationUseCase\n*L\n19#1:23,8\n*E\n"})
@StabilityInferred(parameters = 0)
public final class FetchCardTypesWithNotificationUseCase extends SingleShotUseCase<List<HomeElementConfig>> {

    public static final int STABLE_VERSION = 8;

    // Invoked again on every buildFlow call. Its values must be AppDesignConfig instances, because
    // CardTypesMapper casts to that type and would throw ClassCastException otherwise.
    public final JurisdictionFlow fetchAppConfigUseCase;

    @Inject
    public FetchCardTypesWithNotificationUseCase(@NotNull JurisdictionFlow fetchAppConfigUseCase) {
        super(0);
        Intrinsics.checkNotNullParameter(fetchAppConfigUseCase, "fetchAppConfigUseCase");
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
    }

    /**
     * Keeps the first enabled sync item of each card type.
     */
    public static final List filterUniqueCardTypes(AppDesignConfig designConfigState) {
        Intrinsics.checkNotNullParameter(designConfigState, "config");
        // An empty list of enabled items gives an empty result list.
        List<HomeElementConfig> enabledSyncItems = DesignConfigKt.getEnabledSyncItems(designConfigState);
        // HashSet.add returns false when the card type is already present, so only the first item
        // of each type reaches the result. Example: enabled items with card types A, B, A, C give
        // the first A, then B, then C, in that order because the loop follows the enabled list.
        Set hashSet = new HashSet();
        Collection<HomeElementConfig> arrayList = new ArrayList();
        for (HomeElementConfig next : enabledSyncItems) {
            if (hashSet.add(next.cardType)) {
                arrayList.add(next);
            }
        }
        return (List) arrayList;
    }

    @Override
    @NotNull
    public Flow<Resource<List<HomeElementConfig>>> buildFlow() {
        // The Params carry false and no string. Each resource is mapped through a new
        // CardTypesMapper, so the flow emits de-duplicated lists rather than the raw
        // configuration.
        return ResourceKt.mapResourceFlow(this.fetchAppConfigUseCase.invoke(new JurisdictionFlow.Params(false, (String) null, 2, (DefaultConstructorMarker) null)), new CardTypesMapper(0));
    }
}
