/*
 * Callback that decides whether a search.SearchTarget is accepted; ObjectFinderManager keeps one
 * per scene.
 */
package app.finder;

public interface ObjectFilter {

    boolean accept(search.SearchTarget syncKey);
}
