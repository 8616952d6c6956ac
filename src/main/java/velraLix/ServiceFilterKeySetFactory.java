/*
 * Dagger factory for a value under Hilt's view-model key-set qualifier; get, keySet and the static
 * provide all return true, and getInstance hands out one shared instance.
 */
package velraLix;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ServiceFilterKeySetFactory implements Factory {
    public ServiceFilterKeySetFactory() {
    }

    public static ServiceFilterKeySetFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static boolean provide() {
        return true;
    }

    public Boolean keySet() {
            return Boolean.TRUE;
        }

    @Override
    public Object get() {
            return Boolean.TRUE;
        }

    public ServiceFilterKeySetFactory(int i) {
    }

    public static final class SingletonHolder {
        /**
         * The JVM builds this only when SingletonHolder is first touched, which is the first
         * getInstance call, so that call always returns the same object.
         */
        public static final ServiceFilterKeySetFactory INSTANCE = new ServiceFilterKeySetFactory(0);
    }
}
