package com.jz.jooq.franchise.join;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The settings of the development and test database, read from the environment
 * (FRANCHISE_JOIN_URL, FRANCHISE_JOIN_USER, FRANCHISE_JOIN_PASSWORD); the defaults
 * are the database and user that db/setup.sh creates.
 */
public final class DatabaseSettings {

    /**
     * These values are read once, when the class loads. Changing the environment afterwards has no
     * effect in the same JVM.
     */
    public static final String URL = env("FRANCHISE_JOIN_URL", "jdbc:mariadb://localhost:3306/franchise_join");
    public static final String USER = env("FRANCHISE_JOIN_USER", "franchise");
    public static final String PASSWORD = env("FRANCHISE_JOIN_PASSWORD", "franchise");

    private DatabaseSettings() {}

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(URL, USER, PASSWORD);
    }

    private static String env(String name, String defaultValue) {
        String value = System.getenv(name);
        // An empty variable counts as unset. For example, an empty FRANCHISE_JOIN_PASSWORD still
        // yields the default password.
        return value == null || value.isEmpty() ? defaultValue : value;
    }
}
