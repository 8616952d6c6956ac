package app.navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;

import app.model.UiComponent;
import app.ui.message.DialogAction;
import app.viewmodel2.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One kind of dialog: its title, body and buttons, drawn from a {@link Scope} that holds the view
 * model's current state. DialogProvider keys the dialog screens by the ComponentType of the
 * UiComponent they show; DialogQueueKt draws one through DialogScreenKt.Content, as an alert dialog
 * or as a modal sheet.
 */
public interface DialogScreen<S, E> {
    /** The title slot; none unless the dialog has one. */
    @Nullable
    default Function2<Composer, Integer, Unit> getTitle(@NotNull Scope<S, E> scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return null;
    }

    /** The body slot. */
    @NotNull
    Function2<Composer, Integer, Unit> getBody(@NotNull Scope<S, E> scope);

    /** The confirming button; none unless the dialog has one. */
    @Composable
    @Nullable
    default DialogAction getPrimaryButtonAction(@NotNull Scope<S, E> scope, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return null;
    }

    /** The other button; none unless the dialog has one. */
    @Composable
    @Nullable
    default DialogAction getSecondaryButtonAction(@NotNull Scope<S, E> scope, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return null;
    }

    /** Makes the dialog's view model for the shown component. */
    @Composable
    @NotNull
    AppViewModel<S, E> viewModel(@NotNull UiComponent component, @Nullable Composer $composer, int $changed);

    /**
     * What a dialog's slots see: its screen, the current state, where events go, how it closes,
     * and whether it may be dismissed and is loading.
     */
    final class Scope<S, E> {
        @NotNull
        public final DialogScreen<S, E> spec;
        public final S state;
        @NotNull
        public final Function1<E, Unit> onEvent;
        @NotNull
        public final Function0<Unit> onDismiss;
        @Nullable
        public final Function1<Boolean, Unit> onVisibilityChange;
        public final boolean dismissible;
        public final boolean loading;

        public Scope(@NotNull DialogScreen<S, E> spec, S state, @NotNull Function1<E, Unit> onEvent, @NotNull Function0<Unit> onDismiss,
                @Nullable Function1<Boolean, Unit> onVisibilityChange, boolean dismissible, boolean loading) {
            Intrinsics.checkNotNullParameter(spec, "spec");
            Intrinsics.checkNotNullParameter(onEvent, "onEvent");
            Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
            this.spec = spec;
            this.state = state;
            this.onEvent = onEvent;
            this.onDismiss = onDismiss;
            this.onVisibilityChange = onVisibilityChange;
            this.dismissible = dismissible;
            this.loading = loading;
        }

        /**
         * Kotlin's defaults form: each set mask bit replaces an argument by its default (4 onEvent
         * and 8 onDismiss: do nothing; 16 onVisibilityChange: none; 32 dismissible and 64 loading:
         * false).
         */
        public Scope(@NotNull DialogScreen<S, E> spec, S state, Function1<E, Unit> onEvent, Function0<Unit> onDismiss,
                Function1<Boolean, Unit> onVisibilityChange, boolean dismissible, boolean loading, int mask, DefaultConstructorMarker marker) {
            this(spec, state, (mask & 4) != 0 ? (Function1<E, Unit>) event -> Unit.INSTANCE : onEvent,
                    (mask & 8) != 0 ? (Function0<Unit>) () -> Unit.INSTANCE : onDismiss, (mask & 16) != 0 ? null : onVisibilityChange,
                    (mask & 32) != 0 ? false : dismissible, (mask & 64) != 0 ? false : loading);
        }

        public final S getState() {
            return this.state;
        }

        @NotNull
        public final Function1<E, Unit> getOnEvent() {
            return this.onEvent;
        }
    }
}
