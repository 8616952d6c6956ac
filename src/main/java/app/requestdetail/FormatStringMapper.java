package app.requestdetail;

import kotlin.jvm.functions.Function1;

/**
 * Passes the string to the default image click of RequestDetailScreen; a non-String argument makes the cast throw.
 */
public final class FormatStringMapper implements Function1 {
    public FormatStringMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestDetailScreen.defaultImageClick((String) obj);
    }

    public FormatStringMapper(int i) {}
}
