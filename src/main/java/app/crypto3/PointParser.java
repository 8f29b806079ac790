/*
 * Reads an EC public key whose first byte names its point encoding, sizes the remaining bytes from
 * the curve's field size, and decodes the point on the stored domain.
 */
package app.crypto3;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.crypto.KeyParser;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

public class PointParser implements KeyParser {

    private ECDomainParameters curveDomain;

    public PointParser(ECDomainParameters curveDomain) {
        this.curveDomain = curveDomain;
    }

    @Override
    public AsymmetricKeyParameter readKey(InputStream input) throws IOException {
        byte[]  encodingBuffer = null;

        // End of stream reads as -1 and falls to the default branch. A type byte of 0, the
        // point-at-infinity encoding, is rejected.
        int encodingType = input.read();
        switch (encodingType)
        {
            case 0:
                throw new IOException("Sender's public key invalid.");
            case 2:
            case 3:
            {
                // Compressed points (types 2 and 3) carry one coordinate, so a 256-bit field gives
                // 32 + 1 = 33 bytes.
                encodingBuffer = new byte[(curveDomain.getCurve().getFieldSize() + 7) / 8 + 1];
                break;
            }
            case 4:
            case 6:
            case 7:
            {
                // Uncompressed and hybrid forms carry both coordinates, so a 256-bit field gives 2
                // * 32 + 1 = 65 bytes.
                encodingBuffer = new byte[((curveDomain.getCurve().getFieldSize() + 7) / 8) * 2 + 1];
                break;
            }
            default:
                throw new IOException("Sender's public key has invalid point encoding 0x" + Integer.toString(encodingType, 16));
        }

        // The type byte already read is put back at index 0 so decodePoint sees the whole
        // encoding.
        encodingBuffer[0] = (byte) encodingType;
        org.bouncycastle.util.io.Streams.readFully(input, encodingBuffer, 1, encodingBuffer.length - 1);

        return new ECPublicKeyParameters(curveDomain.getCurve().decodePoint(encodingBuffer), curveDomain);
    }
}
