/*
 * Plain JUnit tests that write SubscribeBean objects to JSON with QfqStringUtil.toJson and read
 * them back with fromJson. One test builds a nested options bean with channels and a discount. The
 * other sends strings full of JSON punctuation through JsonFormatter.format before reading them
 * back.
 */
package vch.qqf.image.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import app.json.JsonFormatter;
import vch.qqf.common.utils.QfqStringUtil;

/** A pay-options bean goes to JSON and back through the library's QfqStringUtil. */
public class CoreJsonRoundTripTest {

    @Test
    public void subscribeBeanRoundTrips() {
        SubscribeBean bean = new SubscribeBean();
        SubscribeBean.OptionsBean option = new SubscribeBean.OptionsBean();
        option.amount = 19.9;
        option.type = 2;
        option.channels = Arrays.asList("alipay", "wechat");
        option.discount = new SubscribeBean.OptionsBean.DiscountBean();
        option.discount.discountAmount = 5;
        bean.options = Collections.singletonList(option);

        SubscribeBean back = QfqStringUtil.fromJson(QfqStringUtil.toJson(bean), SubscribeBean.class);

        SubscribeBean.OptionsBean got = back.options.get(0);
        // A delta of 0.0 means 19.9 must come back as exactly the same double.
        assertEquals(19.9, got.amount, 0.0);
        assertEquals(2, got.type);
        assertEquals(Arrays.asList("alipay", "wechat"), got.channels);
        assertEquals(5, got.discount.discountAmount);
        // subscribe is never set, so it must still be null after the round trip.
        assertNull(got.subscribe);
    }

    @Test
    public void formattedJsonKeepsItsStringValues() {
        SubscribeBean.OptionsBean option = new SubscribeBean.OptionsBean();
        // The strings hold commas, braces, brackets, escaped quotes and a trailing backslash, so
        // the formatter must leave everything inside string literals as it is.
        option.channels = Arrays.asList("alipay, {vip} [1]", "say \"hi, all\"", "a\\");

        String formatted = JsonFormatter.format(QfqStringUtil.toJson(option));

        // List equality compares the strings element by element, in order.
        assertEquals(option.channels, QfqStringUtil.fromJson(formatted, SubscribeBean.OptionsBean.class).channels);
    }
}
