/*
 * Declares the contract for one pluggable service: it runs or disables a services.ExternalService
 * request and reports the outcome through success and failure callbacks, and it also stops and
 * reports an ExternalServiceEntity state. Metadata defaults to an empty map and the enabled flag
 * defaults to true. Callers that leave out callbacks go through disableService$default, which
 * fills them with no-op function objects.
 */
package app.externalservice;

import java.util.Map;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import servicemodel.ExternalServiceEntity;

public interface ExternalService {
    static Unit noOpSuccess() {
        return Unit.INSTANCE;
    }

    /**
     * Bit 1 of mask swaps in a no-op onSuccess and bit 2 swaps in a no-op onFail. For example,
     * mask 3 replaces both callbacks and mask 0 passes both through unchanged.
     */
    static void disableService$default(ExternalService service, Function0 onSuccess, Function1 onFail, int mask,
            Object superMarker) {
        // Any non-null marker is rejected before the service is called.
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: disableService");
        }
        service.disableService((mask & 1) != 0 ? new NoOpSuccessForDisable(0) : onSuccess,
                (mask & 2) != 0 ? new NoOpFailForDisable(0) : onFail);
    }

    static Map<String, String> defaultMetadata(ExternalService service) {
        return MapsKt.emptyMap();
    }

    static Unit noOpFailure(DataSourceResponse it) {
        return Unit.INSTANCE;
    }

    static boolean defaultIsEnabled(ExternalService service) {
        return true;
    }

    void stop();

    default Map<String, String> getMetadata() {
        return MapsKt.emptyMap();
    }

    void execute(services.ExternalService externalService, Function0<Unit> onSuccess,
            Function1<? super DataSourceResponse, Unit> onFail);

    void disableService(Function0<Unit> onSuccess, Function1<? super DataSourceResponse, Unit> onFail);

    ExternalServiceEntity getState();

    default boolean isEnabled() {
        return true;
    }

    /**
     * Static forms of the default members that take the service explicitly. getMetadata delegates
     * to defaultMetadata, while isEnabled returns true without looking at the service.
     */
    final class DefaultImpls {
        @Deprecated
        public static Map<String, String> getMetadata(ExternalService service) {
            return ExternalService.defaultMetadata(service);
        }

        public static void disableService$default(ExternalService service, Function0 onSuccess, Function1 onFail,
                int mask, Object superMarker) {
            ExternalService.disableService$default(service, onSuccess, onFail, mask, superMarker);
        }

        @Deprecated
        public static boolean isEnabled(ExternalService service) {
            return true;
        }
    }
}
