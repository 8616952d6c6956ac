/*
 * Overflow-checked int and long arithmetic, plus range clamping for int, long, float and double.
 * Each exact method computes the wrapped two's-complement result and returns it unless it differs
 * from the true value, in which case it throws ArithmeticException("integer overflow"). The clamp
 * methods only compare values and never throw.
 */
package app.math;

public class SafeMath {

    public static int addExact(int x, int y) {

        int result = x + y;

        // Overflow can happen only when both operands share a sign, and it shows as a result of
        // the other sign. For example, Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE: both
        // inputs are non-negative and the result is negative, so it throws.
        if (((x >= 0) == (y >= 0)) && ((x >= 0) != (result >= 0))) {
            throw new ArithmeticException("integer overflow");
        }

        return result;
    }

    public static long addExact(long x, long y) {

        long result = x + y;

        // Same sign test as the int version, at 64 bits.
        if (((x >= 0L) == (y >= 0L)) && ((x >= 0L) != (result >= 0L))) {
            throw new ArithmeticException("integer overflow");
        }

        return result;
    }

    public static double clamp(double value, double min, double max) {

        // min <= max is not checked; if min is greater than max, the result is always min or max
        // and never value. NaN fails both comparisons and is returned unchanged.
        if (value < min) {
            return min;
        }

        if (value > max) {
            return max;
        }

        return value;
    }

    public static float clamp(float value, float min, float max) {

        if (value < min) {
            return min;
        }

        if (value > max) {
            return max;
        }

        return value;
    }

    public static int clamp(int value, int min, int max) {

        if (value < min) {
            return min;
        }

        if (value > max) {
            return max;
        }

        return value;
    }

    public static long clamp(long value, long min, long max) {

        if (value < min) {
            return min;
        }

        if (value > max) {
            return max;
        }

        return value;
    }

    public static int decrementExact(int value) {

        // Integer.MIN_VALUE - 1 would wrap to Integer.MAX_VALUE, so only that one input throws.
        if (value == Integer.MIN_VALUE) {
            throw new ArithmeticException("integer overflow");
        }

        return value - 1;
    }

    public static long decrementExact(long value) {

        if (value == Long.MIN_VALUE) {
            throw new ArithmeticException("integer overflow");
        }

        return value - 1L;
    }

    public static int incrementExact(int value) {

        // Integer.MAX_VALUE + 1 would wrap to Integer.MIN_VALUE, so only that one input throws.
        if (value == Integer.MAX_VALUE) {
            throw new ArithmeticException("integer overflow");
        }

        return value + 1;
    }

    public static long incrementExact(long value) {

        if (value == Long.MAX_VALUE) {
            throw new ArithmeticException("integer overflow");
        }

        return value + 1L;
    }

    public static int multiplyExact(int x, int y) {

        int result = x * y;

        // Zero operands skip the check, since the product is then exact and dividing by zero would
        // throw. A wrapped product fails the division test: 65536 * 65536 wraps to 0, and 0 /
        // 65536 = 0, not 65536. Both divisions are needed: for -1 * Integer.MIN_VALUE the first
        // quotient equals y, but the second is 1, not -1.
        if (x != 0 && y != 0) {
            if (result / x != y || result / y != x) {
                throw new ArithmeticException("integer overflow");
            }
        }

        return result;
    }

    public static long multiplyExact(long x, long y) {

        long result = x * y;

        if (x != 0L && y != 0L) {
            if (result / x != y || result / y != x) {
                throw new ArithmeticException("integer overflow");
            }
        }

        return result;
    }

    public static int negateExact(int value) {

        // Integer.MIN_VALUE has no positive counterpart; negating it gives Integer.MIN_VALUE
        // again.
        if (value == Integer.MIN_VALUE) {
            throw new ArithmeticException("integer overflow");
        }

        return -value;
    }

    public static long negateExact(long value) {

        if (value == Long.MIN_VALUE) {
            throw new ArithmeticException("integer overflow");
        }

        return -value;
    }

    public static int subtractExact(int x, int y) {

        int result = x - y;

        // Overflow needs operands of different signs and a result whose sign differs from x. For
        // example, Integer.MIN_VALUE - 1 gives Integer.MAX_VALUE, so it throws.
        if ((x < 0) != (y < 0) && (x < 0) != (result < 0)) {
            throw new ArithmeticException("integer overflow");
        }

        return result;
    }

    public static long subtractExact(long x, long y) {

        long result = x - y;

        if ((x < 0L) != (y < 0L) && (x < 0L) != (result < 0L)) {
            throw new ArithmeticException("integer overflow");
        }

        return result;
    }

    public static int toIntExact(long value) {

        // A long outside the int range would lose its high bits in the cast.
        if (value > Integer.MAX_VALUE || value < Integer.MIN_VALUE) {
            throw new ArithmeticException("integer overflow");
        }

        return (int) value;
    }
}
