package app.location;

import app.configuration.LocationDataRepository;
import app.model.LocationData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend block of JurisdictionResponsesUseCase: searches the locations of the params' element
 * with the text, level and answered questions of the params as the location's additional data.
 */
public final class AdapterLoader extends SuspendLambda implements Function1<Object, Object> {
    public final JurisdictionResponsesUseCase useCase;
    public final JurisdictionResponsesUseCase.JurisdictionResponsesParams param;

    public AdapterLoader(JurisdictionResponsesUseCase useCase, JurisdictionResponsesUseCase.JurisdictionResponsesParams param,
                         Continuation continuation) {
        super(1, continuation);
        this.useCase = useCase;
        this.param = param;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj) {
        return new AdapterLoader(this.useCase, this.param, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Continuation<?> continuation) {
        return new AdapterLoader(this.useCase, this.param, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        LocationDataRepository locationDataRepository = JurisdictionResponsesUseCase.access$getLocationDataRepository$p(this.useCase);
        // Mask 227 leaves the coordinates, geometry, element id and code at their defaults.
        return locationDataRepository.searchLocations(this.param.jurisdictionElementId,
                new LocationData(null, null, this.param.level, this.param.text, this.param.responses, null, null, null, 227, null));
    }
}
