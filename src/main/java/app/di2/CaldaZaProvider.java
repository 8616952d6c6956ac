package app.di2;

import app.domain.model.CardType;
import app.notificationconfig.NotificationConfigurationView;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * The notification configuration views by card type, filled by AppModuleBinder from every
 * AppModule; the notification configuration screen draws each with its view.
 */
@Singleton
public final class CaldaZaProvider {
    /** Insertion-ordered; a later module's view replaces an earlier one under the same key. */
    public final LinkedHashMap<CardType, NotificationConfigurationView<?, ?>> caldaZaViews = new LinkedHashMap<>();

    @Inject
    public CaldaZaProvider() {
    }

    public final void addViews(@NotNull Map<CardType, ? extends NotificationConfigurationView<?, ?>> views) {
        Intrinsics.checkNotNullParameter(views, "views");
        this.caldaZaViews.putAll(views);
    }
}
