package com.lorsalin.datasource.sql;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the data source module's pool manager. */
public class LuckyDataSourceManage {
    private static Closeable pool;

    public static void registerPool(Class<? extends Closeable> poolClass) {
        try {
            pool = poolClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void destroy() throws IOException {
        pool.close();
        System.out.println("Closed " + pool.getClass().getSimpleName());
    }
}
