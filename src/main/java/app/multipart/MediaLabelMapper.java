package app.multipart;

public final class MediaLabelMapper implements gj0.l_2 {
    public MediaLabelMapper() {
    }

    /**
     * The cast makes a non-Integer or null input throw; the label is always "media".
     */
    @Override
    public final Object g(Object obj) {
        ((Integer) obj).intValue();
        return "media";
    }

    public MediaLabelMapper(int i) {
    }
}
