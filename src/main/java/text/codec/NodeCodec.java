/*
 * Decodes a text-encoded tree into a map from node names to NodeType. parseNode reads one reversed
 * segment and keys it by all segments on the address stack joined innermost first, then recurses
 * into its children. decode repeats this for each top-level tree.
 */
package text.codec;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayDeque;
import java.util.Deque;

import com.google.common.annotations.VisibleForTesting;

import com.google.common.base.Joiner;

@com.google.common.annotations.GwtCompatible
public final class NodeCodec {
    public static final Joiner escaper = Joiner.on("");

    // Parses one node and its children starting at start; returns the number of characters consumed.
    public static int parseNode(Deque<CharSequence> address, CharSequence input, int start, ImmutableMap.Builder<String, NodeType> topology) {
        int end = input.length();
        char cui = 0;
        int i = start;
        while (true) {
            if (i >= end) {
                break;
            }
            cui = input.charAt(i);
            if (cui == '&' || cui == '?' || cui == '!' || cui == ':' || cui == ',') {
                break;
            }
            i++;
        }
        address.push(reverse2(input.subSequence(start, i)));
        // Example: for "ba:dc,?" the code ':' gives "ab" PRIVATE, the child ',' keys "cdab" as
        // PRIVATE, and '?' then closes the child list. A segment ending in '&' joins the address
        // but gets no map entry.
        if (cui == '!' || cui == '?' || cui == ':' || cui == ',') {
            String encodedName = escaper.join(address.iterator());
            if (encodedName.length() > 0) {
                topology.put(encodedName, NodeType.fromCode(cui));
            }
        }
        int i2 = i + 1;
        // '?' and ',' end a leaf, so only the other codes read children. A child list must close
        // with '?' or ','; any other character moves on to the next sibling.
        if (cui != '?' && cui != ',') {
            while (i2 < end) {
                i2 += parseNode(address, input, i2, topology);
                if (input.charAt(i2) == '?' || input.charAt(i2) == ',') {
                    i2++;
                    break;
                }
            }
        }
        address.pop();
        return i2 - start;
    }

    @VisibleForTesting
    public static ImmutableMap<String, NodeType> decode(String input) {
        ImmutableMap.Builder<String, NodeType> topology = ImmutableMap.builder();
        int length = input.length();
        int size = 0;
        while (size < length) {
            Deque<CharSequence> address = new ArrayDeque<>();
            size += parseNode(address, input, size, topology);
        }
        // Throws if two nodes decode to the same key.
        return topology.buildOrThrow();
    }

    public static ImmutableMap<String, NodeType> decodeAll(CharSequence... inputs) {
        return decode(escaper.join(inputs));
    }

    public static CharSequence reverse2(CharSequence coded) {
        return new StringBuilder(coded).reverse();
    }
}
