package vch.qqf.image.bean.discount;

/**
 * Plain holder of a position, a count and a countdown value.
 */
public class ConfigBean {

    public int position;
    public int count;
    public int countdown;
}
