/*
 * Runs a coroutine body that passes the captured params' user and file to the avatar update of the
 * captured use case's user repository. It then finishes with Unit, discarding any value the update
 * returns. invoke runs a fresh copy at once, while create only builds one.
 */
package app.settings3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend body that updates the user's avatar with the captured parameters.
 */
public final class SavePreferencesRunner extends SuspendLambda implements Function1<Object, Object> {
   public final UserDetailUseCase.Params $param;
   public final UserDetailUseCase this$0;

   /**
    * This constructor takes params before the use case, and invoke and create keep that order.
    */
   public SavePreferencesRunner(UserDetailUseCase.Params param, UserDetailUseCase useCase, Continuation completion) {
      super(1, completion);
      this.$param = param;
      this.this$0 = useCase;
   }

   @Override
   public final Object invoke(Object completion) {
      Continuation continuation = (Continuation) completion;
      return new SavePreferencesRunner(this.$param, this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new SavePreferencesRunner(this.$param, this.this$0, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is thrown here, so the avatar update never runs after a failure.
      ResultKt.throwOnFailure(result);
      UserDetailUseCase.Params param = this.$param;
      this.this$0.userRepository.updateAvatar(param.user, param.file);
      return Unit.INSTANCE;
   }
}
