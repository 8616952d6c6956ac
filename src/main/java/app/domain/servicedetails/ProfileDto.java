package app.domain.servicedetails;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A user group as the server sends it (id, alias, name and its company; ProfileMapper). */
public final class ProfileDto {
    @Nullable
    public final String id;
    @Nullable
    public final String alias;
    @Nullable
    public final String name;
    @NotNull
    public final ContactDto company;

    public ProfileDto(@Nullable String id, @Nullable String alias, @Nullable String name, @NotNull ContactDto company) {
        this.id = id;
        this.alias = alias;
        this.name = name;
        this.company = company;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }
}
