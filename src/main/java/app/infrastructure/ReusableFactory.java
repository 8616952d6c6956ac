/*
 * Dagger factory for CrashManager: create hands out one shared factory held in a lazily loaded
 * holder class, while get, newInstance and provide each build a new CrashManager(0).
 */
package app.infrastructure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Reusable scope is only recorded here; nothing in this class caches the CrashManager it
 * returns.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class ReusableFactory implements Factory {
    public ReusableFactory() {
    }
    
    public static ReusableFactory create() {
        return ReusableFactoryHolder.INSTANCE;
    }
    
    public static CrashManager newInstance() {
        return new CrashManager(0);
    }
    
    public CrashManager provide() {
        return new CrashManager(0);
    }
    
    @Override
    public Object get() {
        return newInstance();
    }

    public ReusableFactory(int i) {
    }

    private static final class ReusableFactoryHolder {
        static final ReusableFactory INSTANCE = new ReusableFactory();
    }
}
