package app.profile.screen;

import gj0.l_2;

import java.util.List;

/**
 * Binds a view model and a Load event so that each list passed to g reaches onJurisdictionsLoaded
 * with both.
 */
public final class SectionListMapper implements l_2 {
    public final ProfileViewModel owner;
    public final ProfileViewContract.ProfileViewEvent.Load section;

    public SectionListMapper(ProfileViewModel profileViewModel, ProfileViewContract.ProfileViewEvent.Load load) {
        this.owner = profileViewModel;
        this.section = load;
    }

    @Override
    public final Object g(Object obj) {
        // The argument is cast to List without a check, so any other type throws
        // ClassCastException.
        return ProfileViewModel.onJurisdictionsLoaded(this.owner, this.section, (List) obj);
    }
}
