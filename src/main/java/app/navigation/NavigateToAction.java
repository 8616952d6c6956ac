package app.navigation;

import app.model.ButtonType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Opens one entry of a home button. An APP button's entry is an app's store link: the navigator's
 * openDeepLink starts the app when it is installed, else opens the link.
 */
public final class NavigateToAction implements DialogResultListener {
    @NotNull
    public final ButtonType buttonType;
    @NotNull
    public final String title;
    @Nullable
    public final String value;

    public NavigateToAction(@NotNull ButtonType buttonType, @NotNull String title, @Nullable String value) {
        Intrinsics.checkNotNullParameter(buttonType, "buttonType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.buttonType = buttonType;
        this.title = title;
        this.value = value;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // An entry without a value has nothing to open.
        if (this.value == null || this.value.length() == 0) {
            return;
        }
        dialogNavigator.openDeepLink(this.value);
    }

    @Override
    @NotNull
    public String toString() {
        return "NavigateToAction(buttonType=" + this.buttonType + ", title=" + this.title + ", value=" + this.value + ')';
    }
}
