/*
 * Supplies fixed sample text for display: a Latin placeholder paragraph and a Markdown document.
 */
package app.ui.example;

import org.jetbrains.annotations.NotNull;

public final class SampleTextContent {
    /**
     * One paragraph with no line breaks, so any wrapping of it comes from the layout.
     */
    @NotNull
    public static final String loremIpsum = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum";

    /**
     * Returns the same literal on every call; it uses headings of three levels, bold, italic,
     * strikethrough, bullet and numbered lists, a link, inline code, a fenced code block and a
     * quote, with Spanish prose.
     */
    @NotNull
    public static final String getMarkdownSample() {
        return "# Ejemplos de Markdown\n\nEste es un párrafo de ejemplo para demostrar el formato básico. Puedes escribir texto en **negrita**, en *cursiva*, o incluso ~~tachado~~.\n\n## 1. Listas y Enlaces\n\nPodemos hacer listas fácilmente:\n* Tarea pendiente\n* Otra tarea pendiente\n\nO hacer listas ordenadas:\n1.  Primero\n2. Segundo\n3. Tercero\n\nY también enlaces: [Google](https://www.google.com)\n\n## 2. Código y Citas\n\n### Ejemplo de código\n\nCódigo en línea: `console.log('Hola')`\n\nBloque de código:\n```kotlin\nfun sum(a, b) = a + b\n```\n\n### Ejemplo de Cita\n> \"No soporta tablas ni checkbox\"";
    }
}
