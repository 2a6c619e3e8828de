/*
 * Supplies the PostgreSQL-specific pieces of the shared JDBC provider layer: the driver class and
 * URL template, lower-casing of table names before the metadata lookup, bytea hex literals for
 * GUIDs and LIMIT-based row caps. The constraint toggle issues no statement.
 */
package net.torterex.util.jdbc.postgresql;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import net.torterex.util.Util;
import net.torterex.util.jdbc.ColumnMeta;
import net.torterex.util.jdbc.JdbcProviderLayer;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLProviderLayer extends JdbcProviderLayer {

    static final ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>();

    public PostgreSQLProviderLayer() {
        super("jdbc:postgresql:", "org.postgresql.Driver","${jdbcUrlBase}//${serverName}:${portNumber}/${databaseName}","yyyy-MM-dd'T'HH:mm:ss'.'SSS");
    }

    @Override
    public HashMap<String, ColumnMeta> getTablesMeta(Connection connection, String databaseName, String[] tables) {
        // lower case table names since for postgresql the stored table names are all lower case no matter how to create them.
        if (tables != null) {
            for (int i=0; i<tables.length; i++) {
                // Rewrites the caller's array in place, so the caller sees lower-cased names after
                // the call. A null element stays null under StringUtils.lowerCase.
                tables[i] = StringUtils.lowerCase(tables[i]);
            }
        }
        return super.getTablesMeta(connection, databaseName, tables);
    }

    @Override
    public void alterConstraints(
            final Connection connection,
            final String[] tables,
            final boolean checkContraints) {
    }

    @Override
    public String wrapGuidToHexID(String guid) {
        // In the Java source the four backslashes become two, and the E'' escape string turns
        // those two into one. The result is the bytea hex form: a backslash, an x, then the
        // digits.
        return "E'\\\\x" + Util.guid2hex(guid) + "'";
    }

    @Override
    public String wrapDateReadable(Date date) {
        throw new RuntimeException("GoPro: Not implemented yet");
    }

    @Override
    public String addQueryFetchRowsLimit(String query, String limitRowsNumberOrPlaceholder) {
        return query + " LIMIT " + limitRowsNumberOrPlaceholder;
    }


}
