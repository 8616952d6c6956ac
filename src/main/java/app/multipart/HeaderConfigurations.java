package app.multipart;

import org.jetbrains.annotations.NotNull;

public final class HeaderConfigurations {

    @NotNull
    public static final HeaderConfiguration createDefault() {
        // Mask 6 keeps authHeader false but sets languageHeader true and extraHeaders null.
        return new HeaderConfiguration(false, false, null, 6, null);
    }

    /** The same default headers under the name ApplicationApi and LegalTermsApi use. */
    @NotNull
    public static final HeaderConfiguration standard() {
        return createDefault();
    }
}
