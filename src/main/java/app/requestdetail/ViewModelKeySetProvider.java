package app.requestdetail;

import zf0.e_2;
import zf0.h_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Stateless. create() always returns the one InstanceHolder.INSTANCE, and get, getValue and
 * provideInstance all return true.
 */
@e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@x_2
public final class ViewModelKeySetProvider implements h_2 {
   public ViewModelKeySetProvider() {
   }

   /**
    * The int argument is ignored; InstanceHolder builds the singleton through this constructor.
    */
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

   public static final class InstanceHolder {
      public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
   }
}
