/*
 * Supplies the fixed log text for access token refreshes; the int constructor ignores its
 * argument.
 */
package app.configuration;

import kotlin.jvm.functions.Function0;

public final class UpdateAccessTokenMessage implements Function0<String> {
    public UpdateAccessTokenMessage() {
    }

    @Override
    public final String invoke() {
        return "Update access token";
    }

    public UpdateAccessTokenMessage(int i) {
    }
}
