package app.mapper2;
import compat.kotlin.KotlinCompat;

import java.util.Date;

import kotlin.text.StringsKt;


public final class ImageRecord {

    public String baseUrl;
    public Date updatedAt;
    public String path;
    public String name;
    public String altText;
    public String mimeType;

    public ImageRecord() {}

    // Absolute paths are returned as they are, relative ones are joined to the base URL.
    public final String resolveUrl() {
        String value = this.path;
        if (value == null || StringsKt.isBlank(value)) {
            return null;
        }
        return KotlinCompat.startsWith$default(value, "http", false, 2, null) ? value : this.baseUrl + value;
    }

    public ImageRecord(int i) {}
}
