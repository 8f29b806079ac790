/*
 * Lets a parser hold one PathEventListener, which is set and read back through this pair.
 */
package app.xmlpath;

public interface ParserHandler {
    void setListener(PathEventListener listener);

    PathEventListener getListener();
}
