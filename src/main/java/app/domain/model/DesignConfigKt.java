/*
 * Holds the shared default design configuration and helpers that pick enabled home cards out of an
 * AppDesignConfig. getEnabledItems keeps preset cards, and getEnabledSyncItems narrows those to
 * cards whose type allows notifications. toNotificationTypes builds on getEnabledSyncItems, maps
 * the cards to their types and adds one fixed virtual entry. Each helper reads only the cards list
 * and returns a new list, leaving the config unchanged.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import app.model.HomeElementConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nAppDesignConfig.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDesignConfig.kt\ncom/example/android_base/domain/model/AppDesignConfigKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt\n*L\n1#1,30:1\n774#2:31\n865#2,2:32\n774#2:34\n865#2,2:35\n1563#2:37\n1634#2,3:38\n*S KotlinDebug\n*F\n+ 1 AppDesignConfig.kt\ncom/example/android_base/domain/model/AppDesignConfigKt\n*L\n21#1:31\n21#1:32,2\n24#1:34\n24#1:35,2\n27#1:37\n27#1:38,3\n*E\n"})
public final class DesignConfigKt {

    @NotNull
    public static final AppDesignConfig DEFAULT = new AppDesignConfig(null, null, null, null, null, null, null, null, null, null, 1023, null);

    // Returns the same shared instance on every call, not a new config.
    @NotNull
    public static final AppDesignConfig getDefault() {
        return DEFAULT;
    }

    @NotNull
    public static final List<HomeElementConfig> getEnabledItems(@NotNull AppDesignConfig appDesignConfig) {
        Intrinsics.checkNotNullParameter(appDesignConfig, "<this>");
        Iterable<HomeElementConfig> $this$filter$iv = appDesignConfig.cards;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            HomeElementConfig it = (HomeElementConfig) element$iv$iv;
            // Keeps cards whose preset flag is true, in their original order; an empty cards list
            // yields an empty list.
            if (it.preset) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return (List) destination$iv$iv;
    }

    @NotNull
    public static final List<HomeElementConfig> getEnabledSyncItems(@NotNull AppDesignConfig appDesignConfig) {
        Intrinsics.checkNotNullParameter(appDesignConfig, "<this>");
        Iterable<HomeElementConfig> $this$filter$iv = appDesignConfig.cards;
        Collection destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            HomeElementConfig it = (HomeElementConfig) element$iv$iv;
            // Both conditions must hold, so this result is always a subset of what getEnabledItems
            // returns for the same config.
            if (it.cardType.notificationAllowed && it.preset) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return (List) destination$iv$iv;
    }

    @NotNull
    public static final List<CardType> toNotificationTypes(@NotNull AppDesignConfig appDesignConfig) {
        Intrinsics.checkNotNullParameter(appDesignConfig, "<this>");
        List<HomeElementConfig> syncItems = getEnabledSyncItems(appDesignConfig);
        Iterable $this$map$iv = syncItems;
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            HomeElementConfig it = (HomeElementConfig) item$iv$iv;
            destination$iv$iv.add(it.cardType);
        }
        // The virtual card type is appended last, so the result always has at least one element,
        // even with no cards. Types are not deduplicated: two cards of one type add it twice, and
        // the virtual type appears twice if a card already has it.
        return CollectionsKt.plus((Collection<? extends CardType>) destination$iv$iv, CardType.NOTIFICATION_VIRTUAL_CARD);
    }
}
