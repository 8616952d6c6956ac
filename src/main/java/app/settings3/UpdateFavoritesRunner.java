package app.settings3;

import app.model.CardUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.model.HomeElementConfig;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
/**
 * Suspend body that applies a selection change and returns the resulting selection.
 */
public final class UpdateFavoritesRunner extends SuspendLambda implements Function1<Object, Object> {
   /**
    * Captured once and reused by every copy made in invoke and create.
    */
   public final CardSelectionUseCase.SelectionChange $param;
   public final CardSelectionUseCase this$0;

   /**
    * Params come before the use case; invoke and create must pass them in this order.
    */
   public UpdateFavoritesRunner(CardSelectionUseCase.SelectionChange param, CardSelectionUseCase useCase, Continuation completion) {
      super(1, completion);
      this.$param = param;
      this.this$0 = useCase;
   }

   @Override
   public final Object invoke(Object completion) {
      Continuation continuation = (Continuation) completion;
      return new UpdateFavoritesRunner(this.$param, this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new UpdateFavoritesRunner(this.$param, this.this$0, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown before the selection changes.
      ResultKt.throwOnFailure(result);
      CardSelectionUseCase.SelectionChange param = this.$param;
      Set added = param.added;
      Set removed = param.removed;
      // Added cards are marked selected, removed ones unselected.
      this.this$0.repository.updateCards(CollectionsKt.plus(CardUtils.withSelection(added, true), CardUtils.withSelection(removed, false)));
      // State is read after the update, so the returned set already includes this change. Swapping
      // the two calls would return the old selection. The selection is the stored cards marked
      // preset.
      ArrayList<HomeElementConfig> selected = new ArrayList<>();
      for (HomeElementConfig card : this.this$0.repository.getDesignConfigOrThrow().cards) {
         if (card.preset) {
            selected.add(card);
         }
      }
      return selected;
   }
}
