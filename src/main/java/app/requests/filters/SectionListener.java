package app.requests.filters;

import app.domain.model.Jurisdiction;
import app.domain.service.Typology;
import app.listing.ChangeType;

/**
 * A filter section that follows the selection of another section: the jurisdiction section tells
 * its dependents when a jurisdiction is added or removed, the typology section when a typology is.
 * Sections report through onItemChanged and onChildChanged; a dependent overrides either those or
 * the names they lead to.
 */
public interface SectionListener {
    default void onItemChanged(Jurisdiction item, ChangeType change) {
        onJurisdictionChanged(item, change);
    }

    default void onChildChanged(Typology child, ChangeType change) {
        onTypologyChanged(child, change);
    }

    default void onJurisdictionChanged(Jurisdiction jurisdiction, ChangeType change) {
    }

    default void onTypologyChanged(Typology typology, ChangeType change) {
        onTypologyItemChanged(typology, change);
    }

    default void onTypologyItemChanged(Typology typology, ChangeType change) {
    }
}
