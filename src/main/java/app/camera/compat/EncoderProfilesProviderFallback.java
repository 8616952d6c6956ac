package app.camera.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import f1.n1_2;
import f1.o1_2;
import f1.s2_2;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import q0.v2_2;

import s0.l0_2;
import s0.x_2;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
@SourceDebugExtension({"SMAP\nEncoderProfilesProviderFallback.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EncoderProfilesProviderFallback.kt\nandroidx/camera/camera2/internal/compat/workaround/EncoderProfilesProviderFallback\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,159:1\n1#2:160\n*E\n"})
public final class EncoderProfilesProviderFallback {

    @NotNull
    public final Function2<String, s2_2, n1_2> providerFactory;

    // If bit 0 of i is set, DefaultProviderFactory replaces the given factory. The no-argument
    // constructor passes 1, so it always uses the default.
    public EncoderProfilesProviderFallback(Function2 providerFactory, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? new DefaultProviderFactory(0) : providerFactory);
    }

    // A null size array becomes EmptyList.X instead of null.
    public final List<Size> getSupportedSizes(x_2 cameraCharacteristics) {
        Size[] sizes = cameraCharacteristics.f().h(34);
        List<Size> asList = sizes != null ? ArraysKt.toList(sizes) : null;
        return asList == null ? EmptyList.INSTANCE : asList;
    }

    // A missing lens-facing value counts as not external. Only the exact value 2 counts as
    // external.
    public final boolean isExternalCamera(x_2 cameraCharacteristics) {
        Integer num = cameraCharacteristics.a(CameraCharacteristics.LENS_FACING);
        return num != null && num.intValue() == 2;
    }

    // A fallback is considered only for external cameras for which the default provider's b(1) is
    // false.
    public final boolean needsFallback(x_2 cameraCharacteristics, n1_2 provider) {
        return isExternalCamera(cameraCharacteristics) && !provider.b(1);
    }

    // Returns the default provider unless a fallback is needed and another camera supplies a
    // better one. A found fallback is wrapped with this camera's supported sizes.
    @NotNull
    public final n1_2 getEncoderProfilesProvider(@NotNull String cameraId, @NotNull s2_2 quirks, @NotNull l0_2 cameraManager) throws CameraAccessExceptionCompat {
        n1_2 findHighestQualityProvider;
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        Intrinsics.checkNotNullParameter(quirks, "quirks");
        Intrinsics.checkNotNullParameter(cameraManager, "cameraManager");
        x_2 characteristics = cameraManager.d(cameraId);
        n1_2 defaultProvider = this.providerFactory.F(cameraId, quirks);
        if (needsFallback(characteristics, defaultProvider)) {
            findHighestQualityProvider = findHighestQualityProvider(cameraManager);
            if (findHighestQualityProvider != null) {
                findHighestQualityProvider = new CachingEncoderProfilesProvider(findHighestQualityProvider, getSupportedSizes(characteristics));
            }
        } else {
            findHighestQualityProvider = null;
        }
        return findHighestQualityProvider == null ? defaultProvider : findHighestQualityProvider;
    }

    public EncoderProfilesProviderFallback(@NotNull Function2<? super String, ? super s2_2, ? extends n1_2> providerFactory) {
        Intrinsics.checkNotNullParameter(providerFactory, "providerFactory");
        this.providerFactory = (Function2<String, s2_2, n1_2>) providerFactory;
    }

    public static final v2_2 createDefaultProvider(String cameraId, s2_2 quirks) {
        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
        Intrinsics.checkNotNullParameter(quirks, "quirks");
        return new v2_2(cameraId, quirks);
    }

    // Returns null if listing camera ids fails, so the caller keeps the default provider.
    public final n1_2 findHighestQualityProvider(l0_2 cameraManagerCompat) throws CameraAccessExceptionCompat {
        Object cameraIdList;
        try {
            cameraIdList = cameraManagerCompat.a.g();
        } catch (Throwable e) {
            cameraIdList = ResultKt.createFailure(e);
        }
        boolean failed = cameraIdList instanceof Result.Failure;
        n1_2 bestProvider = null;
        String[] cameraIds = (String[]) (failed ? null : cameraIdList);
        if (cameraIds == null) {
            return null;
        }
        int maxSize = 0;
        for (String cameraId : cameraIds) {
            s2_2 cameraQuirks = u0.a_2.a(cameraId, cameraManagerCompat.d(cameraId));
            Function2<String, s2_2, n1_2> factory = this.providerFactory;
            Intrinsics.checkNotNull(cameraId);
            n1_2 provider = factory.F(cameraId, cameraQuirks);
            o1_2 profiles = provider.a(1);
            List<o1_2.c_2> videoProfiles;
            o1_2.c_2 videoProfile;
            int size;
            // A camera with no profiles or no video profile scores 0 and can never be chosen.
            if (profiles != null && (videoProfiles = profiles.e()) != null && (videoProfile = CollectionsKt.L2(videoProfiles)) != null) {
                size = r1.c_2.b(videoProfile.l(), videoProfile.h());
            } else {
                size = 0;
            }
            // The strict comparison keeps the earlier camera on a tie and rejects scores of 0.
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
