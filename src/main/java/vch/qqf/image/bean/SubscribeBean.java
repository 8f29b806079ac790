/*
 * Holds a list of purchase options, each with prices, counts, payment channels, an optional
 * discount, an optional RechargeSubscribeBean and a mutable isChecked flag.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public int position;
        public double amount;
        public double originalAmount;
        public int type;
        public int vipTypeInterval;
        public String tag;
        public List<String> channels;
        public int coin;
        public int count;
        public Object optionType;
        public Object itemCode;
        public DiscountBean discount;

        public boolean isChecked;

        public RechargeSubscribeBean subscribe;
        public String getSubscribeMoney() {
            // Returns an empty string if subscribe or its option is missing; otherwise trailing
            // zeros are stripped, so 30.0 becomes "30元" and 19.90 becomes "19.9元".
            return subscribe == null || subscribe.option == null ? "" : BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
        }


        /**
         * True whenever subscribe is non-null, even when its option is null and getSubscribeMoney
         * therefore returns an empty string.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }


        public static class DiscountBean {
            public int discountAmount;
            public int discountCount;
        }
    }
}
