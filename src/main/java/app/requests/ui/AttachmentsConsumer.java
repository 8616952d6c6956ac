package app.requests.ui;

import java.util.List;

import app.folderpicker.ItemListener;
import gi0.p2_2;

public final class AttachmentsConsumer implements gj0.l_2 {
  public final ItemListener presenter;

  public AttachmentsConsumer(ItemListener presenter) {
    this.presenter = presenter;
  }

  /**
   * The argument is cast to a raw List, so element types are not checked here. Returns p2_2.a
   * instead of null.
   */
  @Override
  public final Object g(Object object) {
    presenter.onItemsLoaded((List) object);
    return p2_2.a;
  }
}
