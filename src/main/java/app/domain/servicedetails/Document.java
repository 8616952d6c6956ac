package app.domain.servicedetails;

import hj0.m0_2;

import x4.y0_2;

@y0_2(parameters = 1)
public final class Document {
    public static final int $stable = 0;
    @yn0.l_2
    public final String id;
    @yn0.l_2
    public final String url;
    public final int documentIcon;
    @yn0.m_2
    public final String description;

    /**
     * The icon argument is stored as documentIcon; equality and hashing use all four fields.
     */
    public Document(@yn0.l_2 String id, @yn0.l_2 String url, int icon, @yn0.m_2 String description) {
        this.id = id;
        this.url = url;
        this.documentIcon = icon;
        this.description = description;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Document(String id, String url, int documentIcon, String description, int mask, hj0.x_2 defaultConstructorMarker) {
        // Example: mask 12 sets bits 4 and 8, so documentIcon becomes 0 and description null; id
        // and url have no default.
        this(id, url, (mask & 4) != 0 ? 0 : documentIcon, (mask & 8) != 0 ? null : description);
    }

    @yn0.l_2
    public final String getId() {
        return id;
    }

    @yn0.l_2
    public final String getUrl() {
        return url;
    }

    public final int getDocumentIcon() {
        return documentIcon;
    }

    @yn0.m_2
    public final String getDescription() {
        return description;
    }

    @yn0.l_2
    public final Document copy(@yn0.l_2 String id, @yn0.l_2 String url, int documentIcon, @yn0.m_2 String description) {
        return new Document(id, url, documentIcon, description);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Document))
            return false;
        Document document = (Document) other;
        if (!m0_2.g(id, document.id))
            return false;
        if (!m0_2.g(url, document.url))
            return false;
        if (documentIcon != document.documentIcon)
            return false;
        return m0_2.g(description, document.description);
    }

    /**
     * getDocDescription, getIcon, getIdentifier and getLink alias the field getters.
     */
    @yn0.m_2
    public final String getDocDescription() {
        return description;
    }

    public final int getIcon() {
        return documentIcon;
    }

    @Override
    public int hashCode() {
        int resA = id.hashCode();
        resA = 31 * resA + url.hashCode();
        // The icon int is added directly as its own hash.
        resA = 31 * resA + documentIcon;
        // id and url are dereferenced above, so they must be non-null; a null description hashes
        // to 0.
        resA = 31 * resA + (description == null ? 0 : description.hashCode());
        return resA;
    }

    @yn0.l_2
    public final String getIdentifier() {
        return id;
    }

    @yn0.l_2
    public final String getLink() {
        return url;
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "Document(id=" + id +
            ", url=" + url +
            ", documentIcon=" + documentIcon +
            ", description=" + description +
            ")";
    }
}
