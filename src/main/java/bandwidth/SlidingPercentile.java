/*
 * Keeps weighted samples, trimming from the oldest whenever an add pushes the total weight above
 * maxWeight, and answers weighted percentile queries over their values. One list is sorted by
 * insertion index for trimming and by value for queries. sortState records the current order so
 * repeated calls skip sorting. Up to MAX_RECYCLED removed Sample objects are pooled for reuse.
 */
package bandwidth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import androidx.media3.common.util.UnstableApi;

import z1.g0_2;

@UnstableApi
public class SlidingPercentile {

    public static final int UNSORTED = -1;
    public static final int SORTED_BY_VALUE = 0;
    public static final int SORTED_BY_INDEX = 1;

    public static final int MAX_RECYCLED = 5;

    public final int maxWeight;
    public final Sample[] recycledSamples;
    public final ArrayList<Sample> samples;
    public int sortState;
    public int nextIndex;
    public int recycledCount;
    public int totalWeight;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
        this.recycledSamples = new Sample[5];
        this.samples = new ArrayList<>();
        this.sortState = UNSORTED;
    }

    public static class Sample {
        public int index;
        public int weight;
        public float value;

        public Sample() {
        }
    }

    public static int compareByValue(SlidingPercentile.Sample a, SlidingPercentile.Sample b) {
        return Float.compare(a.value, b.value);
    }

    public static int compareByIndex(SlidingPercentile.Sample a, SlidingPercentile.Sample b) {
        return a.index - b.index;
    }

    public static final Comparator<Sample> INDEX_ORDER = new SampleIndexComparator();
    public static final Comparator<Sample> VALUE_ORDER = new SampleValueComparator();

    public void addSample(int weight, float value) {
        // Index order puts the oldest sample at position 0, which the trimming loop below relies
        // on.
        sortByIndex();

        final Sample newSample;
        if (recycledCount > 0) {
            int lastIndex = recycledCount - 1;
            recycledCount = lastIndex;
            newSample = recycledSamples[lastIndex];
        } else {
            newSample = new Sample();
        }
        newSample.index = nextIndex++;
        newSample.weight = weight;
        newSample.value = value;
        samples.add(newSample);
        totalWeight += weight;

        // 总权重超出上限时，从最旧的样本开始扣除多余权重
        while (totalWeight > maxWeight) {
            // Example with maxWeight 10: weights 6 then 7 total 13, an excess of 3. The oldest
            // weight, 6, is more than 3, so it shrinks to 3 and the total returns to 10. An oldest
            // weight at or below the excess is removed whole, and the loop repeats.
            int excessWeight = totalWeight - maxWeight;
            Sample oldestSample = samples.get(0);
            if (oldestSample.weight <= excessWeight) {
                totalWeight -= oldestSample.weight;
                samples.remove(0);
                if (recycledCount < MAX_RECYCLED) {
                    recycledSamples[recycledCount++] = oldestSample;
                }
            } else {
                oldestSample.weight -= excessWeight;
                totalWeight -= excessWeight;
            }
        }
    }

    public float getPercentile(float percentile) {
        sortByValue();
        // Example: values 1, 2, 3 with weights 1, 1, 2 give a total of 4. Percentile 0.5 wants
        // 2.0, which is reached at the second sample, so the result is 2.
        float desiredWeight = percentile * totalWeight;
        int accumulatedWeight = 0;
        for (int i = 0; i < samples.size(); i++) {
            Sample currentSample = samples.get(i);
            accumulatedWeight += currentSample.weight;
            if (accumulatedWeight >= desiredWeight) {
                return currentSample.value;
            }
        }
        // Reached only when no sample reaches the desired weight; an empty list gives NaN.
        return samples.isEmpty() ? Float.NaN : ((Sample) g0_2.a(samples, 1)).value;
    }

    /**
     * Pooled samples are not touched, and the cleared samples are not added to the pool.
     */
    public void reset() {
        samples.clear();
        sortState = UNSORTED;
        nextIndex = 0;
        totalWeight = 0;
    }

    public final void sortByIndex() {
        if (sortState != SORTED_BY_INDEX) {
            Collections.sort(samples, INDEX_ORDER);
            sortState = SORTED_BY_INDEX;
        }
    }

    public final void sortByValue() {
        if (sortState != SORTED_BY_VALUE) {
            Collections.sort(samples, VALUE_ORDER);
            sortState = SORTED_BY_VALUE;
        }
    }

}
