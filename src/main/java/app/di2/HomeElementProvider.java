package app.di2;

import app.domain.model.CardType;
import app.ui.home.HomeElementView;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * The home screen's card views by card type, filled by AppModuleBinder from every AppModule.
 */
@Singleton
public final class HomeElementProvider {
    /** Insertion-ordered; a later module's view replaces an earlier one under the same key. */
    public final LinkedHashMap<CardType, HomeElementView<?, ?>> homeElementViews = new LinkedHashMap<>();

    @Inject
    public HomeElementProvider() {
    }

    public final void addHomeElementViews(@NotNull Map<CardType, ? extends HomeElementView<?, ?>> homeElementViews) {
        Intrinsics.checkNotNullParameter(homeElementViews, "homeElementViews");
        this.homeElementViews.putAll(homeElementViews);
    }
}
