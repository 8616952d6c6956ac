package app.profile.screen;

import app.profile.form.FormSectionControl;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by the order of their section key.
public final class EntryKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Keys must be FormSectionControl and arguments Map.Entry, or a ClassCastException is
        // thrown.
        return ComparisonsKt.compareValues(((FormSectionControl) ((Map.Entry) t).getKey()).order, ((FormSectionControl) ((Map.Entry) t2).getKey()).order);
    }
}
