/*
 * Orders samples by ascending value via Float.compare; SlidingPercentile uses an instance as
 * VALUE_ORDER.
 */
package bandwidth;

import java.util.Comparator;

// 独立成类的比较器（可作为全局常量传递）
public final class SampleValueComparator implements Comparator<SlidingPercentile.Sample> {
    @Override
    public final int compare(SlidingPercentile.Sample o1, SlidingPercentile.Sample o2) {
        return SlidingPercentile.compareByValue(o1, o2);
    }
}
