package app.configuration;

import app.domain.model.User;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for the app rating state used to decide whether the
 * rating dialog should be displayed to the user.
 */
public interface AppRatingRepository {
    /**
     * Not read by AppRatingDialogRepository, which relies only on isRatingEnabled.
     */
    @NotNull
    User getRatingState(float launchCount, @NotNull String accountId);

    /**
     * Checks whether rating is already enabled.
     * @return true if rating is already enabled, in which case the rating dialog is not shown
     */
    boolean isRatingEnabled();

}
