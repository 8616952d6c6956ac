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
        // Reading user.userContact throws NullPointerException when contact is null; any such failure
        // surfaces as a PARSE_ERROR DataSourceException.
        try {
            // User's fields hold what UserMapper passes in their places and the profile form edits
            // (ProfileField2): middleName the first name, firstName the email, nickname the visible
            // name, country the phone, and userContact the mobile phone and extension as phone and
            // address. User keeps no locale, so the device's language is sent.
            return MapsKt.mapOf(
                    new Pair<>("first_name", user.middleName),
                    new Pair<>("last_name", user.lastName),
                    new Pair<>("visible_name", user.nickname),
                    new Pair<>("email", user.firstName),
                    new Pair<>("phone", user.country),
                    new Pair<>("phone_extension", user.userContact.address),
                    new Pair<>("mobile_phone", user.userContact.phone),
                    new Pair<>("locale", java.util.Locale.getDefault().getLanguage())
            );
        } catch (Exception e) {
            throw DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, e);
        }
    }

}
