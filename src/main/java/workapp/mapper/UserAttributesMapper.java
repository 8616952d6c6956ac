package workapp.mapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.collections.MapsKt;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;

import app.domain.model.ErrorCode;
import app.domain.model.User;

import org.jetbrains.annotations.NotNull;

@Singleton
public final class UserAttributesMapper {

    @Inject
    public UserAttributesMapper() {
    }

    /**
     * Builds the attribute map from the user's names, email, contact phones and locale under fixed
     * snake_case keys.
     */
    @NotNull
    public Map<String, String> toMap(@NotNull User user) throws DataSourceException {
        // Reading user.contact throws NullPointerException when contact is null; any such failure
        // surfaces as a PARSE_ERROR DataSourceException.
        try {
            return MapsKt.W(
                    new Pair<>("first_name", user.firstName),
                    new Pair<>("last_name", user.lastName),
                    new Pair<>("visible_name", user.visibleName),
                    new Pair<>("email", user.email),
                    new Pair<>("phone", user.contact.phone),
                    new Pair<>("phone_extension", user.contact.phoneExtension),
                    new Pair<>("mobile_phone", user.contact.mobilePhone),
                    new Pair<>("locale", user.locale)
            );
        } catch (Exception e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

}
