/*
 * Two-argument adapter that casts its inputs to Integer and PanelController and returns what
 * RequestCreationScreen.itemKey gives for them.
 */
package app.requestcreation;

import creation.model.PanelController;

import kotlin.jvm.functions.Function2;

public final class PairMapper implements Function2 {
   public PairMapper() {
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      return RequestCreationScreen.itemKey((Integer)p0, (PanelController)p1);
   }

   public PairMapper(int i) {
   }
}
