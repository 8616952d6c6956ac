/*
 * Three single-bit short masks. For example, BIT_1 | BIT_4 gives 5.
 */
package fido.extensions;

public final class TransportTypes {
    public static final short BIT_1 = 1;
    public static final short BIT_2 = 2;
    public static final short BIT_4 = 4;
}
