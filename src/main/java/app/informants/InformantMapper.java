package app.informants;

import app.domain.model.User;
import app.informant.Informant;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Turns an informant (a person a request can be made on behalf of) into the User that the user
 * selector lists and hands back when one is picked.
 */
public final class InformantMapper {
    private InformantMapper() {
    }

    /**
     * Keeps the informant's id, nickname, names, contact data, address, avatar and document
     * number; every other User field takes its default (mask 517972348: not active, not verified,
     * no groups, permissions, companies or ratings). The name, e-mail and avatar go where the user
     * mappers put "first_name", "email" and "avatar": middleName, firstName and email.
     */
    @NotNull
    public static User toUser(@NotNull Informant informant) {
        Intrinsics.checkNotNullParameter(informant, "<this>");
        return new User(informant.id != null ? informant.id : "", informant.nickname != null ? informant.nickname : "", false, false, null, null, null,
                informant.email, informant.name, informant.surname, informant.avatarUrl, informant.phone, informant.secondaryPhone, null, informant.address, null, null,
                null, null, null, false, null, null, null, informant.idDocument, null, null, false, null, 517972092, null);
    }
}
