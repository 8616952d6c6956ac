package app.multipart;

public final class IntegerCodeMapper implements gj0.l_2 {
    public IntegerCodeMapper() {
    }

    @Override
    public final Object g(Object obj) {
        // A non-Integer input makes the cast throw; a null reaches mediasDataKey unchecked.
        return MultiPartBodyMapper.mediasDataKey((Integer) obj);
    }

    public IntegerCodeMapper(int i) {
    }
}
