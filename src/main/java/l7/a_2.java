/*
 * An array node for the constraint-layout parser. It renders its child elements either compactly
 * through toJSON or as an indented block, choosing by nesting depth and line length.
 */
package l7;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLContainer;

public class a_2 extends CLContainer {
    public a_2(char[] content) {
        super(content);
    }
    
    /**
     * Creates an array element over the given content.
     */
    public static CLElement allocate(char[] content) {
        // Uses the two-argument constructor, whose int is ignored; the resulting state matches the
        // one-argument form.
        return new a_2(content, 0);
    }
    
    // Writes the array on one line when it fits, otherwise one element per line
    @Override
    public String toFormattedJSON(int indent, int cur) {
        StringBuilder json = new StringBuilder();
        String spaces = toJSON();
        int space = spaces.length();
        // A positive cur forces the block layout whatever the length. Children receive cur - 1, so
        // cur 2 expands this array and nested child arrays, while grandchildren fall back to the
        // length test.
        if (cur > 0 || space + indent >= CLElement.MAX_LINE) {
            json.append("[\n");
            boolean add = true;
            for (CLElement val : this.mElements) {
                // The separator goes before every element but the first. An empty array gives "[",
                // a blank line, then the indented "]".
                if (!add)
                    json.append(",\n");
                else
                    add = false;
                addIndent(json, indent + CLElement.BASE_INDENT);
                json.append(val.toFormattedJSON(indent + CLElement.BASE_INDENT, cur - 1));
            }
            json.append("\n");
            addIndent(json, indent);
            json.append("]");
            return json.toString();
        } else {
            json.append(spaces);
            return json.toString();
        }
    }
    
    @Override
    public String toJSON() {
        // The getDebugName prefix comes before the bracket, and elements are joined with a comma
        // and a space.
        StringBuilder json = new StringBuilder(getDebugName() + "[");
        boolean add = true;
        for (int i = 0; i < this.mElements.size(); i++) {
            if (!add) {
                json.append(", ");
            } else
                add = false;
            CLElement elem = this.mElements.get(i);
            json.append(elem.toJSON());
        }
        json.append("]");
        return json.toString();
    }
    
    /**
     * The int only tells this overload apart; content is handed to CLContainer as in the other
     * constructor.
     */
    public a_2(char[] content, int unused) {
        super(content);
    }
}
