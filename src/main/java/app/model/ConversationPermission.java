/*
 * Lists the user permissions the app knows, each paired with the key string the back end uses for
 * it. Companion.fromValue turns a key read from the server back into its constant, and gives null
 * for a key it does not know, so callers have to handle that case.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A permission the user holds, per service or jurisdiction element. {@code value} is the key the
 * back end sends and expects: the constant's name in lower case.
 */
public enum ConversationPermission {
    ALERTS_EDIT("alerts_edit"),
    BACKOFFICE_ADMIN_IMPERSONATE_USERS("backoffice_admin_impersonate_users"),
    COMMENTS_PREDETERMINED_RESPONSE("comments_predetermined_response"),
    CREATE_REQUESTS("create_requests"),
    CREATE_REQUESTS_FILTER("create_requests_filter"),
    PLAN_REQUESTS("plan_requests"),
    RELATE_REQUESTS("relate_requests"),
    REQUESTS_ACCESS_MODULE("requests_access_module"),
    REQUESTS_ADD_EXTERNAL_INFORMANT("requests_add_external_informant"),
    REQUESTS_ADD_INTERNAL_INFORMANT("requests_add_internal_informant"),
    REQUESTS_COMMENTS_MEDIAS("requests_comments_medias"),
    REQUESTS_CREATE_INTERNAL("requests_create_internal"),
    REQUESTS_EDIT("requests_edit"),
    REQUESTS_EDIT_ESTIMATED_TIME("requests_edit_estimated_time"),
    REQUESTS_FILTER_NO_FILTERS("requests_filter_no_filters"),
    REQUESTS_PRIORITY("requests_priority"),
    REQUESTS_PROCESS_ACCESS_MODULE("requests_process_access_module"),
    REQUESTS_REITERATIONS_CREATE("requests_reiterations_create"),
    REQUESTS_WORKNOTES_MEDIAS("requests_worknotes_medias"),
    WORKLOG_ACCESS_MODULE("worklog_access_module"),
    WORKNOTES_PREDETERMINED_RESPONSE("worknotes_predetermined_response"),
    WRITE_PRIVATE_COMMENT("write_private_comment"),
    WRITE_PRIVATE_TEXT_FREE_COMMENT("write_private_text_free_comment"),
    WRITE_PUBLIC_COMMENT("write_public_comment"),
    WRITE_PUBLIC_TEXT_FREE_COMMENT("write_public_text_free_comment");

    /**
     * Companion holds the lookup as an instance, the way a Kotlin companion object appears to
     * Java; its private constructor makes this the only instance.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String value;

    ConversationPermission(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The permission with this key, or null when the key is null or unknown. */
        @Nullable
        public final ConversationPermission fromValue(@Nullable String value) {
            // A linear scan over every constant with an exact match, so "ALERTS_EDIT" or
            // "Alerts_Edit" give null, unlike DocumentType.fromValue, which ignores case.
            for (ConversationPermission permission : ConversationPermission.values()) {
                // equals is called on the constant's value, which is never null, so a null key
                // simply fails every match and reaches the null return.
                if (permission.value.equals(value)) {
                    return permission;
                }
            }
            return null;
        }
    }
}
