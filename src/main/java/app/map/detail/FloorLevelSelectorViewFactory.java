package app.map.detail;

import zf0.e_2;

/**
 * Hands out a new FloorLevelSelectorView on every get(). Only the factory itself is shared.
 */
@e_2
@zf0.w_2
@zf0.x_2
public final class FloorLevelSelectorViewFactory implements zf0.h_2 {
    public FloorLevelSelectorViewFactory() {
    }

    public static FloorLevelSelectorViewFactory getInstance() {
        return FloorLevelSelectorViewFactory.InstanceHolder.INSTANCE;
    }

    public static FloorLevelSelectorView createFloorLevelSelectorView() {
        return new FloorLevelSelectorView(0);
    }

    /**
     * The JVM creates INSTANCE once, on the first getInstance() call, without explicit locking.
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
