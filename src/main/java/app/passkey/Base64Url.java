/*
 * Wraps android.util.Base64 with one fixed flag set, so encoding and decoding both use the
 * URL-safe alphabet with no padding and no line breaks. It also forwards APK key hashing to
 * ApkKeyHash, which in turn calls encodeBase64Url on this same Companion.
 */
package app.passkey;

import android.util.Base64;

import androidx.annotation.RestrictTo;

import java.security.NoSuchAlgorithmException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.credentials.provider.CallingAppInfo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public final class Base64Url {

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final class Companion {

        public Companion() {
        }

        /**
         * Expects unpadded URL-safe text. Base64.decode throws IllegalArgumentException when the
         * text is not valid base64, and that exception passes straight to the caller.
         */
        @NotNull
        public final byte[] decodeBase64Url(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "str");
            // 11 = URL_SAFE | NO_WRAP | NO_PADDING
            byte[] decoded = Base64.decode(str, 11);
            Intrinsics.checkNotNullExpressionValue(decoded, "decode(str, Base64.NO_PA…_WRAP or Base64.URL_SAFE)");
            return decoded;
        }

        /**
         * A 32-byte SHA-256 digest comes out as 43 characters here: 256 bits at 6 bits per
         * character round up to 43, and no '=' is added.
         */
        @NotNull
        public final String encodeBase64Url(@NotNull byte[] data) {
            Intrinsics.checkNotNullParameter(data, "data");
            // 11 = URL_SAFE | NO_WRAP | NO_PADDING
            String encoded = Base64.encodeToString(data, 11);
            Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(\n        \u202664.URL_SAFE\n            )");
            return encoded;
        }

        @NotNull
        public final String getApkKeyHash(@NotNull CallingAppInfo info) throws NoSuchAlgorithmException {
            Intrinsics.checkNotNullParameter(info, "info");
            // The result is the full prefixed string from ApkKeyHash, not bare base64, and
            // NoSuchAlgorithmException from the digest lookup passes through unchanged.
            return ApkKeyHash.Companion.computeApkKeyHash(info);
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int unused) {
        }
    }
}
