package search;

/** What an {@link app.finder.ObjectFilter} is asked to accept or refuse. */
public interface SearchTarget {
}
