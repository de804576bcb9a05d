/*
 * Keeps access tokens in memory per app key and hands back only the token string on lookup, or
 * null when nothing usable is held.
 */
package com.brinolia.cache;

import com.brinolia.adaptor.CacheAdaptor;
import com.brinolia.dto.AccessToken;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.TimeUnit;

/**
 * 内存缓存
 */
public class LocalCache<T extends AccessToken> implements CacheAdaptor<T> {

    /**
     * Holds at most 1000 keys, and each entry expires 6000 seconds (100 minutes) after its last
     * put, even if it is read in between.
     */
    private final Cache<String, T> cache = CacheBuilder.newBuilder().maximumSize(1000L).expireAfterWrite(6000L, TimeUnit.SECONDS).build();

    @Override public void cacheAccessToken(String appKey, T token) {
        cache.put(appKey, token);
    }

    /**
     * Returns null whether the key was never stored, was evicted or has expired.
     */
    @Override public String getCacheAccessToken(String appKey) {
        final T token = cache.getIfPresent(appKey);
        if (token != null) {
            return token.getAccessToken();
        }
        return null;
    }

}
