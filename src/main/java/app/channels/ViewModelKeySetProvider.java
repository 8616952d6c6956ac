/*
 * Dagger factory for the Boolean behind the view model's key set entry, and it always answers
 * true. The shared instance sits in a nested holder class, so it is created only when getInstance
 * first touches that holder. The int constructor behaves like the no-argument one.
 */
package app.channels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<Boolean> {
    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }

    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider getInstance() {
        return ViewModelKeySetProvider.ViewModelKeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(isEnabled());
    }

    public ViewModelKeySetProvider(int i) {
    }
}
