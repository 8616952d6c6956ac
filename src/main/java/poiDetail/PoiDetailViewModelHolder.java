package poiDetail;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

/**
 * Static holder for one PoiDetailViewModel; viewModelClassName is a fixed string kept beside it.
 */
@e_2
@j_2
public final class PoiDetailViewModelHolder {
   @m_2
   public static PoiDetailViewModel viewModel;
   public static String viewModelClassName = "nc0.v1";
}
