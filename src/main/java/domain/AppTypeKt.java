package domain;

import app.domain.model.AppType;

import org.jetbrains.annotations.Nullable;

/** What each kind of app offers in its menus. */
public final class AppTypeKt {
    private AppTypeKt() {
    }

    /**
     * Only the citizens' app is rated in the store; the internal field workers' app, or an unknown
     * type, offers no rating.
     */
    public static final boolean canRate(@Nullable AppType appType) {
        return appType != null && appType.isIndividual();
    }
}
