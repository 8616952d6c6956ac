/*
 * Supplies the constant true for an entry in Hilt's view model key set. get, getValue and
 * provideInstance all return that value, and create hands out one shared instance.
 */
package app.requestdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
   public ViewModelKeySetProvider() {
   }

   public ViewModelKeySetProvider(int i) {
   }

   public Boolean getValue() {
      return Boolean.TRUE;
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   public static boolean provideInstance() {
      return true;
   }

   public static ViewModelKeySetProvider create() {
      return ViewModelKeySetProvider.InstanceHolder.INSTANCE;
   }

   /**
    * Class loading builds the shared instance on the first use of create; it uses the int
    * constructor, which ignores its argument.
    */
   public static final class InstanceHolder {
      public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
   }
}
