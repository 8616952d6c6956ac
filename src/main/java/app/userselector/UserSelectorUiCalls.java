package app.userselector;

import androidx.compose.runtime.Composer;

import app.model.UiComponent;

/**
 * UserSelectorDialog's way from the Java DialogScreen methods, which pass the composer explicitly,
 * into the screen's own composables.
 */
public final class UserSelectorUiCalls {

    private UserSelectorUiCalls() {
    }

    /** DialogScreen.viewModel: the screen's composable viewModel with the given composer. */
    public static UserSelectorViewModel viewModel(UiComponent component, Composer composer, int changed) {
        return UserSelectorDialog.INSTANCE.viewModel(component, composer, changed & 0xe);
    }
}
