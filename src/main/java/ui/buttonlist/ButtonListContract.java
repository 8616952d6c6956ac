package ui.buttonlist;

import app.model.ButtonEntry;
import app.navigation.DialogKeyProvider;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Screen contract of the button list: its navigation route, state and events. The screen reads the button's id from
 * the "buttonId" argument.
 */
public interface ButtonListContract {
    final class ButtonListRoute implements DialogKeyProvider {
        @NotNull
        public static final String BUTTON_ID_ARG = "buttonId";
        @NotNull
        public static final ButtonListRoute INSTANCE = new ButtonListRoute();

        private ButtonListRoute() {
        }

        @Override
        @NotNull
        public String getKey() {
            return "buttonList_view";
        }
    }

    /** The list of one button (buttonId, from navigation), filtered by the search text query. */
    final class State {
        @Nullable
        public final String buttonId;
        @NotNull
        public final String title;
        @NotNull
        public final String query;
        @NotNull
        public final List<ButtonEntry> buttons;

        public State() {
            this(null, "", "", Collections.emptyList());
        }

        public State(@Nullable String buttonId, @NotNull String title, @NotNull String query, @NotNull List<ButtonEntry> buttons) {
            this.buttonId = buttonId;
            this.title = title;
            this.query = query;
            this.buttons = buttons;
        }
    }

    interface Event {
        final class Back implements Event {
            @NotNull
            public static final Back INSTANCE = new Back();

            private Back() {
            }
        }

        /** The button's id arrived from navigation: its list is loaded. */
        final class Search implements Event {
            @NotNull
            public final String buttonId;

            public Search(@NotNull String buttonId) {
                this.buttonId = buttonId;
            }
        }

        /** The search text changed: the list of buttonId is filtered by it. */
        final class Select implements Event {
            @NotNull
            public final String query;
            @NotNull
            public final String buttonId;

            public Select(@NotNull String query, @NotNull String buttonId) {
                this.query = query;
                this.buttonId = buttonId;
            }
        }

        /** A row was clicked: its value is opened. */
        final class Open implements Event {
            @NotNull
            public final ButtonEntry entry;

            public Open(@NotNull ButtonEntry entry) {
                this.entry = entry;
            }
        }
    }
}
