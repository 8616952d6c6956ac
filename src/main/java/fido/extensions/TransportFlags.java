/*
 * Single-bit short masks from 1 to 16 that can be OR-ed into one value and tested with AND. For
 * example, BIT_2 | BIT_8 is 10.
 */
package fido.extensions;

public final class TransportFlags {
    public static final short BIT_1 = 1;
    public static final short BIT_2 = 2;
    public static final short BIT_4 = 4;
    public static final short BIT_8 = 8;
    public static final short BIT_16 = 16;
}
