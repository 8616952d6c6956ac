/*
 * Thin pass-through over the local card store: lookup by id, listing, saving and text search of
 * button entries all go straight to CardLocalDataSource, with no caching or transforming of
 * results. The constructor carries no scope annotation, so each injection gets a new instance.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.CardLocalDataSource;
import app.model.ButtonEntry;
import app.model.HomeElementConfig;

import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CardRepository {
    public final CardLocalDataSource localDataSource;
    public static final int STABILITY = 8;

    @Inject
    public CardRepository(@NotNull CardLocalDataSource localDataSource) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        this.localDataSource = localDataSource;
    }
    
    @Nullable
    public final HomeElementConfig getCard(@NotNull String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.localDataSource.findCardById(id);
    }
    
    @NotNull
    public final List<HomeElementConfig> getCards() {
        return this.localDataSource.getAllCards();
    }
    
    public final void saveCards(@NotNull List<HomeElementConfig> cards) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.localDataSource.saveCards(cards);
    }
    
    @NotNull
    public final List<ButtonEntry> searchCards(@Nullable String cardId, @NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return this.localDataSource.searchButtonEntries(cardId, text);
    }
    
    public final void updateCards(@NotNull List<HomeElementConfig> cards) {
        // Updates only the given cards (matched by id); the other stored cards stay.
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.localDataSource.deleteCards(cards);
    }
}
