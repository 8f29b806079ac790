package app.ads;

/**
 * Holds the user's latest coins and cash for the ad layer, as the wallet reports them.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /**
     * Volatile, so a read on any thread sees the latest update. Coin and cash are updated
     * separately, not as a pair.
     */
    private volatile int coin;
    private volatile double cash;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void updateCoin(int coin) {
        this.coin = coin;
    }

    public void updateCash(double cash) {
        this.cash = cash;
    }
}
