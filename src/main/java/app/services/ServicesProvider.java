package app.services;

import androidx.annotation.NonNull;
import app.request.data.ServiceRepository2;
import alma.AlmaEntityHolder;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import alma.AlmaRequestFactory;
import app.json.mappers.ServiceMapper;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Every ServicesProvider passes the same fixed SERVICE_NAME and its three dependencies straight to
 * AlmaEntityHolder.
 */
@Singleton
@StabilityInferred(parameters = 1)
public final class ServicesProvider extends AlmaEntityHolder {

    public static final int STABLE_VERSION = 0;

    @NonNull
    public static final String SERVICE_NAME = "services";

    @NonNull
    public static final Companion Companion = new Companion(0);

    @Inject
    public ServicesProvider(
            @NonNull ServiceMapper mapper,
            @NonNull ServiceRepository2 localDataSource,
            @NonNull AlmaRequestFactory listener
    ) {
        // The checks run while super's arguments are evaluated, so a null dependency is caught
        // here before AlmaEntityHolder receives it (Java allows no statements ahead of super).
        super(SERVICE_NAME, checked(mapper, "mapper"), checked(localDataSource, "localDataSource"), checked(listener, "listener"));
    }

    private static <T> T checked(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
