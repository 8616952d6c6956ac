/*
 * Wraps one text search for locations as a one-argument suspend block. invoke builds a fresh copy
 * bound to the given continuation and runs it at once. invokeSuspend takes both repositories from
 * the use case, turns the params' jurisdiction code into a jurisdiction, and passes it with the
 * text, floor level and element id to the text search. It returns that search's result directly,
 * with no suspension point of its own.
 */
package app.location;

import app.configuration.JurisdictionRepository;
import app.configuration.LocationDataRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend block of LocationDataUseCase: resolves the jurisdiction from the params' code and
 * searches the locations that match the text on the floor level in that jurisdiction element.
 */
public final class Typology extends SuspendLambda implements Function1<Object, Object> {
    public final LocationDataUseCase useCase;
    public final LocationDataUseCase.LocationDataParams param;

    public Typology(LocationDataUseCase useCase, LocationDataUseCase.LocationDataParams param, Continuation continuation) {
        super(1, continuation);
        this.useCase = useCase;
        this.param = param;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj) {
        return new Typology(this.useCase, this.param, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Continuation<?> continuation) {
        return new Typology(this.useCase, this.param, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // A failure passed in as the resume value is thrown here, before either repository is
        // touched.
        ResultKt.throwOnFailure(obj);
        JurisdictionRepository jurisdictionRepository = LocationDataUseCase.access$getJurisdictionRepository$p(this.useCase);
        LocationDataRepository locationDataRepository = LocationDataUseCase.access$getLocationDataRepository$p(this.useCase);
        // The code is resolved to a jurisdiction before the search runs, so the search receives
        // the object returned for that code.
        return locationDataRepository.searchLocationsByText(jurisdictionRepository.getJurisdictionByCode(this.param.jurisdictionCode),
                this.param.text, this.param.floorLevel, this.param.jurisdictionElementId);
    }
}
