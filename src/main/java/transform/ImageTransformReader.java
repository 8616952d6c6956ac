package transform;

import android.content.ContentResolver;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;

import j2.c1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import k1.f0_2;
import k1.i_2;

/** Reads an image's transform */
@c1_2
public final class ImageTransformReader {

  /**
   * When false, readFromStream returns only the matrix built from srcRect.
   */
  public boolean rotationEnabled;

  public ViewportMatrix readFromUri(ContentResolver resolver, Uri uri) throws IOException {
    // try-with-resources closes the stream even when reading throws.
    try (InputStream stream = resolver.openInputStream(uri)) {
      return readFromStream(stream);
    }
  }

  public ViewportMatrix readFromFile(File file) throws IOException {
    try (InputStream stream = new FileInputStream(file)) {
      return readFromStream(stream);
    }
  }

  public ViewportMatrix readFromStream(InputStream inputStream) throws IOException {
    i_2 exifData = i_2.l(inputStream);

    // The same two values bound srcRect and go to the rotation step, so both steps work on one
    // size.
    Rect srcRect = new Rect(0, 0, exifData.y(), exifData.r());
    Matrix matrix = f0_2.c(srcRect);
    if (rotationEnabled) {
      // postConcat applies the rotation after the srcRect matrix.
      matrix.postConcat(
          f0_2.b(
              exifData.v(),
              exifData.y(),
              exifData.r()));
    }

    return new ViewportMatrix(matrix, f0_2.p(srcRect));
  }

  public boolean getRotationEnabled() {
    return rotationEnabled;
  }

  public void setRotationEnabled(boolean rotationEnabled) {
    this.rotationEnabled = rotationEnabled;
  }
}
