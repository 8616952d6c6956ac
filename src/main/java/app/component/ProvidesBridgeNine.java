package app.component;

import app.model.GroupType;
import gj0.p_2;
import map.layer.IndoorPoi;

public final class ProvidesBridgeNine implements p_2 {
	public ProvidesBridgeNine() {}

	@Override
	public final Object F(Object obj, Object obj2) {
		return PoiMapScreenKt.groupTitle((GroupType) obj, (IndoorPoi) obj2);
	}

	public ProvidesBridgeNine(int i) {}
}
