package resources;

import app.domain.model.CardType;

import org.jetbrains.annotations.NotNull;

/**
 * The card types that the card contracts take as their default configuration
 * (MyWorkCardContract.defaultConfig).
 */
public final class CardTypes {
    @NotNull
    public static final CardTypes Companion = new CardTypes();

    private CardTypes() {
    }

    @NotNull
    public static CardType myWork() {
        return CardType.MY_WORK;
    }
}
