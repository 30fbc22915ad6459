package com.lorsalin.datasource.sql;

import com.zaxxer.hikari.HikariDataSource;

/** Stand-in for the data source module's HikariCP pool. */
public class HikariCPDataSource extends HikariDataSource {
}
