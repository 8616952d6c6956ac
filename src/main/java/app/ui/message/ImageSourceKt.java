package app.ui.message;

import gj0.l_2;

import hj0.m0_2;

import kotlin.NoWhenBranchMatchedException;

public final class ImageSourceKt {
    @yn0.l_2
    public static final ImageSource resourceImage(int resId) {
        return new ImageSource.ResourceImage(resId);
    }

    @yn0.l_2
    public static final ImageSource urlImage(@yn0.m_2 String url) {
        return new ImageSource.UrlImage(url);
    }

    /**
     * Bit 0 of mask selects a null url. The result is still a UrlImage, not null.
     */
    public static ImageSource urlImage$default(String url, int mask, Object unused) {
        if ((mask & 1) != 0) {
            url = null;
        }
        return urlImage(url);
    }

    public static final <T> T fold(@yn0.l_2 ImageSource imageSource, @yn0.l_2 l_2<? super Integer, ? extends T> whenRes, @yn0.l_2 l_2<? super String, ? extends T> whenUrl) {
        m0_2.p(imageSource, "<this>");
        m0_2.p(whenRes, "whenRes");
        m0_2.p(whenUrl, "whenUrl");
        // Any ImageSource other than these two subclasses ends in NoWhenBranchMatchedException.
        if (imageSource instanceof ImageSource.ResourceImage) {
            return whenRes.g(Integer.valueOf(((ImageSource.ResourceImage) imageSource).getResId()));
        } else if (imageSource instanceof ImageSource.UrlImage) {
            return whenUrl.g(((ImageSource.UrlImage) imageSource).getUrl());
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @yn0.m_2
    public static final ImageSource urlImageOrNull(@yn0.m_2 String url) {
        // Null and empty input return null. Any other string, including a blank one, returns a
        // UrlImage.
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
