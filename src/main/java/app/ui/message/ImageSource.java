/*
 * Models an image that comes either from a packaged resource id or from a possibly null URL
 * string, as two final nested subclasses of an abstract base. Each subclass is a value type:
 * equality and hashing use only its single field, and copies are made by building a new instance.
 * ImageSourceKt builds these and branches over them with fold.
 */
package app.ui.message;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 1)
public abstract class ImageSource {

    public static final int STABLE = 0;

    public ImageSource() {
    }

    /**
     * Subclass constructors pass 0 here; the int argument is ignored and only selects this
     * overload.
     */
    public ImageSource(int unused) {
    }

    @StabilityInferred(parameters = 1)
    public static final class ResourceImage extends ImageSource {

        public static final int STABLE = 0;

        public final int resId;

        public ResourceImage(int resId) {
            super(0);
            this.resId = resId;
        }

        public final int getResId() {
            return this.resId;
        }

        @NotNull
        public final ResourceImage copy(int resId) {
            return new ResourceImage(resId);
        }

        public final int getResIdValue() {
            return this.resId;
        }

        @Override
        public int hashCode() {
            // The hash is the id's Integer hash, which is the id itself, so equal ids hash alike
            // as equals requires.
            return Integer.hashCode(this.resId);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResourceImage)) {
                return false;
            }
            if (this.resId != ((ResourceImage) other).resId) {
                return false;
            }
            return true;
        }

        @Override
        @NotNull
        public String toString() {
            return "CodePart(value=" + this.resId + ")";
        }

        // Copy with defaults: bit 0 of mask keeps the current value.
        public static ResourceImage copy(ResourceImage resourceImage, int resId, int mask, Object unused) {
            // Example: mask 1 discards the passed id and reuses resourceImage's id, while mask 0
            // uses the passed id.
            if ((mask & 1) != 0) {
                resId = resourceImage.resId;
            }
            // Calling getClass on the source throws NullPointerException when it is null, even
            // when the mask does not read it.
            resourceImage.getClass();
            return new ResourceImage(resId);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class UrlImage extends ImageSource {

        public static final int STABLE = 0;

        @Nullable
        public final String url;

        public UrlImage(@Nullable String url) {
            super(0);
            this.url = url;
        }

        @Nullable
        public final String getUrl() {
            return this.url;
        }

        /**
         * Acts as a copy: the receiver's own url is ignored and only the argument is used.
         */
        @NotNull
        public final UrlImage urlImage(@Nullable String url) {
            return new UrlImage(url);
        }

        @Nullable
        public final String getUrlValue() {
            return this.url;
        }

        @Override
        public int hashCode() {
            String url = this.url;
            // A null url hashes to 0. Such instances also compare equal to each other, since
            // areEqual treats two nulls as equal.
            if (url == null) {
                return 0;
            }
            return url.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UrlImage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, ((UrlImage) other).url)) {
                return false;
            }
            return true;
        }

        @Override
        @NotNull
        public String toString() {
            return "StringPart(value=" + this.url + ")";
        }

        // Copy with defaults: bit 0 of mask keeps the current value.
        public static UrlImage urlImage(UrlImage urlImage, String url, int mask, Object unused) {
            if ((mask & 1) != 0) {
                url = urlImage.url;
            }
            urlImage.getClass();
            return new UrlImage(url);
        }
    }

    public ImageSource(DefaultConstructorMarker marker) {
    }
}
