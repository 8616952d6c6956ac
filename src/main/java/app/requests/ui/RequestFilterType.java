package app.requests.ui;

/** Hears which of a request's documents was tapped: its address and its description. */
public interface RequestFilterType {
    void onOptionSelected(String url, String description);
}
