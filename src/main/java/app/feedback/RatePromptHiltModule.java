package app.feedback;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

@e_2
@j_2
public final class RatePromptHiltModule {
    /**
     * Both fields are public, static and non-final, so any code can reassign them.
     */
    public static String moduleName = "ha0.w";
    public static @m_2 w_2 instance;
}
