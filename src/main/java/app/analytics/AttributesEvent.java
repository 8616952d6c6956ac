package app.analytics;

import hj0.m0_2;
import hj0.x_2;

import java.util.Map;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(parameters = 0)
public abstract class AttributesEvent extends AnalyticsEvent {
    public static final int STABILITY;
    public final Map attributes;

    static {
        STABILITY = 8;
    }

    /**
     * When bit 2 of i is set, map is ignored and attributes become null.
     */
    public AttributesEvent(String str, Map map, int i, x_2 marker) {
        this(str, (i & 2) != 0 ? null : map);
    }

    public AttributesEvent(@l_2 String id, @m_2 Map<String, String> attributes) {
        super(id, AnalyticsConfig.EventCategory.EVENTS, null);
        m0_2.p(id, "id");
        this.attributes = attributes;
    }

    /**
     * May be null when the event was built without attributes.
     */
    @m_2
    public final Map<String, String> getAttributes() {
        return this.attributes;
    }
}
