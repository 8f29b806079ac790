package app.asn1;

import java.util.Enumeration;

import asn1.Asn1Extension;
import asn1.Asn1EncodableVector;
import asn1.Asn1Node;
import asn1.Asn1Sequence;
import asn1.Asn1String;
import asn1.Asn1Tagged;
import asn1.Asn1TaggedObject;
import asn1.ApiHostConfig;
import asn1.AppEnvironment;
import asn1.AdSdkFacade;
import asn1.DerSequence;
import asn1.LoginFlow;
import asn1.RewardWithdrawManager;

/**
 * Wraps an ASN.1 sequence laid out as: an optional [0] explicit tag, a required items sequence, an
 * optional oids sequence, an optional label string and an optional extra value. The optional
 * fields are told apart by their type, not their position.
 */
public class TaggedOidSequence extends AdSdkFacade {
    public static final ApiHostConfig subOid1;
    public static final ApiHostConfig subOid10;
    public static final ApiHostConfig subOid11;
    public static final ApiHostConfig subOid12;
    public static final ApiHostConfig subOid13;
    public static final ApiHostConfig subOid14;
    public static final ApiHostConfig subOid15;
    public static final ApiHostConfig subOid16;
    public static final ApiHostConfig subOid17;
    public static final ApiHostConfig subOid18;
    public static final ApiHostConfig subOid19;
    public static final ApiHostConfig subOid2;
    public static final ApiHostConfig subOid3;
    public static final ApiHostConfig subOid4;
    public static final ApiHostConfig subOid5;
    public static final ApiHostConfig subOid6;
    public static final ApiHostConfig subOid7;
    public static final ApiHostConfig subOid8;
    public static final ApiHostConfig subOid9;

    private BaseVideoListener explicitTag;
    private LoginFlow extra;
    private String label;
    private Asn1Sequence items;
    private Asn1Sequence oids;

    /**
     * Accepts at most five elements, matching the five possible fields. Any element of an
     * unexpected type raises IllegalArgumentException instead of being skipped.
     */
    private TaggedOidSequence(Asn1Sequence seq) {
        if (seq.size() > 5) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        Enumeration e = seq.elements();
        Asn1Node next = (Asn1Node) e.nextElement();
        // Only tag number 0 is accepted here. Once the tag is consumed, the next element must be
        // the items sequence.
        if (next instanceof Asn1Tagged) {
            Asn1Tagged tagged = (Asn1Tagged) next;
            if (tagged.getTagNo() != 0) {
                throw new IllegalArgumentException("Bad tag number: " + tagged.getTagNo());
            }
            this.explicitTag = BaseVideoListener.getInstance(tagged, true);
            next = (Asn1Node) e.nextElement();
        }
        this.items = Asn1Sequence.getInstance(next);
        // The third slot may hold the oids, the label or the extra value. Whichever is absent
        // stays null.
        if (e.hasMoreElements()) {
            Asn1Node next2 = (Asn1Node) e.nextElement();
            if (next2 instanceof Asn1Sequence) {
                this.oids = Asn1Sequence.getInstance(next2);
            } else if (next2 instanceof Asn1String) {
                this.label = Asn1String.getInstance(next2).getString();
            } else if (next2 instanceof LoginFlow) {
                this.extra = LoginFlow.getInstance(next2);
            } else {
                throw new IllegalArgumentException("Bad object encountered: " + String.valueOf(next2.getClass()));
            }
        }
        // From the fourth slot on, an oids sequence is no longer accepted.
        if (e.hasMoreElements()) {
            Asn1Node next3 = (Asn1Node) e.nextElement();
            if (next3 instanceof Asn1String) {
                this.label = Asn1String.getInstance(next3).getString();
            } else if (next3 instanceof Asn1Extension) {
                this.extra = (Asn1Extension) next3;
            } else {
                throw new IllegalArgumentException("Bad object encountered: " + String.valueOf(next3.getClass()));
            }
        }
        // A fifth element, when present, must be an Asn1Extension.
        if (e.hasMoreElements()) {
            Asn1Node next4 = (Asn1Node) e.nextElement();
            if (next4 instanceof Asn1Extension) {
                this.extra = (Asn1Extension) next4;
                return;
            }
            throw new IllegalArgumentException("Bad object encountered: " + String.valueOf(next4.getClass()));
        }
    }

