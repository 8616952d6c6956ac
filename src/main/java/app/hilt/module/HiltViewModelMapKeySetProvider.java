/*
 * Dagger factory whose get always yields Boolean true, and isEnabled also returns true.
 * getInstance returns one shared instance. The JVM creates that instance, through the int
 * constructor, when the nested Holder class is first initialized, which happens on the first
 * getInstance call.
 */
package app.hilt.module;

import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelMapKeySetProvider implements Factory {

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
