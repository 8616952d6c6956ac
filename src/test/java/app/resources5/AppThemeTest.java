/*
 * Inflates the news list layout in a context wrapped in the app theme and checks that the toolbar,
 * list and floating button ids resolve to the library widget classes. This shows that those
 * widgets inflate under that theme.
 */
package app.resources5;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import res.R;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {

    @Test
    public void newsListLayoutInflatesItsLibraryWidgetsUnderTheAppTheme() {
        // Wrapping the application in AppTheme makes inflation resolve theme attributes from that
        // style rather than from the application's own theme.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View view = LayoutInflater.from(context).inflate(R.layout.activity_news_list, null);
        assertTrue(view.findViewById(R.id.listToolbar) instanceof Toolbar);
        assertTrue(view.findViewById(R.id.newsList) instanceof RecyclerView);
        assertTrue(view.findViewById(R.id.fab) instanceof FloatingActionButton);
    }
}
