/*
 * Declares the callbacks that a path parser's listener receives once it is registered through
 * ParserHandler.setListener. Most are argument-free signals. The rest carry an int, a double, a
 * boolean or one or two strings, and define, assign and apply also take an int type. Every method
 * is declared to throw SAXPathException from Jaxen's SAXPath package. An implementation can
 * therefore stop processing by throwing, and the exception travels back out through whichever code
 * called the listener.
 */
package app.xmlpath;

public interface PathEventListener {
    void reset() throws org.jaxen.saxpath.SAXPathException;

    void select(int index) throws org.jaxen.saxpath.SAXPathException;

    void drop() throws org.jaxen.saxpath.SAXPathException;

    void seek(int position) throws org.jaxen.saxpath.SAXPathException;

    void push() throws org.jaxen.saxpath.SAXPathException;

    void open() throws org.jaxen.saxpath.SAXPathException;

    void addNumber(double value) throws org.jaxen.saxpath.SAXPathException;

    void toggle(boolean enabled) throws org.jaxen.saxpath.SAXPathException;

    void move(int offset) throws org.jaxen.saxpath.SAXPathException;

    void commit() throws org.jaxen.saxpath.SAXPathException;

    void peek() throws org.jaxen.saxpath.SAXPathException;

    void bind(String key, String value) throws org.jaxen.saxpath.SAXPathException;

    void invert(boolean inverted) throws org.jaxen.saxpath.SAXPathException;

    void jump(int target) throws org.jaxen.saxpath.SAXPathException;

    void undo() throws org.jaxen.saxpath.SAXPathException;

    void rewind() throws org.jaxen.saxpath.SAXPathException;

    void allow(boolean allowed) throws org.jaxen.saxpath.SAXPathException;

    void pop() throws org.jaxen.saxpath.SAXPathException;

    void step(int count) throws org.jaxen.saxpath.SAXPathException;

    void finish() throws org.jaxen.saxpath.SAXPathException;

    void mark() throws org.jaxen.saxpath.SAXPathException;

    void flush() throws org.jaxen.saxpath.SAXPathException;

    void clear() throws org.jaxen.saxpath.SAXPathException;

    void close() throws org.jaxen.saxpath.SAXPathException;

    void shift(int amount) throws org.jaxen.saxpath.SAXPathException;

    void append(String text) throws org.jaxen.saxpath.SAXPathException;

    void begin() throws org.jaxen.saxpath.SAXPathException;

    void end() throws org.jaxen.saxpath.SAXPathException;

    void enter() throws org.jaxen.saxpath.SAXPathException;

    void leave() throws org.jaxen.saxpath.SAXPathException;

    void define(int type, String key, String value) throws org.jaxen.saxpath.SAXPathException;

    void skip() throws org.jaxen.saxpath.SAXPathException;

    void resume() throws org.jaxen.saxpath.SAXPathException;

    void advance(int count) throws org.jaxen.saxpath.SAXPathException;

    void assign(int type, String value) throws org.jaxen.saxpath.SAXPathException;

    void apply(int type) throws org.jaxen.saxpath.SAXPathException;

    void suspend() throws org.jaxen.saxpath.SAXPathException;

    void restore() throws org.jaxen.saxpath.SAXPathException;

    void save() throws org.jaxen.saxpath.SAXPathException;

    void link(String key, String value) throws org.jaxen.saxpath.SAXPathException;

    void retain(int count) throws org.jaxen.saxpath.SAXPathException;

    void release() throws org.jaxen.saxpath.SAXPathException;

    void cancel() throws org.jaxen.saxpath.SAXPathException;

    void complete() throws org.jaxen.saxpath.SAXPathException;
}
