package app.createrequest.ui;

import gj0.l_2;

public final class CreateStateFunction implements l_2 {
   public CreateStateFunction() {
   }

   @Override
   public final Object g(Object it) {
      return LocationSelectionViewModel.clearSelectionState((LocationSelectionViewContract.State) it);
   }

   public CreateStateFunction(int i) {
   }
}
