/*
 * Adds to ParserHandler a parse method that takes an XPath expression string and may throw
 * SAXPathException.
 */
package app.xmlpath;

public interface XPathParser extends ParserHandler {
    void parse(String xpath) throws org.jaxen.saxpath.SAXPathException;
}
