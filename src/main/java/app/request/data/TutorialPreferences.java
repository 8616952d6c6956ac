package app.request.data;

import app.data.sql.SharedPreferencesManager;

import javax.inject.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Preferences for persisting tutorial-related flags
 * inside the {@link SharedPreferencesManager} storage.
 *
 * <p>Used to track whether a user has already
 * seen the My Work tutorial screen.</p>
 */

@StabilityInferred(parameters = 0)
public final class TutorialPreferences {

	public static final @NotNull Companion COMPANION = new Companion();

	public static final class Companion {}

	public static final int stabilityVersion = SharedPreferencesManager.STABLE;

	/**
	 * The storage name under which every user's tutorial flag is kept, with the user identifier as
	 * the entry key.
	 */
	public final static @NotNull String TUTORIAL_FILE_KEY = "My_Work_Tutorial_File";

	@NotNull
	public final SharedPreferencesManager sharedPreferencesManager;

	@Inject
	public TutorialPreferences(
			final @NotNull SharedPreferencesManager sharedPreferencesManager
	) {
		this.sharedPreferencesManager = sharedPreferencesManager;
	}

	/**
	 * Returns whether the tutorial was already shown for the given user.
	 *
	 * @param user the user identifier for the tutorial state.
	 * @return true if the tutorial was already shown, false otherwise.
	 */
	public boolean isTutorialShown(final @NotNull String user) {
		// Reads this user's flag from the shared tutorial storage.
		return sharedPreferencesManager.getBoolean(TUTORIAL_FILE_KEY, user);
	}

	/**
	 * Stores whether the tutorial was already shown for the given user.
	 *
	 * @param user the user identifier for the tutorial state.
	 * @param isShown whether the tutorial was already shown for the user
	 */
	public void setTutorialShown(final @NotNull String user, boolean isShown) {
		sharedPreferencesManager.putBoolean(TUTORIAL_FILE_KEY, user, isShown);
	}

	/**
	 * Clears the tutorial state preferences.
	 */
	public void clearTutorialFlag() {
		// No user is passed, so this resets the whole storage under TUTORIAL_FILE_KEY, covering
		// every user's flag.
		sharedPreferencesManager.clearStorage(TUTORIAL_FILE_KEY);
	}
}
