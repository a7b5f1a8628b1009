/*
 * A pluggable check that decides whether a given cache item counts as expired.
 */
package org.prirofen.dtcache.strategy;

import org.prirofen.dtcache.core.CacheItem;

public interface ExpireStrategy {

    public boolean isExpire(CacheItem cacheItem);
}
