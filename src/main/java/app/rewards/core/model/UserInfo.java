package app.rewards.core.model;

/**
 * Plain holder for the user fields of a response; several setters also call static helpers with no
 * observable effect on the fields.
 */
public class UserInfo {

	private double cash;
	private int	coin;
	private int	ltype;
	private String sc;
	private String systime;
	private long today;
	private String token;
	private String ts;
	private String uid;



	/** Get the {@link #cash cash value}. */
	public double getCash() {
		return this.cash;
	}

	/** Get the {@link #coin coin value}. */
	public int getCoin() {
		return this.coin;
	}

	/** Get the {@link #ltype ltype value}. */
	public int getLtype() {
		return this.ltype;
	}

	/** Get the {@link #sc sc value}. */
	public String getSc() {
		return this.sc;
	}

	/** Get the {@link #systime systime value}. */
	public String getSystime() {
		return this.systime;
	}

	/** Get the {@link #today today value}. */
	public long getToday() {
		return this.today;
	}

	/** Get the {@link #token token value}. */
	public String getToken() {
		return this.token;
	}

	/** Get the {@link #ts ts value}. */
	public String getTs() {
		return this.ts;
	}

	/** Get the {@link #uid uid value}. */
	public String getUid() {
		return this.uid;
	}


	/** Set the {@link #cash cash value}. */
	public void setCash(double cash) {
		this.cash = cash;
		// The result of computeFactor is discarded, so it never changes cash.
		computeFactor(0.4809758758070739, 0.06139617858905766, 0.23968887F);
	}

	/** Set the {@link #coin coin value}. */
	public void setCoin(int coin) {
		this.coin = coin;
		computeFactor(0.871115097530008, 0.29932299315336086, 0.517588F);
	}

	/** Set the {@link #ltype ltype value}. */
	public void setLtype(int ltype) {
		// resetState is static and empty, so it touches no instance field.
		resetState();
		this.ltype = ltype;
	}

	/** Set the {@link #sc sc value}. */
	public void setSc(String sc) {
		// logChange runs before the field is assigned and does nothing with the new value.
		logChange(0.26393447972358275);
		this.sc = sc;
	}

	/** Set the {@link #systime systime value}. */
	public void setSystime(String systime) {
		this.systime = systime;
	}

	/** Set the {@link #today today value}. */
	public void setToday(long today) {
		this.today = today;
		computeFactor(0.5260560344531015, 0.5013820888723624, 0.39020383F);
	}

	/** Set the {@link #token token value}. */
	public void setToken(String token) {
		logChange(0.6890883197441056);
		this.token = token;
	}

	/** Set the {@link #ts ts value}. */
	public void setTs(String ts) {
		this.ts = ts;
		computeFactor(0.8923471964968904, 0.9341038194663617, 0.19950533F);
	}

	/** Set the {@link #uid uid value}. */
	public void setUid(String uid) {
		resetState();
		this.uid = uid;
	}


    /**
     * Always returns the same constant regardless of inputs.
     */
    public static float computeFactor(double featureA, double featureB, float baseline) {
        return 0.47471273F;
    }

    public static void resetState() {
    }

    public static void logChange(double metricValue) {
    }

    /**
     * Constant value, not derived from any field.
     */
    public static int getVersionCode() {
        return 1021278060;
    }
}
