/*
 * Fetches one service's details, either as a Flow for callers using BaseUseCase or through a
 * callback for Java callers. createFlow takes the current-jurisdiction flow from
 * JurisdictionsUseCase and maps it to a repository lookup by service id, jurisdiction code and app
 * element id. That lookup uses the Params jurisdiction when it is set and the current one
 * otherwise. fetchServices packs its arguments into Params and hands them to launchWithCallbacks.
 * A result goes to the callback's onSuccess through SuccessCallbackAdapter, and a
 * DataSourceException goes to its onError.
 */
package app.createrequest.data;

import app.createrequest2.JurisdictionCallback;
import app.data.sql.SQLiteTableManager;
import app.data.sql.SharedPreferencesManager;
import app.domain.model.Jurisdiction;
import app.domain.servicedetails.ServiceDetail;
import app.launch.LaunchFromJavaKt;
import app.model.Resource;
import app.model.ResourceKt;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import network.ApiClient;
import app.settings3.JurisdictionsUseCase;
import app.usecase.BaseUseCase;
import additionaldata.ConfigurableQuestionListMapper;
import androidx.compose.runtime.internal.StabilityInferred;
import com.zenvemex.android_base.domain.model.DataSourceException;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class FetchServicesUseCase extends BaseUseCase<FetchServicesUseCase.Params, ServiceDetail> {
    public static final int $stable;

    @NotNull
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;

    @NotNull
    public final SupportRepository serviceRepository;

    @StabilityInferred(parameters = 1)
    public static final class Params {
        public static final int $stable = 0;

        @Nullable
        public final String appElementId;

        @Nullable
        public final String jurisdictionCode;

        @NotNull
        public final String serviceId;

        /**
         * Bits 1, 2 and 4 of the mask keep this instance's serviceId, appElementId and
         * jurisdictionCode in place of the value passed. For example, mask 5 keeps serviceId and
         * jurisdictionCode and takes only the new appElementId.
         */
        public static Params copy$default(Params params, String str, String str2, String str3, int i, Object obj) {
            if ((i & 1) != 0) {
                str = params.serviceId;
            }
            if ((i & 2) != 0) {
                str2 = params.appElementId;
            }
            if ((i & 4) != 0) {
                str3 = params.jurisdictionCode;
            }
            return params.copy(str, str2, str3);
        }

        @NotNull
        public final String component1() {
            return this.serviceId;
        }

        @Nullable
        public final String component2() {
            return this.appElementId;
        }

        @Nullable
        public final String component3() {
            return this.jurisdictionCode;
        }

        @NotNull
        public final Params copy(@NotNull String serviceId, @Nullable String appElementId, @Nullable String jurisdictionCode) {
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            return new Params(serviceId, appElementId, jurisdictionCode);
        }

        /**
         * Two Params are equal when all three fields match, with null equal to null. This must
         * stay in step with hashCode.
         */
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            return Intrinsics.areEqual(this.serviceId, params.serviceId) && Intrinsics.areEqual(this.appElementId, params.appElementId) && Intrinsics.areEqual(this.jurisdictionCode, params.jurisdictionCode);
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        @Nullable
        public final String getJurisdictionCode() {
            return this.jurisdictionCode;
        }

        @NotNull
        public final String getServiceId() {
            return this.serviceId;
        }

        @Override
        public int hashCode() {
            // Combines the fields as (serviceId*31 + appElementId)*31 + jurisdictionCode, with
            // each null counting as 0. For example, with both optional fields null the result is
            // serviceId.hashCode() * 961.
            int hashCode = this.serviceId.hashCode() * 31;
            String str = this.appElementId;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.jurisdictionCode;
            return hashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        @NotNull
        public String toString() {
            String str = this.serviceId;
            String str2 = this.appElementId;
            // The text starts with Data( rather than the class name, so logs show that label.
            return "Data(serviceId=" + str + ", appElementId=" + str2 + ", jurisdictionCode=" + this.jurisdictionCode + ")";
        }

        public Params(@NotNull String serviceId, @Nullable String appElementId, @Nullable String jurisdictionCode) {
            Intrinsics.checkNotNullParameter(serviceId, "serviceId");
            this.serviceId = serviceId;
            this.appElementId = appElementId;
            this.jurisdictionCode = jurisdictionCode;
        }

        /**
         * Bit 4 of the mask replaces jurisdictionCode with null; the first two arguments are used
         * as passed.
         */
        public Params(String serviceId, String appElementId, String jurisdictionCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(serviceId, appElementId, (i & 4) != 0 ? null : jurisdictionCode);
        }
    }

    static {
        int i = BaseUseCase.$stable | JurisdictionsUseCase.STABLE | SharedPreferencesManager.STABLE;
        int i2 = SQLiteTableManager.$stable;
        int i3 = JsonParserUtils.$stable;
        $stable = i | i2 | i2 | i2 | i2 | i2 | i2 | i2 | i2 | i2 | i2 | i2 | i2 | i3 | i3 | i3 | i3 | ConfigurableQuestionListMapper.STABLE_VERSION | i3 | i3 | i3 | i3 | i3 | i3 | i3 | i3 | MultiPartBodyMapper.$stable | RequestBuilder.$stable | ApiClient.$stable;
    }

    @Inject
    public FetchServicesUseCase(@NotNull SupportRepository serviceRepository, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        Intrinsics.checkNotNullParameter(serviceRepository, "serviceRepository");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        this.serviceRepository = serviceRepository;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    /**
     * Used as the mapping function in createFlow. The jurisdiction argument only matters when
     * Params has no jurisdictionCode.
     */
    public static final ServiceDetail createFlow$lambda$2(FetchServicesUseCase fetchServicesUseCase, Params params, Jurisdiction jurisdiction) {
        Intrinsics.checkNotNullParameter(jurisdiction, "it");
        String serviceId = params.getServiceId();
        String jurisdictionCode = params.getJurisdictionCode();
        // Without an explicit jurisdiction the current one is used
        if (jurisdictionCode == null) {
            jurisdictionCode = jurisdiction.code;
        }
        // A null appElementId is passed through to the repository as is.
        return fetchServicesUseCase.serviceRepository.getService(serviceId, jurisdictionCode, params.getAppElementId(), true);
    }

    /**
     * Reduces a DataSourceException to its response for the callback's onError, then returns Unit
     * so the lambda fits a Kotlin function type.
     */
    public static final Unit fetchServices$lambda$0(JurisdictionCallback jurisdictionCallback, DataSourceException exception) {
        Intrinsics.checkNotNullParameter(exception, "it");
        jurisdictionCallback.onError(exception.response);
        return Unit.INSTANCE;
    }

    /**
     * Reports its outcome only through callback; the method itself returns nothing.
     */
    public final void fetchServices(@NotNull String serviceId, @NotNull String jurisdictionCode, @Nullable String appElementId, @NotNull final JurisdictionCallback<ServiceDetail> callback) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Parameter order differs from Params: the method takes (serviceId, jurisdictionCode, appElementId)
        // but Params takes (serviceId, appElementId, jurisdictionCode). Because jurisdictionCode
        // is non-null here, this path never falls back to the current jurisdiction.
        LaunchFromJavaKt.launchWithCallbacks(this, new Params(serviceId, appElementId, jurisdictionCode), new SuccessCallbackAdapter(callback), exception -> fetchServices$lambda$0(callback, exception));
    }

    @Override
    @NotNull
    public Flow<Resource<ServiceDetail>> createFlow(@NotNull final Params param) {
        Intrinsics.checkNotNullParameter(param, "param");
        // Each createFlow call asks JurisdictionsUseCase.execute for a new flow, so every
        // collector gets its own lookups.
        return ResourceKt.mapResourceFlow(this.fetchCurrentJurisdictionUseCase.execute(), jurisdiction -> createFlow$lambda$2(this, param, jurisdiction));
    }
}
