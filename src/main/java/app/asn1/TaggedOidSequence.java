/*
 * Models an ASN.1 SEQUENCE of at most five elements: an optional explicitly tagged [0]
 * NamingAuthority, a required sequence of DirectoryString items, then an optional OID sequence, an
 * optional PrintableString label and an optional octet string. Decoding goes through getInstance
 * into the private constructor. The constructor reads elements strictly in order, tells the
 * optional trailing ones apart by their runtime type, and throws on types it does not expect. The
 * public constructor fills the same fields directly. toASN1Primitive writes every non-null field
 * back in the fixed order tag, items, oids, label, extra, which can differ from the order that was
 * parsed.
 */
package app.asn1;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.isismtt.x509.NamingAuthority;
import org.bouncycastle.asn1.x500.DirectoryString;

public class TaggedOidSequence extends ASN1Object {
    /**
     * Final constants assigned in the static block below; they are declared out of numeric order,
     * so find them by name rather than by position.
     */
    public static final ASN1ObjectIdentifier subOid1;
    public static final ASN1ObjectIdentifier subOid10;
    public static final ASN1ObjectIdentifier subOid11;
    public static final ASN1ObjectIdentifier subOid12;
    public static final ASN1ObjectIdentifier subOid13;
    public static final ASN1ObjectIdentifier subOid14;
    public static final ASN1ObjectIdentifier subOid15;
    public static final ASN1ObjectIdentifier subOid16;
    public static final ASN1ObjectIdentifier subOid17;
    public static final ASN1ObjectIdentifier subOid18;
    public static final ASN1ObjectIdentifier subOid19;
    public static final ASN1ObjectIdentifier subOid2;
    public static final ASN1ObjectIdentifier subOid3;
    public static final ASN1ObjectIdentifier subOid4;
    public static final ASN1ObjectIdentifier subOid5;
    public static final ASN1ObjectIdentifier subOid6;
    public static final ASN1ObjectIdentifier subOid7;
    public static final ASN1ObjectIdentifier subOid8;
    public static final ASN1ObjectIdentifier subOid9;

    /**
     * Null unless the encoding begins with a tagged object; written back as explicit tag 0.
     */
    private NamingAuthority explicitTag;
    /**
     * An octet string may sit third, fourth or fifth, and each one found overwrites the previous,
     * so the last one read is kept.
     */
    private ASN1OctetString extra;
    /**
     * A PrintableString in both third and fourth position leaves the fourth one as the label.
     */
    private String label;
    /**
     * Required element; getItems and toASN1Primitive use it without a null check.
     */
    private ASN1Sequence items;
    /**
     * Null when absent, which getOids turns into an empty array and toASN1Primitive skips.
     */
    private ASN1Sequence oids;

    /**
     * Worked example: [ [0] authority, items, oids, label ] has size 4. The tag is consumed and
     * next becomes items. The third element is a sequence, so it fills oids. The fourth is a
     * PrintableString, so it fills label, and no fifth remains.
     */
    private TaggedOidSequence(ASN1Sequence seq) {
        // Five is the most the layout can hold: tag, items, oids, label, extra.
        if (seq.size() > 5) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        Enumeration e = seq.getObjects();
        ASN1Encodable next = (ASN1Encodable) e.nextElement();
        if (next instanceof ASN1TaggedObject) {
            ASN1TaggedObject tagged = (ASN1TaggedObject) next;
            // Only tag number 0 is accepted, and it is read as explicit.
            if (tagged.getTagNo() != 0) {
                throw new IllegalArgumentException("Bad tag number: " + tagged.getTagNo());
            }
            this.explicitTag = NamingAuthority.getInstance(tagged, true);
            next = (ASN1Encodable) e.nextElement();
        }
        // The element after the optional tag must be a sequence; ASN1Sequence.getInstance rejects
        // other types.
        this.items = ASN1Sequence.getInstance(next);
        if (e.hasMoreElements()) {
            ASN1Encodable third = (ASN1Encodable) e.nextElement();
            // Third position is the only place an OID sequence is recognised. A PrintableString or
            // octet string here means the optional parts before it were left out.
            if (third instanceof ASN1Sequence) {
                this.oids = ASN1Sequence.getInstance(third);
            } else if (third instanceof DERPrintableString) {
                this.label = DERPrintableString.getInstance(third).getString();
            } else if (third instanceof ASN1OctetString) {
                this.extra = ASN1OctetString.getInstance(third);
            } else {
                throw new IllegalArgumentException("Bad object encountered: " + String.valueOf(third.getClass()));
            }
        }
        if (e.hasMoreElements()) {
            ASN1Encodable fourth = (ASN1Encodable) e.nextElement();
            // Only a label or a DEROctetString may come fourth; a sequence here throws.
            if (fourth instanceof DERPrintableString) {
                this.label = DERPrintableString.getInstance(fourth).getString();
            } else if (fourth instanceof DEROctetString) {
                this.extra = (DEROctetString) fourth;
            } else {
                throw new IllegalArgumentException("Bad object encountered: " + String.valueOf(fourth.getClass()));
            }
        }
        // A fifth element, when present, must be an DEROctetString.
        if (e.hasMoreElements()) {
            ASN1Encodable fifth = (ASN1Encodable) e.nextElement();
            if (fifth instanceof DEROctetString) {
                this.extra = (DEROctetString) fifth;
                return;
            }
            throw new IllegalArgumentException("Bad object encountered: " + String.valueOf(fifth.getClass()));
        }
    }

