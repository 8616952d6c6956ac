package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import theme.AppIcons;

/** The link icon of the app's set: material's filled Link. */
public final class LinkIconKt {

    private LinkIconKt() {
    }

    public static ImageVector getLink(AppIcons.Filled receiver) {
        return LinkKt.getLink(Icons.Filled.INSTANCE);
    }
}
