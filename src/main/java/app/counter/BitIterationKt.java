package app.counter;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
public final class BitIterationKt {
    // Calls the action with each set bit of the mask and its running position.
    public static final void forEachSetBit(int bits, @NotNull Function2<? super Integer, ? super Integer, Unit> action) {
        int index = 0;
        while (bits != 0) {
            // Lowest bit first: bits 0b1010 gives (2, 0) then (8, 1). index counts visited bits,
            // not bit positions.
            int lowestOneBit = Integer.lowestOneBit(bits);
            action.invoke(Integer.valueOf(lowestOneBit), Integer.valueOf(index));
            index++;
            bits ^= lowestOneBit;
        }
    }
}
