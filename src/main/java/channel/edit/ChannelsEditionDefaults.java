package channel.edit;

import zf0.e_2;
import zf0.m_2;

@zf0.j_2
@e_2
public final class ChannelsEditionDefaults {
    /**
     * Static and mutable; it holds null until something assigns it.
     */
    @m_2
    public static v0_2 viewModel;
    public static String viewModelClassName = "k30.v0";
}
