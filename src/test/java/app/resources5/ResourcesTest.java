/*
 * Checks the Resources2 id tables against the real resources. The list dialog layout must hold a
 * text title and a list under the ids looked up, and a numeric string id must keep its value and
 * resolve to text.
 */
package app.resources5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listDialogLayoutHoldsTheViewsItsPresenterLooksUp() {
        // Inflated with no parent, so only the layout's own views are searched; the ids come from
        // the nested id classes as they stand.
        View view = LayoutInflater.from(context).inflate(Resources2.DimenIds.list_dialog, null);
        assertTrue(view.findViewById(Resources2.StringIds.dialog_title) instanceof TextView);
        assertTrue(view.findViewById(Resources2.StringIds.dialog_list) instanceof ListView);
    }

    @Test
    public void numericIdKeepsItsValueAndResolvesToAString() {
        assertEquals(0x7f130056, Resources2.StringIds.string_7f130056);
        assertEquals("Text 7f130056", context.getString(2131951702));
    }
}
