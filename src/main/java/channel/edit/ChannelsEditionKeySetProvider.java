/*
 * Supplies the constant true through the Dagger Factory interface, under the Hilt view-model
 * key-set qualifier. get always returns Boolean.TRUE, and getInstance hands out a single shared
 * instance.
 */
package channel.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ChannelsEditionKeySetProvider implements Factory {
    public ChannelsEditionKeySetProvider() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static ChannelsEditionKeySetProvider getInstance() {
        return ChannelsEditionKeySetHolder.INSTANCE;
    }

    public Boolean getTrueValue() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ChannelsEditionKeySetProvider(int ignored) {
    }

    /**
     * Holds the shared instance; because it is a nested static class, the instance is created only
     * on first access through getInstance.
     */
    public static final class ChannelsEditionKeySetHolder {
        public static final ChannelsEditionKeySetProvider INSTANCE = new ChannelsEditionKeySetProvider(0);
    }
}
