package app.multipart;

import java.io.File;

public final class FileClassifier implements gj0.l_2 {
    public FileClassifier() {
    }

    @Override
    public final Object g(Object obj) {
        // A non-File input makes the cast throw; a null passes through to jpegFileName.
        return MultiPartBodyMapper.jpegFileName((File) obj);
    }

    public FileClassifier(int i) {
    }
}
