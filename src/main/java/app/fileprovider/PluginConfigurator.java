package app.fileprovider;

import io.noties.markwon.html.HtmlPlugin;

/**
 * Registers the font color handler on the HTML plugin.
 */
public final class PluginConfigurator implements HtmlPlugin.HtmlConfigure {
    public PluginConfigurator() {}

    /**
     * Receives the plugin from HtmlPlugin.create and registers the font color handler on it.
     */
    @Override
    public final void configureHtml(HtmlPlugin plugin) {
        MarkdownUtils.addFontColorPlugin(plugin);
    }

    /**
     * The int argument is ignored.
     */
    public PluginConfigurator(int i) {}
}
