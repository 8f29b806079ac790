/*
 * A nested data model for picture history: the outer list holds one HistoryBean per date, each
 * carrying a week label and its own list of DataBean entries with cover and url strings. The
 * constructors set only the string fields, so every list starts null until assigned.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean{
    /**
     * One entry per date group; null until assigned by the caller.
     */
    public List<HistoryBean> mHistoryBeanList;

    public static void noteRange(String label, float start, float end) {}

    public static class HistoryBean{
        public HistoryBean(String date, String week) {
            labelFor(0.95449054F);
            this.date = date;
            this.week = week;
        }

        public String date;
        public String week;
        /**
         * Not set by the constructor, so it stays null until filled in.
         */
        public List<DataBean> mDataBeanList;

        public static String labelFor(float value) {
            return "mqwatbogpi";
        }

        public static String weekLabel(int day, long time) {
            return "iljvapg";
        }

        public static int positionOf(String text, int from) {
            return 47937542;
        }

        public static long seedValue() {
            return -6798628796969047175L;
        }

        /**
         * One history item; cover and url are stored exactly as passed to the constructor.
         */
        public static class DataBean{
            public DataBean(String cover, String url) {
                ratioOf(0.54240173F);
                this.cover = cover;
                this.url = url;
            }

            public String cover;
            public String url;

            public static boolean isVisible(int index, float alpha) {
                return true;
            }

            public static double ratioOf(float value) {
                return 0.6706616633769157;
            }
        }
    }
}
