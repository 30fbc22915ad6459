/*
 * Implements the container's Destroy hook; closing it calls the data source manager's static
 * destroy, which acts on manager-wide state.
 */
package com.lorsalin.mybatis.beanfactory;

import com.lorsalin.datasource.sql.LuckyDataSourceManage;
import com.lorsalin.framework.container.factory.Destroy;

import java.io.IOException;

public class LuckyDataDestroy implements Destroy {
    @Override
    public void close() throws IOException {
        LuckyDataSourceManage.destroy();
    }
}
