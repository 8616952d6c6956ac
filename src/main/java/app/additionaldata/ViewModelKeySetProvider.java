/*
 * Dagger factory for the view model's key-set flag: provide, getValue and get each yield true,
 * matching ViewModelFlagModule.provideFlag. create returns one shared instance kept in
 * InstanceHolder, which the JVM initializes on the first call to create.
 */
package app.additionaldata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {
    public ViewModelKeySetProvider() {}

    public static ViewModelKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {}

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
