package app.domain.servicedetails;

/**
 * A value a request filter's spinner offers (date type, period, unit, transition); the spinner
 * shows its label.
 */
public interface RequestFilterType {
    int getLabelResId();
}
