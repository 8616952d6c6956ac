package app.multipart;

public final class FileLabelMapper implements gj0.l_2 {
    public FileLabelMapper() {
    }

    /**
     * The cast makes a non-Integer or null input throw; the label is always "file".
     */
    @Override
    public final Object g(Object obj) {
        ((Integer) obj).intValue();
        return "file";
    }

    public FileLabelMapper(int i) {
    }
}
