package caldaza;

import zf0.h_2;

@zf0.e_2
@zf0.w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@zf0.x_2
public final class HiltViewModelMapKeySet implements h_2 {

    /**
     * INSTANCE is created on first access to SingletonHolder, by the JVM's class initialization
     * rules.
     */
    public static final class SingletonHolder {
        public static final HiltViewModelMapKeySet INSTANCE = new HiltViewModelMapKeySet(0);
    }

    public HiltViewModelMapKeySet() {
    }

    public static HiltViewModelMapKeySet instance() {
        return SingletonHolder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Always Boolean.TRUE, like alwaysTrue and trueValue.
     */
    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean trueValue() {
        return Boolean.TRUE;
    }

    public HiltViewModelMapKeySet(int i) {
    }
}
