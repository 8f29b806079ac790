package ad.feed;

/**
 * The listener type that {@link ImageAiService} extends; no file calls a member of either.
 */
public interface VideoAdListener {
}
