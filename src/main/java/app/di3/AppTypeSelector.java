/*
 * Stateless helper with a single shared instance that returns one of two arguments according to an
 * AppType.
 */
package app.di3;

import app.domain.model.AppType;
import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;

public final class AppTypeSelector {
    @NotNull
    public final static AppTypeSelector INSTANCE = new AppTypeSelector();

    // Picks the work-app or the city-app implementation for the given app type.
    public <A, W extends A, C extends A> A select(@NotNull AppType appType, final W w, final C c) {
        // A null appType throws NullPointerException at the switch; any constant other than the
        // two cases throws NoWhenBranchMatchedException.
        switch (appType) {
            case WORK_APP:
                return w;
            case CITY_APP:
                return c;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
