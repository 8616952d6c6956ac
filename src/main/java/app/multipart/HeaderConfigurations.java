package app.multipart;

public final class HeaderConfigurations {

    @yn0.l_2
    public static final HeaderConfiguration createDefault() {
        // Mask 6 keeps authHeader false but sets languageHeader true and extraHeaders null.
        return new HeaderConfiguration(false, false, null, 6, null);
    }
}
