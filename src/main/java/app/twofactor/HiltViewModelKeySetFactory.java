/*
 * Supplies the constant true for Hilt's view-model key set: get, getValue and the static isEnabled
 * all give true, and create hands out one shared instance.
 */
package app.twofactor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetFactory implements Factory {
   public HiltViewModelKeySetFactory() {
   }

   // Used by the holder to create the shared instance.
   public HiltViewModelKeySetFactory(int i) {
   }

   public Boolean getValue() {
      return true;
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   public static HiltViewModelKeySetFactory create() {
      // The JVM initializes the nested holder class on first use, so INSTANCE is built once and
      // only when it is first needed.
      return HiltViewModelKeySetFactory.HiltViewModelKeySetHolder.INSTANCE;
   }

   public static boolean isEnabled() {
      return true;
   }

   public static final class HiltViewModelKeySetHolder {
      public static final HiltViewModelKeySetFactory INSTANCE = new HiltViewModelKeySetFactory(0);
   }
}
