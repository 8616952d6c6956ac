/*
 * Coroutine body that fetches the hospital list from the remote source and pairs it with a
 * selected default. The hospitals repository supplies the list, the common user repository picks
 * one from that same list, and both go into a HospitalListWithDefault returned as the block's
 * result.
 */
package app.work;

import java.util.List;

import app.auth.HospitalsUseCase;

import app.model.Hospital;
import app.model.HospitalListWithDefault;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class LoadPageList extends SuspendLambda implements Function1<Object, Object> {
    public final HospitalsUseCase $pageRepository;

    public LoadPageList(HospitalsUseCase hospitalsUseCase, Continuation continuation) {
        super(1, continuation);
        this.$pageRepository = hospitalsUseCase;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new LoadPageList(this.$pageRepository, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoadPageList(this.$pageRepository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Fetched once and reused below, so the selection and the returned list come from the same
        // response.
        List<Hospital> hospitals = this.$pageRepository.hospitalsRepository.getRemoteItems();
        // What selectHospital picks for an empty list is decided in the repository, not here; the
        // list is stored unchanged beside it.
        return new HospitalListWithDefault(this.$pageRepository.commonUserRepository.selectHospital(hospitals), hospitals);
    }
}
