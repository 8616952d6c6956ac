package app.requestdetail;

import kotlin.jvm.functions.Function1;

/**
 * Passes the string to the default link click of RequestDetailScreen; a non-String argument makes the cast throw.
 */
public final class ParseStringMapper implements Function1 {
    public ParseStringMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestDetailScreen.defaultLinkClick((String) obj);
    }

    public ParseStringMapper(int i) {}
}
