/*
 * A Dagger Factory that always yields Boolean.TRUE, with the qualifier metadata of the Hilt
 * view-model key set. create returns one shared instance from a nested holder class.
 */
package app.editText;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class EditTextViewModelKeySet implements Factory {
    public EditTextViewModelKeySet() {
    }

    public static EditTextViewModelKeySet create() {
        return EditTextViewModelKeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    /**
     * The holder builds the instance when create first touches it, and every later call reuses it.
     */
    public static final class EditTextViewModelKeySetHolder {
        public static final EditTextViewModelKeySet INSTANCE = new EditTextViewModelKeySet();
    }
}
