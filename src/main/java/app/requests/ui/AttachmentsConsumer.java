package app.requests.ui;

import java.util.List;

import app.folderpicker.ItemListener;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
public final class AttachmentsConsumer implements Function1 {
  public final ItemListener presenter;

  public AttachmentsConsumer(ItemListener presenter) {
    this.presenter = presenter;
  }

  /**
   * The argument is cast to a raw List, so element types are not checked here. Returns Unit.a
   * instead of null.
   */
  @Override
  public final Object invoke(Object object) {
    presenter.onItemsChanged((List) object);
    return Unit.INSTANCE;
  }
}
