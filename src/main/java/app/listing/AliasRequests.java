package app.listing;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class AliasRequests {
    public AliasRequests() {}

    public static final String NO_ID = "-1";

    @NotNull
    @JvmStatic
    public static app.domain.model.UserGroup createAliasRequest(@NotNull String userAlias) {
        // Uses the NO_ID placeholder and passes the alias as both the second and third arguments.
        // The remaining arguments are empty: mask 240 sets the bits of the four lists.
        return new app.domain.model.UserGroup(
            NO_ID,
            userAlias,
            userAlias,
            "",
            null,
            null,
            null,
            null,
            240,
            null
        );
    }
}
