/*
 * Chooses the EncoderProfilesProvider for a camera. Normally this is the one the injected factory
 * builds. When the camera's lens-facing value is 2 and that provider has no quality-1 profile, it
 * instead searches every camera for the provider with the largest quality-1 video resolution. That
 * provider is wrapped in CachingEncoderProfilesProvider, limited to the requested camera's output
 * sizes. The factory runs once for the requested camera and once more per camera id during the
 * search. If the search finds nothing, the default provider is kept.
 */
package app.camera.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.Quirks;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import androidx.camera.camera2.internal.Camera2EncoderProfilesProvider;

import androidx.camera.camera2.internal.compat.CameraManagerCompat;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
@SourceDebugExtension({"SMAP\nEncoderProfilesProviderFallback.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EncoderProfilesProviderFallback.kt\nandroidx/camera/camera2/internal/compat/workaround/EncoderProfilesProviderFallback\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,159:1\n1#2:160\n*E\n"})
public final class EncoderProfilesProviderFallback {

    // Builds a provider from a camera id and its quirks. It is used both for the requested camera
    // and for every candidate in the search.
    @NotNull
    public final Function2<String, Quirks, EncoderProfilesProvider> providerFactory;

    // Default-argument constructor. When bit 1 of i is set, the given factory is ignored and a
    // DefaultProviderFactory is used instead; the no-argument constructor passes 1 and null to get
    // exactly that.
    public EncoderProfilesProviderFallback(Function2 providerFactory, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new DefaultProviderFactory(0) : providerFactory);
    }

    // A null size array becomes EmptyList.X instead of null.
    public final List<Size> getSupportedSizes(CameraCharacteristicsCompat cameraCharacteristics) {
        // Sizes are taken from the stream configuration map for output format 34. They become the
        // only resolutions the caching wrapper accepts, so an empty result makes it reject every
        // profile.
        Size[] sizes = cameraCharacteristics.getStreamConfigurationMapCompat().getOutputSizes(34);
        List<Size> asList = sizes != null ? ArraysKt.toList(sizes) : null;
        return asList == null ? EmptyList.INSTANCE : asList;
    }

    // True only when LENS_FACING is present and equals 2; a missing value counts as not matching.
    public final boolean isExternalCamera(CameraCharacteristicsCompat cameraCharacteristics) {
        Integer num = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
        return num != null && num.intValue() == 2;
    }

    // Both must hold: the lens-facing test passes and the default provider reports no profile for
    // quality 1.
    public final boolean needsFallback(CameraCharacteristicsCompat cameraCharacteristics, EncoderProfilesProvider provider) {
        return isExternalCamera(cameraCharacteristics) && !provider.hasProfile(1);
    }

    // Characteristics are read before any provider is built, so an access failure there throws
    // before the factory runs.
    @NotNull
    public final EncoderProfilesProvider getEncoderProfilesProvider(@NotNull String cameraId, @NotNull Quirks quirks, @NotNull CameraManagerCompat cameraManager) throws CameraAccessExceptionCompat {
        EncoderProfilesProvider findHighestQualityProvider;
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        Intrinsics.checkNotNullParameter(quirks, "quirks");
        Intrinsics.checkNotNullParameter(cameraManager, "cameraManager");
        CameraCharacteristicsCompat characteristics = cameraManager.getCameraCharacteristicsCompat(cameraId);
        EncoderProfilesProvider defaultProvider = this.providerFactory.invoke(cameraId, quirks);
        if (needsFallback(characteristics, defaultProvider)) {
            findHighestQualityProvider = findHighestQualityProvider(cameraManager);
            if (findHighestQualityProvider != null) {
                // The allowed sizes come from the requested camera, not from the camera whose
                // profiles were chosen.
                findHighestQualityProvider = new CachingEncoderProfilesProvider(findHighestQualityProvider, getSupportedSizes(characteristics));
            }
        } else {
            findHighestQualityProvider = null;
        }
        // When the search yields nothing, the default provider is returned even though it lacks
        // quality 1.
        return findHighestQualityProvider == null ? defaultProvider : findHighestQualityProvider;
    }

    public EncoderProfilesProviderFallback(@NotNull Function2<? super String, ? super Quirks, ? extends EncoderProfilesProvider> providerFactory) {
        Intrinsics.checkNotNullParameter(providerFactory, "providerFactory");
        this.providerFactory = (Function2<String, Quirks, EncoderProfilesProvider>) providerFactory;
    }

    // Static factory used by DefaultProviderFactory. It creates a new
    // Camera2EncoderProfilesProvider for each call.
    public static final Camera2EncoderProfilesProvider createDefaultProvider(String cameraId, Quirks quirks) {
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        Intrinsics.checkNotNullParameter(quirks, "quirks");
        return new Camera2EncoderProfilesProvider(cameraId, quirks);
    }

    // Keeps the provider whose quality-1 first video profile has the largest area. Example: areas
    // 921600 (1280x720) and 2073600 (1920x1080) pick the second. Ties keep the earlier camera
    // because the comparison is strict, and if every area is 0 the result is null. A failure while
    // listing ids is caught and gives null, but exceptions while reading a camera's
    // characteristics inside the loop propagate.
    public final EncoderProfilesProvider findHighestQualityProvider(CameraManagerCompat cameraManagerCompat) throws CameraAccessExceptionCompat {
        Object cameraIdList;
        try {
            cameraIdList = cameraManagerCompat.getCameraIdList();
        } catch (Throwable e) {
            cameraIdList = ResultKt.createFailure(e);
        }
        boolean failed = cameraIdList instanceof Result.Failure;
        EncoderProfilesProvider bestProvider = null;
        String[] cameraIds = (String[]) (failed ? null : cameraIdList);
        if (cameraIds == null) {
            return null;
        }
        int maxSize = 0;
        for (String cameraId : cameraIds) {
            // Each candidate gets quirks built from its own characteristics rather than the quirks
            // passed for the requested camera.
            Quirks cameraQuirks = androidx.camera.camera2.internal.compat.quirk.CameraQuirks.get(cameraId, cameraManagerCompat.getCameraCharacteristicsCompat(cameraId));
            Function2<String, Quirks, EncoderProfilesProvider> factory = this.providerFactory;
            Intrinsics.checkNotNull(cameraId);
            EncoderProfilesProvider provider = factory.invoke(cameraId, cameraQuirks);
            EncoderProfilesProxy profiles = provider.getAll(1);
            List<EncoderProfilesProxy.VideoProfileProxy> videoProfiles;
            EncoderProfilesProxy.VideoProfileProxy videoProfile;
            int size;
            // A missing profile, a null list or an empty list gives area 0, which never beats the
            // starting maximum.
            if (profiles != null && (videoProfiles = profiles.getVideoProfiles()) != null && (videoProfile = CollectionsKt.firstOrNull(videoProfiles)) != null) {
                size = androidx.camera.core.internal.utils.SizeUtil.getArea(videoProfile.getWidth(), videoProfile.getHeight());
            } else {
                size = 0;
            }
            if (size > maxSize) {
                bestProvider = provider;
                maxSize = size;
            }
        }
        return bestProvider;
    }

    public EncoderProfilesProviderFallback() {
        this(null, 1, null);
    }
}
