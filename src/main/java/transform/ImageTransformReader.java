/*
 * Builds a ViewportMatrix from an image's Exif data, read from a content URI, a file or a stream.
 * The URI and file variants open a stream, delegate to readFromStream and close the stream
 * afterwards. The matrix maps normalized coordinates to the image's pixel size, and the Exif
 * orientation is appended only when rotationEnabled is true.
 */
package transform;

import android.content.ContentResolver;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;

import androidx.camera.view.TransformExperimental;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.impl.utils.Exif;

/** Reads an image's transform */
@TransformExperimental
public final class ImageTransformReader {

  /**
   * Defaults to false, so the Exif orientation is ignored unless this is set.
   */
  public boolean rotationEnabled;

  public ViewportMatrix readFromUri(ContentResolver resolver, Uri uri) throws IOException {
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
    Exif exifData = Exif.createFromInputStream(inputStream);

    Rect srcRect = new Rect(0, 0, exifData.getWidth(), exifData.getHeight());
    Matrix matrix = TransformUtils.getNormalizedToBuffer(srcRect);
    if (rotationEnabled) {
      matrix.postConcat(
          TransformUtils.getExifTransform(
              exifData.getOrientation(),
              exifData.getWidth(),
              exifData.getHeight()));
    }

    // The viewport size stays width by height even when rotation is applied, so a 90-degree
    // orientation does not swap it.
    return new ViewportMatrix(matrix, TransformUtils.rectToSize(srcRect));
  }

  public boolean getRotationEnabled() {
    return rotationEnabled;
  }

  public void setRotationEnabled(boolean rotationEnabled) {
    this.rotationEnabled = rotationEnabled;
  }
}
