/*
 * Menu entry backed by an Android TextClassification and an int index, both fixed at construction
 * alongside the inherited key. Its toString lists the key and classification, then hands the index
 * and closing parenthesis to TextFormat.appendAndClose.
 */
package ui.textcontextmenu;

import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import app.camera.features.TextFormat;

@StabilityInferred(parameters = 0)
public final class TextContextMenuRemoteActionItem extends ContextMenuComponent {
  public static final int stabilityFlag4 = 8;
  /**
   * Stored as given; nothing here checks the index against a range.
   */
  public final int index;
  @NotNull
  public final TextClassification textClassification;

  public TextContextMenuRemoteActionItem(@NotNull Object key, @NotNull TextClassification textClassification, int index) {
    super(key);
    this.textClassification = textClassification;
    this.index = index;
  }

  public final int getIndex() {
    return index;
  }

  @NotNull
  public final TextClassification getTextClassification() {
    return textClassification;
  }

  @Override
  @NotNull
  public String toString() {
    return TextFormat.appendAndClose(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(key).append(", textClassification=").append(textClassification).append(", index="), index, ')');
  }
}
