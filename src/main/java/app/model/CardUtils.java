package app.model;

import app.domain.model.CardType;
import app.domain.model.CardViewType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Helpers for the home screen's card configurations: the configuration that card previews render
 * with, and the user's stored card settings (position, selection, accounts) laid over the
 * server's cards.
 */
public final class CardUtils {

    private CardUtils() {
    }

    /** A card configuration named {@code name}, as the card previews render it. */
    @NotNull
    public static HomeElementConfig createHomeElementConfig(@NotNull String name, @NotNull String id, @NotNull CardType cardType,
            @NotNull List<? extends CardViewType> viewTypes, @Nullable String contentImage, @Nullable String icon) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new HomeElementConfig(id, cardType, 0, name, false, false, new CardConfiguration(id, icon, contentImage),
                EmptyList.INSTANCE, EmptyList.INSTANCE, null, viewTypes, null, false, false);
    }

    /** {@code count} default card configurations for previews, named "Card 1" to "Card count", with ids "1" to "count". */
    @NotNull
    public static List<HomeElementConfig> create(int count) {
        List<HomeElementConfig> cards = new java.util.ArrayList<>(count);
        for (int i = 1; i <= count; i++) {
            cards.add(createHomeElementConfig$default("Card " + i, String.valueOf(i), null, null, null, null, 60, null));
        }
        return cards;
    }

    /** Kotlin default-argument bridge: bit 1 << i set gives parameter i its default. */
    public static HomeElementConfig createHomeElementConfig$default(String name, String id, CardType cardType, List viewTypes,
            String contentImage, String icon, int mask, Object marker) {
        return createHomeElementConfig(name, (mask & 2) != 0 ? "" : id, (mask & 4) != 0 ? CardType.DEFAULT_CARD : cardType,
                (mask & 8) != 0 ? EmptyList.INSTANCE : viewTypes, (mask & 16) != 0 ? null : contentImage,
                (mask & 32) != 0 ? null : icon);
    }

    /** The server's card with the user's position, selection and accounts. */
    @NotNull
    public static HomeElementConfig applyUserConfiguration(@NotNull HomeElementConfig card, @NotNull UserCardConfiguration user) {
        return card.copy(card.id, card.cardType, user.position, card.name, user.isPreset, card.required, card.configuration,
                user.accountConfigs, card.collection, card.buttonType, card.viewTypes, card.contextJurisdictionElement,
                card.requiredStrongIdentification, card.requiredRegisteredResident);
    }

    /** The server's card with the position, selection and accounts of the stored card. */
    @NotNull
    public static HomeElementConfig merge(@NotNull HomeElementConfig card, @NotNull HomeElementConfig stored) {
        return card.copy(card.id, card.cardType, stored.position, card.name, stored.preset, card.required, card.configuration,
                stored.accountConfigs, card.collection, card.buttonType, card.viewTypes, card.contextJurisdictionElement,
                card.requiredStrongIdentification, card.requiredRegisteredResident);
    }

    /** The cards by position; cards with the same position keep their order. */
    @NotNull
    public static List<HomeElementConfig> sortCards(@NotNull List<HomeElementConfig> cards) {
        List<HomeElementConfig> sorted = new ArrayList<>(cards);
        Collections.sort(sorted, Comparator.comparingInt(card -> card.position));
        return sorted;
    }

    /**
     * Copies of the cards with preset (the user's selection) set to selected; every other field is
     * kept (mask 16367 keeps all fields but preset).
     */
    @NotNull
    public static List<HomeElementConfig> withSelection(@NotNull Iterable<HomeElementConfig> cards, boolean selected) {
        List<HomeElementConfig> result = new ArrayList<>();
        for (HomeElementConfig card : cards) {
            result.add(HomeElementConfig.copy$default(card, null, null, 0, null, selected, false, null, null, null, null,
                    null, null, false, false, 16367, null));
        }
        return result;
    }
}
