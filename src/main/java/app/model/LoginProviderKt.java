package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginProviderKt {
    public static final boolean isMadridExternalOauth(@NotNull LoginProvider loginProvider) {
        Intrinsics.checkNotNullParameter(loginProvider, "<this>");
        return loginProvider == LoginProvider.MADRID_EXTERNAL_OAUTH;
    }

    /**
     * Unlike its siblings, accepts null and returns false for it instead of throwing.
     */
    public static final boolean isKeycloak(@Nullable LoginProvider loginProvider) {
        return loginProvider == LoginProvider.KEYCLOAK;
    }

    public static final boolean isWithCenter(@NotNull LoginProvider loginProvider) {
        Intrinsics.checkNotNullParameter(loginProvider, "<this>");
        return loginProvider == LoginProvider.WITH_CENTER;
    }

    /**
     * Whether the provider offers a strong (identity-verified) login; the external OAuth sign-in
     * is the one that does. Accepts null and returns false for it.
     */
    public static final boolean supportsStrongLogin(@Nullable LoginProvider loginProvider) {
        return loginProvider == LoginProvider.MADRID_EXTERNAL_OAUTH;
    }
}
