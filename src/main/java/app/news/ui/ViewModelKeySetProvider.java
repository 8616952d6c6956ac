/*
 * Factory whose every result is true, shared as one instance built by the nested holder class the
 * first time that class is used. create returns that shared instance rather than a new one, and
 * get and keySetValue both return true.
 */
package app.news.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<Boolean> {
    @Override
    public Boolean get() {
        // Boolean.valueOf(true) returns the cached Boolean.TRUE, so no new object is created.
        return Boolean.valueOf(true);
    }

    public static ViewModelKeySetProvider create() {
        return ViewModelKeySetHolder.INSTANCE;
    }

    public static boolean keySetValue() {
        return true;
    }

    /**
     * The holder idiom defers creating INSTANCE until create first touches this class, and JVM
     * class initialization runs it only once.
     */
    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE;

        static {
            INSTANCE = new ViewModelKeySetProvider();
        }
    }
}
