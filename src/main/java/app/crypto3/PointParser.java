package app.crypto3;

import java.io.IOException;
import java.io.InputStream;

import params.AdHolder;
import params.ECDomainParams;
import params.ECPublicKey;

import parsing.LoginFlow;

public class PointParser implements LoginFlow {

    private ECDomainParams curveDomain;

    public PointParser(ECDomainParams curveDomain) {
        this.curveDomain = curveDomain;
    }

    @Override
    public AdHolder parse(InputStream input) throws IOException {
        byte[]  encodingBuffer = null;

        int encodingType = input.read();
        switch (encodingType)
        {
            case 0:
                throw new IOException("Sender's public key invalid.");
            case 2:
            case 3:
            {
                encodingBuffer = new byte[(curveDomain.getCurve().getFieldSize() + 7) / 8 + 1];
                break;
            }
            case 4:
            case 6:
            case 7:
            {
                encodingBuffer = new byte[((curveDomain.getCurve().getFieldSize() + 7) / 8) * 2 + 1];
                break;
            }
            default:
                throw new IOException("Sender's public key has invalid point encoding 0x" + Integer.toString(encodingType, 16));
        }

        encodingBuffer[0] = (byte) encodingType;
        io.Streams.readFully(input, encodingBuffer, 1, encodingBuffer.length - 1);

        return new ECPublicKey(curveDomain.getCurve().decodePoint(encodingBuffer), curveDomain);
    }
}
