/*
 * Pairs a DRM scheme UUID with its scheme data as a CryptoConfig, and works out one device flag
 * when the class loads, from the build manufacturer and model.
 */
package app.drm.session;

import androidx.media3.decoder.CryptoConfig;

import android.os.Build;

import java.util.UUID;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class DrmSchemeInfo implements CryptoConfig {
    public final UUID schemeUuid;
    public final byte[] schemeData;
    @Deprecated
    public final boolean requiresSecureDecoder;

    // true on the Amazon AFTM and AFTB models
    public static final boolean IS_AMAZON_FIRE_TV;

    /**
     * Delegates with requiresSecureDecoder set to false.
     */
    public DrmSchemeInfo(UUID schemeUuid, byte[] schemeData) {
        this(schemeUuid, schemeData, false);
    }

    @Deprecated
    public DrmSchemeInfo(UUID schemeUuid, byte[] schemeData, boolean requiresSecureDecoder) {
        this.schemeUuid = schemeUuid;
        // The array is kept as passed, so later changes the caller makes to it show through this
        // field.
        this.schemeData = schemeData;
        this.requiresSecureDecoder = requiresSecureDecoder;
    }

    static {
        boolean matches;
        // The model is read only when the manufacturer matches, and calling equals on the literals
        // means a null MANUFACTURER or MODEL just gives false.
        if ("Amazon".equals(Build.MANUFACTURER)) {
            String model = Build.MODEL;
            matches = "AFTM".equals(model) || "AFTB".equals(model);
        } else {
            matches = false;
        }

        IS_AMAZON_FIRE_TV = matches;
    }
}
