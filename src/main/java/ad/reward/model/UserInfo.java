/*
 * Serializable user record holding an id, a coin balance, a registration time and a new-member
 * flag; setters store values directly.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    private int coin;
    /**
     * The Date is stored by reference, so changing the passed Date after setRegistTime also
     * changes what getRegistTime returns.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        ratioForDouble(1290365120, 0.9021182475039934, false);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        ratioForDouble(287248039, 0.8707569940880312, true);
    }

    public static String textForFlag(String text, boolean flag, int code) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Returns a constant and reads no argument, so the calls in setId and setRegistTime have no
     * effect on fields.
     */
    public static double ratioForDouble(int code, double ratio, boolean flag) {
        return 0.5046077164443064;
    }
}
