/*
 * Runs a coroutine body that reads the location repository from the captured use case. It returns
 * that repository's search result for the captured element id and additional data. invoke starts a
 * fresh copy at once, while create only builds one for the coroutine machinery to start later.
 */
package app.settings3;

import app.configuration.LocationDataRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend body that searches locations with the captured parameters.
 */
public final class ClearCacheRunner extends SuspendLambda implements Function1<Object, Object> {
   public final LocationDataUseCase this$0;
   public final LocationDataUseCase.Params $param;

   public ClearCacheRunner(LocationDataUseCase useCase, LocationDataUseCase.Params param, Continuation completion) {
      super(1, completion);
      this.this$0 = useCase;
      this.$param = param;
   }

   @Override
   public final Object invoke(Object completion) {
      Continuation continuation = (Continuation) completion;
      // Each call makes a new instance that keeps the captured use case and params but binds the
      // given completion. The Unit argument only starts the body.
      return new ClearCacheRunner(this.this$0, this.$param, continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new ClearCacheRunner(this.this$0, this.$param, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in as the resume result is thrown here, before the repository is touched.
      ResultKt.throwOnFailure(result);
      LocationDataRepository repository = this.this$0.locationDataRepository;
      LocationDataUseCase.Params param = this.$param;
      return repository.searchLocations(param.jurisdictionElementId, param.locationAdditionalData);
   }
}
