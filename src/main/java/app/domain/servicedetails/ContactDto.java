package app.domain.servicedetails;

import org.jetbrains.annotations.Nullable;

/** A contact as the server sends it (id, name, phone, avatar; ContactMapper), e.g. a group's company. */
public final class ContactDto {
    @Nullable
    public final String id;
    @Nullable
    public final String name;
    @Nullable
    public final String phone;
    @Nullable
    public final String avatar;

    public ContactDto(@Nullable String id, @Nullable String name, @Nullable String phone, @Nullable String avatar) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.avatar = avatar;
    }
}
