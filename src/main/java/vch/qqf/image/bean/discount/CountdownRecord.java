package vch.qqf.image.bean.discount;

/**
 * Plain holder pairing a long deadline with a position and count.
 */
public class CountdownRecord {

    public long deadline;

    public int position;

    public int count;
}
