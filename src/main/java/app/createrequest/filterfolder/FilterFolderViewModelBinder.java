/*
 * Function object bound to one Composer. Given a FilterFolderViewModel, it passes both to
 * FilterFolderListScreen.renderWithViewModel and returns that call's result.
 */
package app.createrequest.filterfolder;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class FilterFolderViewModelBinder implements Function1 {
    public final Composer composer;

    public FilterFolderViewModelBinder(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object object) {
        return FilterFolderListScreen.renderWithViewModel(this.composer, (FilterFolderViewModel) object);
    }
}
