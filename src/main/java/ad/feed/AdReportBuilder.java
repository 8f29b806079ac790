package ad.feed;

/**
 * A dialog request: the dialog's style and the JSON text that it shows.
 */
public class AdReportBuilder {

    private final int state;
    private final String json;

    public AdReportBuilder(int state, String json) {
        this.state = state;
        this.json = json;
    }

    public int getState() {
        return state;
    }

    @Override
    public String toString() {
        return json;
    }
}
