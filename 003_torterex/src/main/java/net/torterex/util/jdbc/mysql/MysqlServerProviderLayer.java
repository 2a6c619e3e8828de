/*
 * Supplies the MySQL-specific pieces of the shared JDBC provider layer: the driver class and URL
 * template passed to the superclass, backtick quoting of names, hex literals for GUIDs,
 * LIMIT-based row caps and a switch for foreign key checks.
 */
package net.torterex.util.jdbc.mysql;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.torterex.util.Util;
import net.torterex.util.jdbc.JdbcProviderLayer;

public class MysqlServerProviderLayer extends JdbcProviderLayer {

    static final ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>();

    public MysqlServerProviderLayer() {
        super("jdbc:mysql:", "com.mysql.jdbc.Driver","${jdbcUrlBase}//${serverName}:${portNumber}/${databaseName}","yyyy-MM-dd'T'HH:mm:ss'.'SSS");
    }

    @Override
    public String escapeEntityName (final String name) {
        return "`"+name+"`";
    }

    /**
     * Sets the session-wide FOREIGN_KEY_CHECKS flag, so the tables array is never read.
     * Auto-commit is forced on for the statement, and the caller's mode is put back in finally.
     */
    @Override
    public void alterConstraints(Connection connection, String[] tables, boolean checkContraints) {
        Statement statement = null;
        boolean autoCommit = true;

        try {
            autoCommit = connection.getAutoCommit();
            connection.setAutoCommit(true);
            statement = connection.createStatement();
            String statementExpression = "SET FOREIGN_KEY_CHECKS = " + (checkContraints ? "1" : "0");
            statement.execute(statementExpression);

        } catch (SQLException e) {
            throw new RuntimeException(e);
        } finally {
            try {
                connection.setAutoCommit(autoCommit);
                statement.close();
            } catch (Exception e) {}
        }

    }

    /**
     * Produces a MySQL hex literal of the form x'...' from the hex digits that Util.guid2hex
     * returns.
     */
    @Override
    public String wrapGuidToHexID(String guid) {
        return "x'" + Util.guid2hex(guid) + "'";
    }

    @Override
    public String wrapDateReadable(Date date) {
        throw new RuntimeException("GoPro: Not implemented yet");
    }

    /**
     * Appends the limit at the very end, so the query must not already end in a LIMIT clause or a
     * trailing semicolon.
     */
    @Override
    public String addQueryFetchRowsLimit(String query, String limitRowsNumberOrPlaceholder) {
        return query + " LIMIT " + limitRowsNumberOrPlaceholder;
    }


}
