/*
 * A single-method callback that receives a partition name and a key.
 */
package org.prirofen.dtcache.callback;

public interface CacheItemChangeCallback {

    public void call(String partition, String key);
}
