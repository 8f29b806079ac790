package sdk.core.common.model;

/**
 * The reply handed to a page's callback when there is no data: an empty JSON object.
 */
public class EmptyResult {
}
