package app.camera.compat;

import android.util.Size;

import f1.n1_2;
import f1.o1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
/**
 * Serves the wrapped provider's profiles, but only when they fit the given sizes; otherwise it
 * substitutes another quality. Results are memoized per quality.
 */
public final class CachingEncoderProfilesProvider implements n1_2 {

    @NotNull
    public final Map<Integer, o1_2> profileCache;

    @NotNull
    public final n1_2 provider;

    @NotNull
    public final List<Size> supportedSizes;

    public CachingEncoderProfilesProvider(@NotNull n1_2 provider, @NotNull List<Size> supportedSizes) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(supportedSizes, "supportedSizes");
        this.provider = provider;
        this.supportedSizes = supportedSizes;
        this.profileCache = new LinkedHashMap<>();
    }

    /**
     * Returns the first quality in the given order that yields a profile, or null if none does.
     */
    public final o1_2 findFirstAvailableProfile(List<Integer> qualities) {
        o1_2 profiles;
        Iterator<Integer> it = qualities.iterator();
        while (it.hasNext()) {
            profiles = a(((Number) it.next()).intValue());
            if (profiles != null) {
                return profiles;
            }
        }
        return null;
    }

    /**
     * An empty size list or empty video profile list rejects the profile. Only the first video
     * profile's size is checked.
     */
    public final boolean hasSupportedSize(o1_2 profiles) {
        if (!this.supportedSizes.isEmpty() && !profiles.e().isEmpty()) {
            o1_2.c_2 videoProfile = (o1_2.c_2) profiles.e().get(0);
            return this.supportedSizes.contains(videoProfile.k());
        }
        return false;
    }

    @Override
    @Nullable
    public o1_2 a(int quality) {
        o1_2 profiles;
        // Qualities the wrapped provider rejects are neither looked up nor cached.
        if (!this.provider.b(quality)) {
            return null;
        }
        // containsKey is used so that cached null results are not computed again.
        if (this.profileCache.containsKey(Integer.valueOf(quality))) {
            return this.profileCache.get(Integer.valueOf(quality));
        }
        o1_2 providerProfiles = this.provider.a(quality);
        // The provider's profile is used as is when it is null or its size fits.
        if (providerProfiles == null || hasSupportedSize(providerProfiles)) {
            profiles = providerProfiles;
        } else if (quality == 0) {
            List<Integer> list = n1_2.b;
            Intrinsics.checkNotNullExpressionValue(list, "QUALITY_HIGH_TO_LOW");
            profiles = findFirstAvailableProfile(CollectionsKt.reversed(list));
        } else if (quality != 1) {
            profiles = null;
        } else {
            List<Integer> list = n1_2.b;
            Intrinsics.checkNotNullExpressionValue(list, "QUALITY_HIGH_TO_LOW");
            profiles = findFirstAvailableProfile(list);
        }
        this.profileCache.put(Integer.valueOf(quality), profiles);
        return profiles;
    }

    @Override
    public boolean b(int quality) {
        return a(quality) != null;
    }
}
