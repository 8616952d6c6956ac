package app.multipart;

import java.io.File;

public final class FileResolver implements gj0.l_2 {
    public FileResolver() {
    }

    @Override
    public final Object g(Object obj) {
        // A non-File input makes the cast throw; a null passes through to fileNameOf.
        return MultiPartBodyMapper.fileNameOf((File) obj);
    }

    public FileResolver(int i) {
    }
}
