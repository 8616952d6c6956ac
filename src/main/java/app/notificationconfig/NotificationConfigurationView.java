package app.notificationconfig;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import app.notification.NotificationGroup;
import app.viewmodel2.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The notification settings view of one kind of home element, registered per CardType by the app
 * modules (AppModule.getNotificationConfigurationViews). For a notification section it gives the
 * view model that holds the settings, and draws them, sending the user's events to onEvent.
 *
 * @param <S> the settings' state
 * @param <E> the settings' events
 */
public interface NotificationConfigurationView<S, E> {

    @Composable
    @NotNull
    AppViewModel<S, E> viewModel(@NotNull NotificationGroup notificationSection, @Nullable Composer composer, int changed);

    @Composable
    void Content(@NotNull S state, @NotNull Function1<? super E, Unit> onEvent, @NotNull NotificationGroup notificationSection,
            @Nullable Composer composer, int changed);
}
