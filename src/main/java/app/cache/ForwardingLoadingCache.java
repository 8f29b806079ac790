/*
 * Extends Guava's ForwardingCache into a LoadingCache decorator. Each loading method passes
 * straight to delegate(), so a subclass overrides only the calls it wants to change and inherits
 * the rest. DelegatingLoadingCache fixes the delegate at construction, rejecting null through
 * checkNotNull. It also makes delegate() final, so the target cannot be swapped later.
 */
package app.cache;

import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ExecutionException;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;
import com.google.common.cache.ForwardingCache;
import com.google.common.cache.LoadingCache;

@GwtIncompatible
public abstract class ForwardingLoadingCache<K, V> extends ForwardingCache<K, V> implements LoadingCache<K, V> {
    /**
     * The return type is narrowed from Cache to LoadingCache so the forwarding methods below can
     * call loading operations without casts.
     */
    @Override
    public abstract LoadingCache<K, V> delegate();

    @Override
    public V get(K key) throws ExecutionException {
        return delegate().get(key);
    }

    @Override
    public V apply(K key) {
        return delegate().apply(key);
    }

    @Override
    public V getUnchecked(K key) {
        return delegate().getUnchecked(key);
    }

    @Override
    public ImmutableMap<K, V> getAll(Iterable<? extends K> keys) throws ExecutionException {
        return delegate().getAll(keys);
    }

    @Override
    public void refresh(K key) {
        delegate().refresh(key);
    }

    public abstract static class DelegatingLoadingCache<K, V> extends ForwardingLoadingCache<K, V> {
        private final LoadingCache<K, V> cache;

        public DelegatingLoadingCache(LoadingCache<K, V> cache) {
            this.cache = Preconditions.checkNotNull(cache);
        }

        @Override
        public final LoadingCache<K, V> delegate() {
            return cache;
        }
    }
}
