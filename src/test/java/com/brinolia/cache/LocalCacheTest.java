/*
 * Checks that the localCache bean from LocalCacheConfig keeps one token per app key, with a later
 * write replacing an earlier one.
 */
package com.brinolia.cache;

import com.brinolia.adaptor.CacheAdaptor;
import com.brinolia.dto.AccessToken;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.*;

public class LocalCacheTest {

    @Test public void cachesTokensByAppKey() {
        CacheAdaptor<AccessToken> c = new AnnotationConfigApplicationContext(LocalCacheConfig.class).getBean("localCache", CacheAdaptor.class);
        c.cacheAccessToken("a", new AccessToken("1"));
        c.cacheAccessToken("b", new AccessToken("2"));
        // Overwrites key a, so the lookup must return 3, not 1.
        c.cacheAccessToken("a", new AccessToken("3"));
        assertEquals("3", c.getCacheAccessToken("a"));
        assertEquals("2", c.getCacheAccessToken("b"));
        // A key that was never cached yields null.
        assertNull(c.getCacheAccessToken("c"));
    }
}
