package app.hilt.module;

import zf0.w_2;

@zf0.e_2
@w_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@zf0.x_2
public final class HiltViewModelMapKeySetProvider implements zf0.h_2 {

    public HiltViewModelMapKeySetProvider() {
    }

    public static final class Holder {
        public static final HiltViewModelMapKeySetProvider INSTANCE = new HiltViewModelMapKeySetProvider(0);
    }

    public static HiltViewModelMapKeySetProvider getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getBoolean() {
        return true;
    }

    @Override
    public Object get() {
        return getBoolean();
    }

    public HiltViewModelMapKeySetProvider(int i) {
    }
}
