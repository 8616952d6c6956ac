package app.newsui.sources;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class name for the lazy class key.
@DaggerGenerated
@IdentifierNameString
public final class SourcesViewModelMeta {
    @KeepFieldType
    public static NewsSourceListViewModel keptViewModel;
    /**
     * Holds the same class name as SourcesViewModelKey. Change both together if the view model
     * moves or is renamed.
     */
    public static String className = "ub0.g0";
}
