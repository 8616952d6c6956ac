package extras;

/** The extras of the YouTube screens' intents; toString() gives the key an extra is stored under. */
public enum YoutubeExtra {
    CARD_ID("CARD_ID"),
    FAVOURITE("FAVOURITE");

    private final String key;

    YoutubeExtra(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
