/*
 * Dagger factory for the HiltViewModelMap.KeySet entry; get, provideTrue and isEnabled all return
 * true, matching ElementSelectorHiltModule.provideEnabled.
 */
package elementselector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetFactory implements Factory {

    /**
     * The holder class gives one shared INSTANCE, created when getInstance first loads it; both
     * constructors are empty, so the int argument changes nothing.
     */
    public static final class ViewModelKeySetInstanceHolder {
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory(0);
    }

    public ViewModelKeySetFactory() {
    }

    public ViewModelKeySetFactory(int i) {
    }

    public static ViewModelKeySetFactory getInstance() {
        return ViewModelKeySetInstanceHolder.INSTANCE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean provideTrue() {
        return Boolean.TRUE;
    }
}
