/*
 * Supplies the constant true under the Hilt view-model key-set qualifier, marking the view model
 * as enabled. create returns one shared instance held in a nested class, so it is built only when
 * create first touches that class.
 */
package app.lanriria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class LanriRiaKeySetProvider implements Factory<Boolean> {
   public LanriRiaKeySetProvider() {
   }

   @Override
   public Boolean get() {
      return isEnabled();
   }

   public static LanriRiaKeySetProvider create() {
      return LanriRiaKeySetProvider.InstanceHolder.INSTANCE;
   }

   public static boolean isEnabled() {
      return true;
   }

   public LanriRiaKeySetProvider(int i) {
   }

   public static final class InstanceHolder {
      public static final LanriRiaKeySetProvider INSTANCE = new LanriRiaKeySetProvider(0);
   }
}
