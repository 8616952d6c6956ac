/*
 * Wraps another EncoderProfilesProvider so that a quality is reported only when its first video
 * profile's resolution is in a fixed list of sizes, and it remembers each answer per quality.
 * getAll asks the wrapped provider, then the cache, then applies the size test. For qualities 0
 * and 1, a failed test falls back to the first quality from QUALITY_HIGH_TO_LOW (reversed for 0)
 * that passes its own getAll. hasProfile is getAll plus a null check.
 */
package app.camera.compat;

import android.util.Size;

import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public final class CachingEncoderProfilesProvider implements EncoderProfilesProvider {

    /**
     * Results per quality. A null value is stored too, so a quality that failed once is answered
     * from the map instead of being recomputed.
     */
    @NotNull
    public final Map<Integer, EncoderProfilesProxy> profileCache;

    @NotNull
    public final EncoderProfilesProvider provider;

    @NotNull
    public final List<Size> supportedSizes;

    public CachingEncoderProfilesProvider(@NotNull EncoderProfilesProvider provider, @NotNull List<Size> supportedSizes) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(supportedSizes, "supportedSizes");
        this.provider = provider;
        this.supportedSizes = supportedSizes;
        this.profileCache = new LinkedHashMap<>();
    }

    /**
     * Returns the first non-null getAll result in list order, or null if none passes. Every
     * quality probed goes through getAll, so each one also lands in the cache.
     */
    public final EncoderProfilesProxy findFirstAvailableProfile(List<Integer> qualities) {
        EncoderProfilesProxy profiles;
        Iterator<Integer> it = qualities.iterator();
        while (it.hasNext()) {
            profiles = getAll(((Number) it.next()).intValue());
            if (profiles != null) {
                return profiles;
            }
        }
        return null;
    }

    /**
     * Only the first video profile is compared. With no supported sizes or no video profiles the
     * answer is false, so an empty size list rejects every profile.
     */
    public final boolean hasSupportedSize(EncoderProfilesProxy profiles) {
        if (!this.supportedSizes.isEmpty() && !profiles.getVideoProfiles().isEmpty()) {
            EncoderProfilesProxy.VideoProfileProxy videoProfile = (EncoderProfilesProxy.VideoProfileProxy) profiles.getVideoProfiles().get(0);
            return this.supportedSizes.contains(videoProfile.getResolution());
        }
        return false;
    }

    @Override
    @Nullable
    public EncoderProfilesProxy getAll(int quality) {
        EncoderProfilesProxy profiles;
        // The wrapped provider is asked before the cache, so a quality it lacks returns null
        // without being cached.
        if (!this.provider.hasProfile(quality)) {
            return null;
        }
        if (this.profileCache.containsKey(Integer.valueOf(quality))) {
            return this.profileCache.get(Integer.valueOf(quality));
        }
        EncoderProfilesProxy providerProfiles = this.provider.getAll(quality);
        // A missing profile, or one whose resolution is supported, is kept as it is. Example: with
        // sizes 1280x720 and 1920x1080, a first video profile of 3840x2160 fails, so quality 1
        // takes the first QUALITY_HIGH_TO_LOW entry that passes.
        if (providerProfiles == null || hasSupportedSize(providerProfiles)) {
            profiles = providerProfiles;
        } else if (quality == 0) {
            List<Integer> list = EncoderProfilesProvider.QUALITY_HIGH_TO_LOW;
            Intrinsics.checkNotNullExpressionValue(list, "QUALITY_HIGH_TO_LOW");
            profiles = findFirstAvailableProfile(CollectionsKt.reversed(list));
        } else if (quality != 1) {
            profiles = null;
        } else {
            List<Integer> list = EncoderProfilesProvider.QUALITY_HIGH_TO_LOW;
            Intrinsics.checkNotNullExpressionValue(list, "QUALITY_HIGH_TO_LOW");
            profiles = findFirstAvailableProfile(list);
        }
        // Stored even when null, after any nested getAll calls for fallback qualities have cached
        // their own results.
        this.profileCache.put(Integer.valueOf(quality), profiles);
        return profiles;
    }

    @Override
    public boolean hasProfile(int quality) {
        // Goes through getAll, so a hasProfile query also fills the cache.
        return getAll(quality) != null;
    }
}
