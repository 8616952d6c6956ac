package app.ui.components;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class UpdateBannerKt {
    private UpdateBannerKt() {
    }

    /** Parses the banner's link text into the Uri it opens. */
    @NotNull
    public static final Uri convert(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return Uri.parse(value);
    }
}
