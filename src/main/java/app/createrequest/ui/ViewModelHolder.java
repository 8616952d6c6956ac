package app.createrequest.ui;

import zf0.m_2;

@zf0.e_2
@zf0.j_2
public final class ViewModelHolder {
   /**
    * Static and mutable, so every reader of this class sees the same instance.
    */
   @m_2
   public static LocationSelectionViewModel viewModel;
   public static String viewModelName = "ta0.u2";
}
