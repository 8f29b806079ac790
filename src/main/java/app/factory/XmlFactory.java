/*
 * Supplies the concrete XPP (XML Pull Parser) node, tag, formatter, recorder, pull-parser and
 * pull-node classes from org.gjt.xpp.impl to anyone using the abstract XmlPullParserFactory. Every
 * method returns a new instance on each call.
 */
package app.factory;

import org.gjt.xpp.XmlEndTag;
import org.gjt.xpp.XmlFormatter;
import org.gjt.xpp.XmlNode;
import org.gjt.xpp.XmlPullNode;
import org.gjt.xpp.XmlPullParser;
import org.gjt.xpp.XmlPullParserException;
import org.gjt.xpp.XmlPullParserFactory;
import org.gjt.xpp.XmlRecorder;
import org.gjt.xpp.XmlStartTag;

public class XmlFactory extends XmlPullParserFactory {
    @Override
    public XmlEndTag newEndTag() {
        return new org.gjt.xpp.impl.tag.EndTag();
    }

    @Override
    public XmlNode newNode() {
        return new org.gjt.xpp.impl.node.Node();
    }

    @Override
    public XmlFormatter newFormatter() {
        return new org.gjt.xpp.impl.format.Formatter();
    }

    @Override
    public XmlRecorder newRecorder() {
        return new org.gjt.xpp.impl.format.Recorder();
    }

    @Override
    public XmlStartTag newStartTag() throws XmlPullParserException {
        return new org.gjt.xpp.impl.tag.StartTag();
    }

    /**
     * Only the parser receives the factory's namespace-aware setting; the other objects keep their
     * own defaults.
     */
    @Override
    public XmlPullParser newPullParser() throws XmlPullParserException {
        XmlPullParser writer = new org.gjt.xpp.impl.pullparser.PullParser();
        writer.setNamespaceAware(isNamespaceAware());
        return writer;
    }

    /**
     * The pull node is tied to the parser passed in, which it reads from.
     */
    @Override
    public XmlPullNode newPullNode(XmlPullParser builder) throws XmlPullParserException {
        return new org.gjt.xpp.impl.pullnode.PullNode(builder);
    }
}
