/*
 * Hands out fixed CardType constants through static getters; each returns the same enum value on
 * every call, so all callers share one default per card.
 */
package resources;

import app.domain.model.CardType;

import org.jetbrains.annotations.NotNull;

/**
 * The card types that the card contracts take as their default configuration
 * (MyWorkCardContract.defaultConfig, ReleasesContract.defaultElementConfig, MapScreenDefaults.defaultFilter and
 * defaultSort of the requests card).
 */
public final class CardTypes {
    /**
     * The only instance, made through the private constructor; it holds no state, so calls through
     * it reach the same static getters.
     */
    @NotNull
    public static final CardTypes Companion = new CardTypes();

    private CardTypes() {
    }

    @NotNull
    public static CardType myWork() {
        return CardType.MY_WORK;
    }

    @NotNull
    public static CardType releases() {
        return CardType.RELEASES;
    }

    @NotNull
    public static CardType getDefaultType() {
        return CardType.POI_AND_REQUEST;
    }

    @NotNull
    public static CardType applicantType() {
        return CardType.POI_AND_APPLICANT_REQUEST;
    }

    @NotNull
    public static CardType getJobType() {
        return CardType.POI_AND_JOB_REQUEST;
    }

    /**
     * defaultFilter and defaultSort return their own DEFAULT_ constants, unlike getDefaultType.
     */
    @NotNull
    public static CardType defaultFilter() {
        return CardType.DEFAULT_FILTER;
    }

    @NotNull
    public static CardType defaultSort() {
        return CardType.DEFAULT_SORT;
    }
}
