package app.mapper;

import app.di2.HomeElementProvider;
import app.model.HomeElementConfig;
import app.ui.home.HomeElementView;

import defaultcard.DefaultCardView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Gives the home screen the view of each element: the one the app modules registered for the
 * element's card type, or the default card view for a type no module registered.
 */
public final class HomeElementViewMapper {
    @NotNull
    public final HomeElementProvider homeElementProvider;

    public HomeElementViewMapper(@NotNull HomeElementProvider homeElementProvider) {
        Intrinsics.checkNotNullParameter(homeElementProvider, "homeElementProvider");
        this.homeElementProvider = homeElementProvider;
    }

    @NotNull
    public final HomeElementView<?, ?> getOrDefault(@NotNull HomeElementConfig homeElementConfig) {
        Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
        HomeElementView<?, ?> view = this.homeElementProvider.homeElementViews.get(homeElementConfig.cardType);
        return view != null ? view : DefaultCardView.INSTANCE;
    }
}
