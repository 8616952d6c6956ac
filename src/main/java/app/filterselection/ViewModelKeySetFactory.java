/*
 * Supplies the constant true used as the view model's key-set entry. get, getEnabledValue and
 * isEnabled all return true. create hands out the one shared instance held by KeySetFactoryHolder,
 * which is created when that holder class is first used.
 */
package app.filterselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetFactory implements Factory {
   public ViewModelKeySetFactory() {
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   public Boolean getEnabledValue() {
      return Boolean.TRUE;
   }

   public static ViewModelKeySetFactory create() {
      return ViewModelKeySetFactory.KeySetFactoryHolder.INSTANCE;
   }

   public static boolean isEnabled() {
      return true;
   }

   public static final class KeySetFactoryHolder {
      public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();
   }
}
