/*
 * Merges a jurisdiction's design configuration with an optional per-user configuration into one
 * AppDesignConfig. Layout cards keep their jurisdiction order, and each card whose id matches a
 * user card setting is rewritten by CardUtils.applyUserConfiguration. External services are
 * matched against the user's service entries the same way, given the user's preset flag and
 * position, then cut down to one entry per id. Branding fields, the head board and the onboarding
 * steps are copied over from the jurisdiction config.
 */
package app.remote.mappers;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.domain.model.AppDesignConfig;
import app.domain.model.HeadBoard;
import services.ExternalService;
import app.model.CardUtils;
import app.model.HomeElementConfig;
import app.model.JurisdictionDesignConfiguration;
import app.model.UserAppConfiguration;
import app.model.UserCardConfiguration;

import javax.inject.Singleton;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
@Singleton
@SourceDebugExtension("SMAP\nAppDesignConfigurationMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDesignConfigurationMapper.kt\ncom/examplecorp/core/data/remote/mappers/AppDesignConfigurationMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,69:1\n1563#2:70\n1634#2,2:71\n360#2,7:73\n1636#2:80\n1563#2:81\n1634#2,2:82\n360#2,7:84\n1636#2:91\n1669#2,8:92\n*S KotlinDebug\n*F\n+ 1 AppDesignConfigurationMapper.kt\ncom/examplecorp/core/data/remote/mappers/AppDesignConfigurationMapper\n*L\n39#1:70\n39#1:71,2\n40#1:73,7\n39#1:80\n55#1:81\n55#1:82,2\n56#1:84,7\n55#1:91\n66#1:92,8\n*E\n")
public final class AppDesignConfigurationMapper {
    public static final int $stable = 0;

    @Inject
    public AppDesignConfigurationMapper() {
    }

    @NotNull
    public final AppDesignConfig toAppDesignConfiguration(@NotNull JurisdictionDesignConfiguration appConfig, @Nullable UserAppConfiguration userAppConfig) {
        // A missing user config, or a null list within it, counts as no settings, so the loops
        // below run against empty lists.
        List activeCards = userAppConfig != null ? userAppConfig.activeCards : null;
        if (activeCards == null) {
            activeCards = EmptyList.INSTANCE;
        }
        List services = userAppConfig != null ? userAppConfig.activeServices : null;
        if (services == null) {
            services = EmptyList.INSTANCE;
        }
        String jurisdictionId = appConfig.jurisdictionId;
        String mainColor = appConfig.mainColor;
        String fontColor = appConfig.fontColor;
        String appName = appConfig.appName;
        String loginLogoUrl = appConfig.loginLogoUrl;
        String loginBackgroundUrl = appConfig.loginBackgroundUrl;
        HeadBoard headBoard = appConfig.headBoard;
        List<HomeElementConfig> layoutItems = appConfig.cards;
        // The capacity is only a size hint. The result has exactly one entry per layout item, in
        // layout order.
        ArrayList<HomeElementConfig> cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(layoutItems, 10));
        // Applies the user's card settings to the matching layout items.
        for (HomeElementConfig layoutItem : layoutItems) {
            // Linear search for the first active card whose cardId equals the layout id, using
            // null-safe equality; indexOf stays -1 when none matches. For example, active cards
            // [c2, c5] and layout id c5 give indexOf 1.
            Iterator activeCardIterator = activeCards.iterator();
            int indexOf = 0;
            while (true) {
                if (!activeCardIterator.hasNext()) {
                    indexOf = -1;
                    break;
                }
                UserCardConfiguration activeCard = (UserCardConfiguration) activeCardIterator.next();
                if (Intrinsics.areEqual(activeCard.cardId, layoutItem.id)) {
                    break;
                }
                indexOf++;
            }
            if (indexOf != -1) {
                // When several active cards share an id, only the first one is applied.
                layoutItem = CardUtils.applyUserConfiguration(layoutItem, (UserCardConfiguration) activeCards.get(indexOf));
            }
            cards.add(layoutItem);
        }
        List allServices = appConfig.externalServices;
        // Merging and deduplication run only when the user has service settings. Otherwise
        // appConfig.externalServices is returned as-is, including any repeated ids.
        if (!services.isEmpty()) {
            ArrayList<ExternalService> mergedServices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allServices, 10));
            for (ExternalService service : (List<ExternalService>) allServices) {
                Iterator userServiceIterator = services.iterator();
                // Same first-match search as for cards, keyed on service.id against the user
                // entries' cardId.
                int indexOf2 = 0;
                while (true) {
                    if (!userServiceIterator.hasNext()) {
                        indexOf2 = -1;
                        break;
                    }
                    UserCardConfiguration userService = (UserCardConfiguration) userServiceIterator.next();
                    if (Intrinsics.areEqual(userService.cardId, service.id)) {
                        break;
                    }
                    indexOf2++;
                }
                if (indexOf2 != -1) {
                    UserCardConfiguration userService = (UserCardConfiguration) services.get(indexOf2);
                    // The matched user entry's position becomes the service's order. For example,
                    // a user entry with position 3 for service s1 yields s1 with order 3.
                    int order = userService.position;
                    // Only the user's selection (enabled) and position (order) are taken from the
                    // matching user setting.
                    service = ExternalService.copy$default(service, null, null, null, null, false, null, null, 0L, null, userService.isPreset, order, 511, null);
                }
                // A service with no matching user entry is added unchanged.
                mergedServices.add(service);
            }
            // Keeps only the first service for each id.
            HashSet<Object> seenIds = new HashSet<>();
            ArrayList<ExternalService> distinctServices = new ArrayList<>();
            // Deduplication runs after merging, so for a repeated id the first service in
            // appConfig.externalServices order wins, along with the user settings applied to it.
            for (ExternalService service : mergedServices) {
                // For example, merged ids [a, b, a] yield [a, b]. A null id is also tracked once.
                if (seenIds.add(service.id)) {
                    distinctServices.add(service);
                }
            }
            // From here on, allServices holds the merged list instead of the jurisdiction's own
            // list.
            allServices = distinctServices;
        }
        // onboardingSteps is passed through from appConfig untouched.
        return new AppDesignConfig(jurisdictionId, mainColor, fontColor, appName, loginLogoUrl, loginBackgroundUrl, headBoard, cards, allServices, appConfig.onboardingSteps);
    }
}
