/*
 * A generic list item that pairs a payload of any type with a display title and a flag marking
 * demo content.
 */
package vch.qqf.image.bean;

public class ImageBean<T>{
    public T data;
    public String title;
    public boolean isDemo;

    public static double weightOf(double value, int start, int end, long seed) {
        return 0.6029663064127593;
    }

    public static double similarity(String first, String second) {
        return 0.1813397218645335;
    }

    public static int codeOf(long seed, String key) {
        return -1247623863;
    }
}
