/*
 * Declares a string-keyed cache with typed reads, writes and two delete variants.
 */
package org.prirofen.dtcache;

public interface Cache {

    public <T> T get(String key, Class<T> clazz);

    public void put(String key, Object value);

    void delete(String key, String methodName);

    public void delete(Class<?> clazz, String key);
}
