/*
 * Grows or shrinks a layout view by the height of the lines added to or removed from an EditText.
 * beforeTextChanged records the line count, and afterTextChanged passes that count to
 * updateHeight.
 */
package app.listing;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.fileprovider.TextChangeWatcher;

import org.jetbrains.annotations.NotNull;

/**
 * Text change listener that dynamically resizes the base layout view based on EditText line 
 * count.
 */
public final class EditTextHeightAdjuster extends TextChangeWatcher {
  @NotNull public final EditText editText;
  @NotNull public final View baseLayout;
  public int lastLineCount;


  public EditTextHeightAdjuster(@NotNull EditText editText, @NotNull View baseLayout) {

    this.editText = editText;
    this.baseLayout = baseLayout;
  }

  
  @Override
  public void afterTextChanged(Editable s) {

    updateHeight(lastLineCount);
  }


  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    lastLineCount = editText.getLineCount();
  }


  public void updateHeight(int previousLineCount) {
    
    // Example: going from 2 to 4 lines with a 40 px line height gives 80, so a 300 px layout
    // becomes 380. Dropping from 2 lines to 1 gives -40.
    int lineDiff = editText.getLineCount() - previousLineCount;
    int heightDiff = lineDiff * editText.getLineHeight();
    // When the line count is unchanged, the layout is left untouched.
    if (heightDiff == 0) return;

    int newHeight = baseLayout.getHeight() + heightDiff;
    baseLayout.getLayoutParams().height = newHeight;
    baseLayout.requestLayout();
    baseLayout.invalidate();
  }
}
