/*
 * Maps the code characters of the tree encoding to node kinds. Each kind has an inner-node code,
 * which parseNode follows with children, and a leaf code, which ends a node.
 */
package text.codec;

@com.google.common.annotations.Beta
@com.google.common.annotations.GwtCompatible
public enum NodeType {
    PRIVATE(':', ','),
    REGISTRY('!', '?');

    public final char innerNodeCode;
    public final char leafNodeCode;

    NodeType(char innerNodeCode, char leafNodeCode) {
        this.innerNodeCode = innerNodeCode;
        this.leafNodeCode = leafNodeCode;
    }

    public static NodeType[] allValues() {
        return new NodeType[]{PRIVATE, REGISTRY};
    }

    /**
     * Accepts only ':' or ',' for PRIVATE and '!' or '?' for REGISTRY; any other character throws.
     */
    public static NodeType fromCode(char code) {
        for (NodeType nodeType : values()) {
            if (nodeType.innerNodeCode == code || nodeType.leafNodeCode == code) {
                return nodeType;
            }
        }
        throw new IllegalArgumentException("No enum corresponding to given code: " + code);
    }

    public char getInnerNodeCode() {
        return this.innerNodeCode;
    }

    public char getLeafNodeCode() {
        return this.leafNodeCode;
    }
}
