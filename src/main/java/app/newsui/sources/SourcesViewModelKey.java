package app.newsui.sources;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class name for the lazy class key.
@DaggerGenerated
@IdentifierNameString
public final class SourcesViewModelKey {
    @KeepFieldType
    public static NewsSourceListViewModel keptViewModel;
    /**
     * Must match the view model's runtime class name, or lookups by the lazy class key will not
     * find it.
     */
    public static String className = "ub0.g0";
}