    /**
     * Any argument except infos may be null, and a null field is then left out of the encoding. A
     * null apiHostConfigArr leaves oids null rather than empty.
     */
    public TaggedOidSequence(NamingAuthority baseVideoListener, DirectoryString[] infos, ASN1ObjectIdentifier[] apiHostConfigArr, String label2, ASN1OctetString loginFlow) {
        this.explicitTag = baseVideoListener;
        this.items = new DERSequence(infos);
        if (apiHostConfigArr != null) {
            this.oids = new DERSequence(apiHostConfigArr);
        }
        this.label = label2;
        this.extra = loginFlow;
    }

    // Child OIDs .1 to .19, each directly under the base OID.
    static {
        ASN1ObjectIdentifier base = NamingAuthority.id_isismtt_at_namingAuthorities_RechtWirtschaftSteuern;
        subOid1 = new ASN1ObjectIdentifier(String.valueOf(base) + ".1");
        subOid2 = new ASN1ObjectIdentifier(base + ".2");
        subOid3 = new ASN1ObjectIdentifier(base + ".3");
        subOid4 = new ASN1ObjectIdentifier(base + ".4");
        subOid5 = new ASN1ObjectIdentifier(base + ".5");
        subOid6 = new ASN1ObjectIdentifier(base + ".6");
        subOid7 = new ASN1ObjectIdentifier(base + ".7");
        subOid8 = new ASN1ObjectIdentifier(base + ".8");
        subOid9 = new ASN1ObjectIdentifier(base + ".9");
        subOid10 = new ASN1ObjectIdentifier(base + ".10");
        subOid11 = new ASN1ObjectIdentifier(base + ".11");
        subOid12 = new ASN1ObjectIdentifier(base + ".12");
        subOid13 = new ASN1ObjectIdentifier(base + ".13");
        subOid14 = new ASN1ObjectIdentifier(base + ".14");
        subOid15 = new ASN1ObjectIdentifier(base + ".15");
        subOid16 = new ASN1ObjectIdentifier(base + ".16");
        subOid17 = new ASN1ObjectIdentifier(base + ".17");
        subOid18 = new ASN1ObjectIdentifier(base + ".18");
        subOid19 = new ASN1ObjectIdentifier(base + ".19");
    }

    /**
     * Null is returned as null and an existing instance is returned as is. Only an ASN1Sequence is
     * parsed; anything else throws.
     */
    public static TaggedOidSequence getInstance(Object obj) {
        if (obj == null || (obj instanceof TaggedOidSequence)) {
            return (TaggedOidSequence) obj;
        }
        if (obj instanceof ASN1Sequence) {
            return new TaggedOidSequence((ASN1Sequence) obj);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public DirectoryString[] getItems() {
        // The array is sized from items.size(), so count fills it exactly; each element is
        // converted through DirectoryString.getInstance.
        DirectoryString[] infos = new DirectoryString[this.items.size()];
        int count = 0;
        for (Enumeration e = this.items.getObjects(); e.hasMoreElements(); ) {
            infos[count] = DirectoryString.getInstance(e.nextElement());
            count++;
        }
        return infos;
    }

    public ASN1ObjectIdentifier[] getOids() {
        if (this.oids == null) {
            return new ASN1ObjectIdentifier[0];
        }
        ASN1ObjectIdentifier[] configs = new ASN1ObjectIdentifier[this.oids.size()];
        int count = 0;
        for (Enumeration e = this.oids.getObjects(); e.hasMoreElements(); ) {
            configs[count] = ASN1ObjectIdentifier.getInstance(e.nextElement());
            count++;
        }
        return configs;
    }

    public String getLabel() {
        return this.label;
    }

    public NamingAuthority getTag() {
        return this.explicitTag;
    }

    @Override // asn1.ASN1Object
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(5);
        if (this.explicitTag != null) {
            // true makes the tag explicit, matching the getInstance(tagged, true) read in the
            // private constructor.
            v.add(new DERTaggedObject(true, 0, this.explicitTag));
        }
        v.add(this.items);
        if (this.oids != null) {
            v.add(this.oids);
        }
        if (this.label != null) {
            // The true flag makes the library validate the characters. A label with characters
            // outside the PrintableString set, given through the public constructor, throws here.
            v.add(new DERPrintableString(this.label, true));
        }
        if (this.extra != null) {
            v.add(this.extra);
        }
        return new DERSequence(v);
    }

    public ASN1OctetString getExtra() {
        return this.extra;
    }
}
