/*
 * Dagger factory for the boolean qualified as HiltViewModelMap.KeySet, always producing true in
 * boxed or primitive form.
 */
package app.emergencynumber;

import dagger.internal.DaggerGenerated;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class HiltViewModelMapKeySet implements Factory {

    /**
     * Holder-class idiom: the JVM creates the shared factory only when instance() first touches
     * this nested class, and class initialization runs that creation once.
     */
    public static final class SingletonHolder {
        public static final HiltViewModelMapKeySet instance = new HiltViewModelMapKeySet();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static HiltViewModelMapKeySet instance() {
        return SingletonHolder.instance;
    }

    public static boolean enabled() {
        return true;
    }

    public final Boolean getTrue() {
        return Boolean.TRUE;
    }
}