    /**
     * A null apiHostConfigArr leaves oids null, so it is omitted from the encoding and getOids
     * returns an empty array.
     */
    public TaggedOidSequence(BaseVideoListener baseVideoListener, records.AdReporter[] infos, ApiHostConfig[] apiHostConfigArr, String label2, LoginFlow loginFlow) {
        this.explicitTag = baseVideoListener;
        this.items = new DerSequence(infos);
        if (apiHostConfigArr != null) {
            this.oids = new DerSequence(apiHostConfigArr);
        }
        this.label = label2;
        this.extra = loginFlow;
    }

    // Child OIDs .1 to .19, each directly under the base OID.
    static {
        ApiHostConfig base = BaseVideoListener.baseOid;
        subOid1 = new ApiHostConfig(String.valueOf(base) + ".1");
        subOid2 = new ApiHostConfig(base + ".2");
        subOid3 = new ApiHostConfig(base + ".3");
        subOid4 = new ApiHostConfig(base + ".4");
        subOid5 = new ApiHostConfig(base + ".5");
        subOid6 = new ApiHostConfig(base + ".6");
        subOid7 = new ApiHostConfig(base + ".7");
        subOid8 = new ApiHostConfig(base + ".8");
        subOid9 = new ApiHostConfig(base + ".9");
        subOid10 = new ApiHostConfig(base + ".10");
        subOid11 = new ApiHostConfig(base + ".11");
        subOid12 = new ApiHostConfig(base + ".12");
        subOid13 = new ApiHostConfig(base + ".13");
        subOid14 = new ApiHostConfig(base + ".14");
        subOid15 = new ApiHostConfig(base + ".15");
        subOid16 = new ApiHostConfig(base + ".16");
        subOid17 = new ApiHostConfig(base + ".17");
        subOid18 = new ApiHostConfig(base + ".18");
        subOid19 = new ApiHostConfig(base + ".19");
    }

    /**
     * Null is returned as null and an existing instance is returned as is. Only an Asn1Sequence is
     * parsed; anything else throws.
     */
    public static TaggedOidSequence getInstance(Object obj) {
        if (obj == null || (obj instanceof TaggedOidSequence)) {
            return (TaggedOidSequence) obj;
        }
        if (obj instanceof Asn1Sequence) {
            return new TaggedOidSequence((Asn1Sequence) obj);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    /**
     * Each element is converted through AdReporter.getInstance. The array length equals the
     * sequence size.
     */
    public records.AdReporter[] getItems() {
        records.AdReporter[] infos = new records.AdReporter[this.items.size()];
        int count = 0;
        for (Enumeration e = this.items.elements(); e.hasMoreElements(); ) {
            infos[count] = records.AdReporter.getInstance(e.nextElement());
            count++;
        }
        return infos;
    }

    /**
     * Never returns null. An absent oids field gives an empty array.
     */
    public ApiHostConfig[] getOids() {
        if (this.oids == null) {
            return new ApiHostConfig[0];
        }
        ApiHostConfig[] configs = new ApiHostConfig[this.oids.size()];
        int count = 0;
        for (Enumeration e = this.oids.elements(); e.hasMoreElements(); ) {
            configs[count] = ApiHostConfig.getInstance(e.nextElement());
            count++;
        }
        return configs;
    }

    public String getLabel() {
        return this.label;
    }

    public BaseVideoListener getTag() {
        return this.explicitTag;
    }

    @Override // asn1.AdSdkFacade
    public AppEnvironment toAsn1Primitive() {
        // Elements are added in the order the parsing constructor expects them, and absent fields
        // are left out. Changing this order would make re-parsing fail or assign fields wrongly.
        Asn1EncodableVector v = new Asn1EncodableVector(5);
        if (this.explicitTag != null) {
            v.add(new Asn1TaggedObject(true, 0, this.explicitTag));
        }
        v.add(this.items);
        if (this.oids != null) {
            v.add(this.oids);
        }
        if (this.label != null) {
            v.add(new RewardWithdrawManager(this.label, true));
        }
        if (this.extra != null) {
            v.add(this.extra);
        }
        return new DerSequence(v);
    }

    public LoginFlow getExtra() {
        return this.extra;
    }
}
