package app.viewmodel2;

import app.model.UiComponent;
import app.navigation.DialogResultListener;
import app.ui.message.SnackBarAction;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Marker for the UiEffect types of the screens' view contracts, and the effects that every screen
 * shares. The view models send them under one name and the screen handles them under the other:
 * Navigate is a CollectEffect, ToastEffect a ShowToast, TextMessageEffect a ShowSnackbar and
 * InfoDialogEffect a NavigateEffect.
 */
public interface UiEffect {

    /** Hands the screen's navigator to source. */
    class CollectEffect implements UiEffect {
        @NotNull
        public final DialogResultListener source;

        public CollectEffect(@NotNull DialogResultListener source) {
            this.source = source;
        }
    }

    /** Navigates with navCommand. */
    final class Navigate extends CollectEffect {
        @NotNull
        public final DialogResultListener navCommand;

        public Navigate(@NotNull DialogResultListener navCommand) {
            super(navCommand);
            this.navCommand = navCommand;
        }
    }

    /** Shows message in a long toast. */
    class ShowToast implements UiEffect {
        @Nullable
        public final String message;

        public ShowToast(@Nullable String message) {
            this.message = message;
        }
    }

    final class ToastEffect extends ShowToast {
        @Nullable
        public final String text;

        public ToastEffect(@Nullable String text) {
            super(text);
            this.text = text;
        }
    }

    /** Shows message in a snackbar, with the action's button when there is one. */
    class ShowSnackbar implements UiEffect {
        @NotNull
        public final String message;
        @Nullable
        public final SnackBarAction action;

        public ShowSnackbar(@NotNull String message, @Nullable SnackBarAction action) {
            this.message = message;
            this.action = action;
        }
    }

    final class TextMessageEffect extends ShowSnackbar {
        @NotNull
        public final String text;

        public TextMessageEffect(@NotNull String text, @Nullable SnackBarAction action) {
            super(text, action);
            this.text = text;
        }
    }

    /** Opens the info dialog of destination. */
    class NavigateEffect implements UiEffect {
        @NotNull
        public final UiComponent destination;

        public NavigateEffect(@NotNull UiComponent destination) {
            this.destination = destination;
        }
    }

    final class InfoDialogEffect extends NavigateEffect {
        @NotNull
        public final UiComponent infoBuilder;

        public InfoDialogEffect(@NotNull UiComponent infoBuilder) {
            super(infoBuilder);
            this.infoBuilder = infoBuilder;
        }
    }

    /** Closes the info dialog, handing value back. */
    final class ReturnEffect implements UiEffect {
        @Nullable
        public final Object value;

        public ReturnEffect(@Nullable Object value) {
            this.value = value;
        }
    }
}
