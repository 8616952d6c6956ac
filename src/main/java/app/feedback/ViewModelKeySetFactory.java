/*
 * Dagger factory under Hilt's view-model key set qualifier; get() and getValue() always yield
 * Boolean.TRUE, and isEnabled() always returns true.
 */
package app.feedback;

import dagger.internal.DaggerGenerated;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetFactory implements Factory {
    public ViewModelKeySetFactory() {}

    public ViewModelKeySetFactory(int i) {}

    /**
     * Lazy holder: the single instance is created when create() first touches Holder, and every
     * later create() returns that same object.
     */
    public static final class Holder {
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();
    }

    public static ViewModelKeySetFactory create() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return getValue();
    }
}
