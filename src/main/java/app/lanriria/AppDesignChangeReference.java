/*
 * Wraps a bound reference to the view model's onAppDesignConfigChange as a one-argument Kotlin
 * function, so reload can hand it to launchWithCallbacks as the callback that applies a loaded
 * config.
 */
package app.lanriria;

import app.domain.model.AppDesignConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;
public final class AppDesignChangeReference extends FunctionReferenceImpl implements Function1 {
   public AppDesignChangeReference(LanriRiaViewModel viewModel) {
      super(1, viewModel, LanriRiaViewModel.class, "onAppDesignConfigChange", "onAppDesignConfigChange(Lcom/zenvemex/android_base/domain/model/AppDesignConfig;)V", 0);
   }

   @Override
   public final Object invoke(Object o) {
      AppDesignConfig config = (AppDesignConfig) o;
      // A null argument is rejected here, before the view model is reached.
      Intrinsics.checkNotNullParameter(config, "p0");
      ((LanriRiaViewModel) this.receiver).onAppDesignConfigChange(config);
      return Unit.INSTANCE;
   }
}
