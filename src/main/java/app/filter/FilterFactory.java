package app.filter;

import app.request2.RequestFilter;
import app.util.AppResourceHelper;
import org.jetbrains.annotations.NotNull;
import resources.MessageIds;

/** Makes the filters that the app adds to folders itself. */
public final class FilterFactory {
    private FilterFactory() {
    }

    /**
     * The folder's "no filters" filter: kept under the folder's name and named by the string
     * resource that AppResourceHelper.matchesStringResource recognises; every other field at its
     * default.
     */
    @NotNull
    public static RequestFilter createFilter(@NotNull String folderName, @NotNull AppResourceHelper resources) {
        String name = resources.getString(MessageIds.MessageIdGroup.matchedString);
        return new RequestFilter(folderName, name, false, 0, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, -4, 2097151, null);
    }
}
