package app.dialog2;

import static org.junit.Assert.assertFalse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The buttons of the dialogs whose code sets no word on them (the group and element pickers, the location
 * settings and map data dialogs, the answers' selection dialog, the assignee page's switch, the emergency numbers'
 * close) show a word.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogButtonWordsTest {

    @Test
    public void eachButtonOfTheDialogsShowsAWord() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (int layout : new int[] {R.layout.dialog_group_spinner, R.layout.dialog_location_settings,
                R.layout.dialog_app_data_map, R.layout.dialogLayout, R.layout.assigneePage}) {
            assertWorded(LayoutInflater.from(activity).inflate(layout, null));
        }
        assertWorded(LayoutInflater.from(activity).inflate(R.layout.dialog_emergency, null).findViewById(R.id.btn_dismiss));
    }

    private static void assertWorded(View view) {
        if (view instanceof Button) {
            assertFalse(view.getResources().getResourceEntryName(view.getId()), ((Button) view).getText().toString().isEmpty());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                assertWorded(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
