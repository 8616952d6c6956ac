/*
 * Holds two integer ids used as view tag keys by ViewExtensionsKt.
 */
package app.zaldatec;

public final class ResourceIds
{
    public final static class Tags
    {
        public static int flagTag = 2131362911;
        public static int holderTag = 2131362576;

    }
}
