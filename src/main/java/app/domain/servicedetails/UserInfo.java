package app.domain.servicedetails;

import org.jetbrains.annotations.Nullable;

/** The user a transition's assignment names ("assignee": id, full_name, avatar; UserInfoMapper). */
public final class UserInfo {
    @Nullable
    public final String id;
    @Nullable
    public final String fullName;
    @Nullable
    public final String avatar;

    public UserInfo(@Nullable String id, @Nullable String fullName, @Nullable String avatar) {
        this.id = id;
        this.fullName = fullName;
        this.avatar = avatar;
    }
}
