package org.prirofen.dtcache.core;

/**
 * A cached item: its key, its value and the time it was created, for an ExpireStrategy to judge.
 */
public class CacheItem {

    private String key;
    private Object value;
    private long createTime;

    public CacheItem(String key, Object value) {
        this.key = key;
        this.value = value;
        this.createTime = System.currentTimeMillis();
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public long getCreateTime() {
        return createTime;
    }
}
