package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.AppConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Repository for managing app rating dialog display logic.
 * 
 * This repository coordinates between user authentication state, app configuration,
 * rating enablement status, and various triggers (like app opens) to determine
 * when the app rating dialog should be shown to the user.
 * 
 * The dialog is shown when the user is logged in, the app is configured to show
 * ratings, and either the threshold number of triggers has been reached or 
 * subsequent triggers occur at the configured interval.
 */
@StabilityInferred(parameters = 0)
public final class AppRatingDialogRepository {
    public static final int STABILITY = 8;

    public final AppRatingRepository appRatingRepository;

    public final UserRepository userRepository;

    public final AppConfig appConfig;

    /**
     * Holds the Set<Trigger> given to the constructor as a raw Set. Each read casts the element
     * back to Trigger.
     */
    public final Set repos;

    @Inject
    public AppRatingDialogRepository(
        @NotNull
        AppRatingRepository appRatingRepository,
        @NotNull
        UserRepository userRepository,
        @NotNull
        AppConfig appConfig,

        @NotNull
        Set<Trigger> repos) {

        Intrinsics.checkNotNullParameter(appRatingRepository, "appRatingRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(repos, "repos");

        this.appRatingRepository = appRatingRepository;
        this.userRepository = userRepository;
        this.appConfig = appConfig;
        this.repos = repos;

    }

    /**
     * Resets all rating dialog triggers.
     */
    public final void resetAll() {
        // An empty set makes this a no-op.
        Iterator<Trigger> it = repos.iterator();

        while (it.hasNext()) {
            it.next().reset();
        }
    }

    /**
     * Determines whether the app rating dialog should be shown to the user.
     *
     * The dialog is shown when all of the following conditions are met:
     * 1. App rating is enabled in the configuration (AppConfig.isAppRatingEnabled())
     * 2. The rating dialog is enabled in the configuration (AppConfig.isRatingDialogEnabled())
     * 3. A logged in user is available (not null user)
     * 4. Rating is not currently enabled (appRatingRepository.isRatingEnabled() == false)
     * 5. For some trigger whose count has reached its threshold, either:
     *    - The trigger count exactly equals the threshold, or
     *    - The trigger count minus threshold is divisible by the interval
     * 
     * This allows for the first time showing at the threshold, then repeating
     * at regular intervals after that.
     *
     * @return true if the app rating dialog should be shown, false otherwise
     */

    public final boolean shouldShowRatingDialog() {
        // Conditions run left to right, so the user lookup and isRatingEnabled are skipped
        // whenever either config flag is off.
        if (!appConfig.isAppRatingEnabled() || !appConfig.isRatingDialogEnabled() || UserRepository.fetchUserIfLoggedIn$default(userRepository, false, 1, null) == null || appRatingRepository.isRatingEnabled())
            return false;

        // Only triggers at or past their threshold can show the dialog.
        ArrayList<Trigger> proto = new ArrayList<>();

        for (Object item : repos) {
            if (((Trigger) item).getCount() >= ((Trigger) item).getThreshold()) {
                proto.add((Trigger) item);
            }
        }

        // Also reached when repos is empty.
        if (proto.isEmpty())
            return false;

        Iterator<Trigger> it = proto.iterator();

        while (it.hasNext()) {
            Trigger trigger = it.next();
            // Offset past the threshold. With threshold 5 and interval 10, a count of 15 gives 10,
            // which divides evenly. A count of 12 gives 7, which does not.
            int count = trigger.getCount() - trigger.getThreshold();

            // The equality test short-circuits, so at the threshold itself the modulo is never
            // evaluated. Past the threshold, an interval of 0 throws ArithmeticException.
            if (trigger.getCount() == trigger.getThreshold() || count % trigger.getInterval() == 0)
                return true;
        }

        // No eligible trigger sits on its threshold or on an interval step after it.
        return false;
    }

    /**
     * Interface for components that can trigger the rating dialog to appear.
     * 
     * Implementations track counts of specific user actions (like app opens)
     * and provide threshold and interval values to determine when the dialog
     * should be shown based on the number of trigger events.
     */
    public interface Trigger {
        /**
         * Gets the current count of trigger events.
         * 
         * @return The current trigger count
         */
        int getCount();

        /**
         * Gets the interval at which the dialog should be shown after the threshold.
         * 
         * After the threshold is reached, the dialog will be shown again only
         * when the trigger count minus the threshold is divisible by this interval.
         * 
         * For example, with a threshold of 5 and interval of 10, the dialog will be shown:
         * - When the count reaches 5 (equal to threshold)
         * - When the count reaches 15 ((15-5) % 10 = 0)
         * - When the count reaches 25 ((25-5) % 10 = 0)
         * 
         * @return The interval for showing the dialog after the threshold
         */
        int getInterval();

        /**
         * Gets the threshold count at which the dialog should be shown.
         * 
         * When the trigger count reaches exactly this value, the rating dialog
         * becomes eligible to be displayed.
         * 
         * @return The initial threshold for showing the rating dialog
         */
        int getThreshold();

        /**
         * Resets the trigger count.
         */
        void reset();
    }
}
