/*
 * Runs a coroutine body that asks the captured use case's card repository for cards matching the
 * captured button id and text. invoke runs a fresh copy at once, while create only builds one to
 * be started later.
 */
package app.settings3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend body that searches the cards' button entries with the captured parameters.
 */
public final class DeleteHistoryRunner extends SuspendLambda implements Function1<Object, Object> {
   public final CardListUseCase this$0;
   public final CardListUseCase.Params $param;

   /**
    * This constructor takes params before the use case, the reverse of the location runner. invoke
    * and create must pass the arguments in this same order.
    */
   public DeleteHistoryRunner(CardListUseCase.Params param, CardListUseCase useCase, Continuation completion) {
      super(1, completion);
      this.$param = param;
      this.this$0 = useCase;
   }

   @Override
   public final Object invoke(Object completion) {
      Continuation continuation = (Continuation) completion;
      return new DeleteHistoryRunner(this.$param, this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new DeleteHistoryRunner(this.$param, this.this$0, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before the search runs.
      ResultKt.throwOnFailure(result);
      CardListUseCase.Params param = this.$param;
      // The repository's return value becomes the body's result unchanged, with no further
      // processing.
      return this.this$0.cardRepository.searchCards(param.buttonId, param.text);
   }
}
