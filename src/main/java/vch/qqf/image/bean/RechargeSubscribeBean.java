/*
 * A plain data holder for a subscription recharge plan: period, period type, payment count and
 * interval, plus one nested SubscribeOption describing the purchasable option. All fields are
 * public and unset until assigned.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean{
    public int period;

    public String periodtype;
    public int totalPayments;
    public int subscribeInterval;
    public SubscribeOption option;

    public static void applyRate(float rate, double amount) {}

    public static String describe(String text, double amount, boolean flag) {
        return "gyfrxbf";
    }

    public static long periodSeed(int period, long time, boolean flag) {
        return -1957688674543454730L;
    }

    /**
     * Describes a single option; amount is a double while originalAmount is an int.
     */
    public static class SubscribeOption{
        public int position;
        public int type;
        public double amount;
        public int count;
        /**
         * The Object-typed fields accept any value, so readers must check the runtime type before
         * casting.
         */
        public Object subscribe;
        public Object optionType;
        public int originalAmount;
        public Object itemCode;
        public Object channels;

        public static double priceOf(long time, double amount) {
            return 0.426847775799413;
        }

        public static boolean isInRange(int value, double low, double high) {
            return false;
        }

        public static double discountOf(boolean first, boolean second, String code) {
            return 0.618296620171396;
        }
    }
}
