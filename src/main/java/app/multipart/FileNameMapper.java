package app.multipart;

import java.io.File;

public final class FileNameMapper implements gj0.l_2 {
    public FileNameMapper() {
    }

    @Override
    public final Object g(Object obj) {
        // A non-File input makes the cast throw; a null passes through to fileNameValue.
        return MultiPartBodyMapper.fileNameValue((File) obj);
    }

    public FileNameMapper(int i) {
    }
}
