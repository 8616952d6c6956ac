/*
 * Offers factory functions for the two ImageSource kinds and a fold that turns any ImageSource
 * into a value by calling one of two supplied functions.
 */
package app.ui.message;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public final class ImageSourceKt {
    @NotNull
    public static final ImageSource resourceImage(int resId) {
        return new ImageSource.ResourceImage(resId);
    }

    @NotNull
    public static final ImageSource urlImage(@Nullable String url) {
        return new ImageSource.UrlImage(url);
    }

    public static ImageSource urlImage$default(String url, int mask, Object unused) {
        // Bit 1 of mask makes the url null, giving an image with no address.
        if ((mask & 1) != 0) {
            url = null;
        }
        return urlImage(url);
    }

    public static final <T> T fold(@NotNull ImageSource imageSource, @NotNull Function1<? super Integer, ? extends T> whenRes, @NotNull Function1<? super String, ? extends T> whenUrl) {
        Intrinsics.checkNotNullParameter(imageSource, "<this>");
        Intrinsics.checkNotNullParameter(whenRes, "whenRes");
        Intrinsics.checkNotNullParameter(whenUrl, "whenUrl");
        // Any ImageSource subclass other than the two shown reaches the final branch and throws
        // NoWhenBranchMatchedException. Note that whenUrl may receive null.
        if (imageSource instanceof ImageSource.ResourceImage) {
            return whenRes.invoke(Integer.valueOf(((ImageSource.ResourceImage) imageSource).getResId()));
        } else if (imageSource instanceof ImageSource.UrlImage) {
            return whenUrl.invoke(((ImageSource.UrlImage) imageSource).getUrl());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Nullable
    public static final ImageSource urlImageOrNull(@Nullable String url) {
        // Both null and the empty string give null rather than an image, so callers get a UrlImage
        // only for a string of length one or more.
        if (url == null || url.length() == 0) {
            return null;
        }
        return new ImageSource.UrlImage(url);
    }

    public static ImageSource urlImageOrNull$default(String url, int mask, Object unused) {
        if ((mask & 1) != 0) {
            url = null;
        }
        return urlImageOrNull(url);
    }
}
