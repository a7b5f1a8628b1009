/*
 * Pairs change notification for a partition and key with registration of a callback.
 */
package org.prirofen.dtcache.listener;

import org.prirofen.dtcache.callback.CacheItemChangeCallback;

public interface CacheItemListener {
    void onChange(String partition, String key);

    void listen(CacheItemChangeCallback callback);
}
