package l7;

public class a_2 extends c_2 {
    public a_2(char[] content) {
        super(content);
    }
    
    /**
     * Creates an array element over the given content.
     */
    public static d_2 W(char[] content) {
        return new a_2(content, 0);
    }
    
    // Writes the array on one line when it fits, otherwise one element per line
    @Override
    public String S(int indent, int cur) {
        StringBuilder json = new StringBuilder();
        String spaces = T();
        int space = spaces.length();
        if (cur > 0 || space + indent >= d_2.w1) {
            json.append("[\n");
            boolean add = true;
            for (d_2 val : this.y1) {
                if (!add)
                    json.append(",\n");
                else
                    add = false;
                f(json, indent + d_2.x1);
                json.append(val.S(indent + d_2.x1, cur - 1));
            }
            // In multi-line mode an empty array prints a blank line between its brackets.
            json.append("\n");
            f(json, indent);
            json.append("]");
            return json.toString();
        } else {
            json.append(spaces);
            return json.toString();
        }
    }
    
    @Override
    public String T() {
        StringBuilder json = new StringBuilder(k() + "[");
        boolean add = true;
        for (int i = 0; i < this.y1.size(); i++) {
            if (!add) {
                json.append(", ");
            } else
                add = false;
            d_2 elem = this.y1.get(i);
            json.append(elem.T());
        }
        json.append("]");
        return json.toString();
    }
    
    public a_2(char[] content, int unused) {
        super(content);
    }
}
