/*
 * Supplies the constant true that marks GenericDialogViewModel in Hilt's view-model key set,
 * matching EnabledBindings.isEnabled. create returns one shared instance held by InstanceHolder.
 * get, getBoolean and provide all yield true.
 */
package ui.dialog.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements Factory {
   public KeySetProvider() {
   }

   public static KeySetProvider create() {
      return InstanceHolder.INSTANCE;
   }

   public static boolean provide() {
      return true;
   }

   public Boolean getBoolean() {
      return Boolean.TRUE;
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   public KeySetProvider(int unused) {
   }

   public static final class InstanceHolder {
      /**
       * Initialized when InstanceHolder is first accessed, which happens on the first create call.
       */
      public static final KeySetProvider INSTANCE = new KeySetProvider(0);
   }
}
