package listener;

/**
 * Events of MaterialSheetFab's sheet, as the library's MaterialSheetFabEventListener has them:
 * every method does nothing unless overridden. The int constructor ignores its value.
 */
public abstract class SheetEventListener {

    public SheetEventListener() {
    }

    public SheetEventListener(int ignored) {
    }

    /** Called when the sheet starts to show. */
    public void onShowSheet() {
    }

    /** Called when the sheet is fully shown. */
    public void onSheetShown() {
    }

    /** Called when the sheet starts to hide. */
    public void onHideSheet() {
    }

    /** Called when the sheet is fully hidden. */
    public void onSheetHidden() {
    }
}
