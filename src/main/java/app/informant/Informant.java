/*
 * Holds one informant's contact and identity details; smartField is the only field that can be
 * reassigned after construction. The thirteen constructor values alone define equality, hashing
 * and the text form; userLocationArea is copied from locationArea, and smartField is left out of
 * all three. getFullName and isEmpty derive a display name and a presence check from those values,
 * and both treat null and empty strings alike.
 */
package app.informant;

import app.model.DocumentType;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The person who reports a request on someone's behalf, as the back end describes them. Every
 * field may be absent.
 */
public final class Informant {
    public static final int $stable = 0;

    @Nullable
    public final String id;
    @Nullable
    public final String email;
    @Nullable
    public final String nickname;
    @Nullable
    public final String name;
    @Nullable
    public final String surname;
    @Nullable
    public final String phone;
    @Nullable
    public final String avatarUrl;
    @Nullable
    public final String twitterNickname;
    @Nullable
    public final String secondaryPhone;
    @Nullable
    public final String address;
    @Nullable
    public final String locationArea;
    @Nullable
    public final String idDocument;
    @Nullable
    public final DocumentType documentType;
    /** The same value as locationArea, under the name of the creator field. */
    @Nullable
    public final String userLocationArea;
    /**
     * The value the informant was looked up by (a search's "smart field"), when that was how they
     * were found: requests are then searched by it instead of by the informant's id.
     */
    @Nullable
    public String smartField;

    /**
     * Stores each value as given, with no null or format checks, and leaves smartField null.
     */
    public Informant(@Nullable String id, @Nullable String email, @Nullable String nickname, @Nullable String name,
            @Nullable String surname, @Nullable String phone, @Nullable String avatarUrl,
            @Nullable String twitterNickname, @Nullable String secondaryPhone, @Nullable String address,
            @Nullable String locationArea, @Nullable String idDocument, @Nullable DocumentType documentType) {
        this.id = id;
        this.email = email;
        this.nickname = nickname;
        this.name = name;
        this.surname = surname;
        this.phone = phone;
        this.avatarUrl = avatarUrl;
        this.twitterNickname = twitterNickname;
        this.secondaryPhone = secondaryPhone;
        this.address = address;
        this.locationArea = locationArea;
        this.idDocument = idDocument;
        this.documentType = documentType;
        this.userLocationArea = locationArea;
    }

    /** Kotlin's default-arguments constructor: every parameter defaults to null, so a set bit gives null. */
    public Informant(String id, String email, String nickname, String name, String surname, String phone,
            String avatarUrl, String twitterNickname, String secondaryPhone, String address, String locationArea,
            String idDocument, DocumentType documentType, int mask, DefaultConstructorMarker marker) {
        // Bits run in parameter order, from 1 for id up to 4096 for documentType. Example: mask 6
        // (bits 2 and 4) sets email and nickname to null and keeps the other eleven arguments.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : email, (mask & 4) != 0 ? null : nickname,
                (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? null : surname, (mask & 32) != 0 ? null : phone,
                (mask & 64) != 0 ? null : avatarUrl, (mask & 128) != 0 ? null : twitterNickname,
                (mask & 256) != 0 ? null : secondaryPhone, (mask & 512) != 0 ? null : address,
                (mask & 1024) != 0 ? null : locationArea, (mask & 2048) != 0 ? null : idDocument,
                (mask & 4096) != 0 ? null : documentType);
    }

    public Informant() {
        // 8191 is 2 to the 13th minus 1, which sets all thirteen bits, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    /** Name and surname, whichever are present, separated by a space. */
    @NotNull
    public final String getFullName() {
        // Examples: name "A" and surname "B" give "A B"; name null and surname "B" give "B"; both
        // null or empty give an empty string.
        StringBuilder builder = new StringBuilder();
        if (name != null && !name.isEmpty()) {
            builder.append(name);
        }
        if (surname != null && !surname.isEmpty()) {
            // The separator is added only after a name was appended, so a lone surname never
            // starts with a space.
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(surname);
        }
        return builder.toString();
    }

    /** True when no field holds a value. */
    public final boolean isEmpty() {
        // Checks the twelve string fields; userLocationArea is skipped as it repeats locationArea,
        // and smartField is not considered.
        for (String value : new String[] {id, email, nickname, name, surname, phone, avatarUrl, twitterNickname,
                secondaryPhone, address, locationArea, idDocument}) {
            if (value != null && !value.isEmpty()) {
                return false;
            }
        }
        // Reached only when every string is null or empty, so the result then depends on
        // documentType alone.
        return documentType == null;
    }

    @Nullable
    public final String getId() {
        return id;
    }

    @Nullable
    public final String getEmail() {
        return email;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @Nullable
    public final String getSurname() {
        return surname;
    }

    @Nullable
    public final String getPhone() {
        return phone;
    }

    /**
     * Compares the thirteen constructor values, so informants that differ only in smartField are
     * equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Informant)) {
            return false;
        }
        Informant o = (Informant) other;
        return Objects.equals(id, o.id) && Objects.equals(email, o.email) && Objects.equals(nickname, o.nickname)
                && Objects.equals(name, o.name) && Objects.equals(surname, o.surname) && Objects.equals(phone, o.phone)
                && Objects.equals(avatarUrl, o.avatarUrl) && Objects.equals(twitterNickname, o.twitterNickname)
                && Objects.equals(secondaryPhone, o.secondaryPhone) && Objects.equals(address, o.address)
                && Objects.equals(locationArea, o.locationArea) && Objects.equals(idDocument, o.idDocument)
                && documentType == o.documentType;
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen values equals compares, so equal informants get equal hashes;
        // Objects.hash accepts the nulls.
        return Objects.hash(id, email, nickname, name, surname, phone, avatarUrl, twitterNickname, secondaryPhone,
                address, locationArea, idDocument, documentType);
    }

    @NotNull
    @Override
    public String toString() {
        // Lists the thirteen constructor values in order; smartField and userLocationArea are not
        // printed.
        return "Informant(id=" + id + ", email=" + email + ", nickname=" + nickname + ", name=" + name + ", surname="
                + surname + ", phone=" + phone + ", avatarUrl=" + avatarUrl + ", twitterNickname=" + twitterNickname
                + ", secondaryPhone=" + secondaryPhone + ", address=" + address + ", locationArea=" + locationArea
                + ", idDocument=" + idDocument + ", documentType=" + documentType + ")";
    }
}
