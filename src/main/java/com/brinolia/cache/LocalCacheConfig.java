/*
 * Registers one in-memory token cache as a Spring bean.
 */
package com.brinolia.cache;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class LocalCacheConfig {

    /**
     * Spring keeps one shared instance, by its default singleton scope.
     */
    @Bean(name = "localCache")
    public LocalCache localCache() {
        return new LocalCache();
    }
}
