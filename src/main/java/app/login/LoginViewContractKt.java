/*
 * Chooses the login images: a non-null URL becomes a UrlImage, and a null URL falls back to a
 * fixed LoginStyles.Colors value.
 */
package app.login;

import app.ui.message.ImageSource;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension(value = "SMAP\nLoginViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginViewContract.kt\ncom/zenvemex/core/ui/screens/login/LoginViewContractKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,91:1\n1#2:92\n*E\n")
public final class LoginViewContractKt {
    @NotNull
    public static final ImageSource toPrimaryImage(@Nullable String url) {
        // Null falls back to Colors.secondary; an empty but non-null string still becomes a
        // UrlImage.
        return url != null ? new ImageSource.UrlImage(url) : LoginStyles.Colors.secondary;
    }

    @NotNull
    public static final ImageSource toSecondaryImage(@Nullable String url) {
        // Null falls back to Colors.primary, the opposite choice from toPrimaryImage.
        return url != null ? new ImageSource.UrlImage(url) : LoginStyles.Colors.primary;
    }
}
