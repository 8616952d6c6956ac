/*
 * Dagger factory that hands out a new, unattached FloorLevelSelectorView on every call to get,
 * createFloorLevelSelector or the static createFloorLevelSelectorView. The shared factory instance
 * comes from getInstance.
 */
package app.map.detail;

import dagger.internal.DaggerGenerated;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FloorLevelSelectorViewFactory implements Factory {
    public FloorLevelSelectorViewFactory() {
    }

    public static FloorLevelSelectorViewFactory getInstance() {
        return FloorLevelSelectorViewFactory.InstanceHolder.INSTANCE;
    }

    public static FloorLevelSelectorView createFloorLevelSelectorView() {
        return new FloorLevelSelectorView(0);
    }

    /**
     * The holder class is only initialized on the first getInstance call, so the shared instance
     * is created lazily.
     */
    public static final class InstanceHolder {
        public static final FloorLevelSelectorViewFactory INSTANCE = new FloorLevelSelectorViewFactory(0);
    }

    @Override
    public Object get() {
        return new FloorLevelSelectorView(0);
    }

    public FloorLevelSelectorView createFloorLevelSelector() {
        return new FloorLevelSelectorView(0);
    }

    public FloorLevelSelectorViewFactory(int i) {
    }
}
