/*
 * Adapts the untyped Function3 call to FilterSelectionScreen.folderLabel, casting the folder and
 * composer and unboxing the Integer change flags.
 */
package app.filterselection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class FolderListContentLambda implements Function3 {
  @Override
  public final Object invoke(Object folder, Object composer, Object changed) {
    return FilterSelectionScreen.folderLabel((FilterSelectionViewContract.FilterFolder) folder, (Composer) composer, (Integer) changed);
  }
}
