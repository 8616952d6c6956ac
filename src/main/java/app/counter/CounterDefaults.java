package app.counter;

import x4.y0_2;

import yn0.l_2;

/**
 * Holds no state; both constructors ignore their input and do nothing.
 */
@y0_2(parameters = 1)
public final class CounterDefaults {
    @l_2
    public static final CounterDefaults defaultInstance = new CounterDefaults(0);
    public static final int STABLE = 0;

    public CounterDefaults() {
    }

    public CounterDefaults(int i) {
    }
}
