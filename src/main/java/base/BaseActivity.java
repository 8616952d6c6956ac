package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's common activity base: the Hilt activity bases extend it, with or without a content
 * layout id.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public BaseActivity() {
        super();
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
