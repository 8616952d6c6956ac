package app.request.actions;

import org.jetbrains.annotations.NotNull;

/**
 * The manual actions a request offers, by the name the server gives each action
 * (ManualAction.name).
 */
public enum ManualActionType {
    PROCESS("process"),
    START("start"),
    UNLOCK("unlock"),
    BLOCK("block");

    @NotNull
    public final String value;

    ManualActionType(String value) {
        this.value = value;
    }
}
