/*
 * Configuration class whose bean method registers the HikariCP pool type with the data source
 * manager.
 */
package com.lorsalin.mybatis.beanfactory;

import com.lorsalin.datasource.sql.HikariCPDataSource;
import com.lorsalin.datasource.sql.LuckyDataSourceManage;
import com.lorsalin.framework.annotation.Bean;
import com.lorsalin.framework.annotation.Configuration;

@Configuration(priority = 4)
public class RegisteredDefaultDataSource {

    /**
     * Returns void, so it runs only for the registration side effect.
     */
    @Bean
    public void registered() {
        LuckyDataSourceManage.registerPool(HikariCPDataSource.class);

    }
}
