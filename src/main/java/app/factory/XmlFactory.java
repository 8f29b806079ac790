package app.factory;

import org.gjt.xpp.XmlPullParserException;

import xmlreader.AdReporter;

import xmlcore.AdHolder;
import xmlcore.AdVideoListener;
import xmlcore.BannerAd;
import xmlcore.BaseAdapter;
import xmlcore.DeviceInfoBuilder;
import xmlcore.XmlLoader;

public class XmlFactory extends AdVideoListener {
    @Override
    public XmlLoader createLoader() {
        return new AdReporter();
    }

    @Override
    public AdHolder createConfig() {
        return new xmlholder.DefaultHolder();
    }

    @Override
    public xmlcore.XmlBuilder createBuilder() {
        return new xmlbuilder.DefaultBuilder();
    }

    @Override
    public BaseAdapter createRenderer() {
        return new xmlbuilder.DefaultAdapter();
    }

    @Override
    public xmlcore.XmlReader createReader() throws XmlPullParserException {
        return new xmlreader.DefaultReader();
    }

    @Override
    public BannerAd createWriter() throws XmlPullParserException {
        BannerAd writer = new xmlwriter.XmlWriter();
        writer.setSource(getConfigPath());
        return writer;
    }

    @Override
    public DeviceInfoBuilder createParser(BannerAd builder) throws XmlPullParserException {
        return new xmlparser.XmlParser(builder);
    }
}
