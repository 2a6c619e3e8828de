/*
 * Supplies the SQL Server-specific pieces of the shared JDBC provider layer: the driver class, a
 * URL template whose database name follows a semicolon, 0x hex literals for GUIDs,
 * convert(datetime,...) expressions for dates, TOP-based row caps and per-table constraint
 * toggling. The date formatter is cached per thread because a SimpleDateFormat must not be shared
 * across threads.
 */
package net.torterex.util.jdbc.sqlserver;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.torterex.util.Util;
import net.torterex.util.jdbc.JdbcProviderLayer;

public class SqlServerProviderLayer extends JdbcProviderLayer {

    static final ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>();

    public SqlServerProviderLayer() {
        super("jdbc:sqlserver:", "com.microsoft.sqlserver.jdbc.SQLServerDriver","${jdbcUrlBase}//${serverName}:${portNumber};databaseName=${databaseName};selectMethod=${selectMethod}","yyyy-MM-dd'T'HH:mm:ss'.'SSS");
        // Matches the URL template above, where databaseName is introduced by ';' rather than '/'.
        dbNameSeparator = ";";
    }

    @Override
    public void alterConstraints(Connection connection, String[] tables, boolean checkContraints) {
        Statement statement = null;
        boolean autoCommit = true;

        try {
            autoCommit = connection.getAutoCommit();
            connection.setAutoCommit(true);
            statement = connection.createStatement();

            // Issues one ALTER TABLE per table, with the name inserted as given. An empty array
            // runs nothing. Under auto-commit, a failure on one table leaves the tables before it
            // already altered.
            for (String table: tables) {
                String statementExpression = "ALTER TABLE " + table + " " + (checkContraints ? "CHECK" : "NOCHECK") + " CONSTRAINT ALL";
                statement.execute(statementExpression);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        } finally {
            try {
                connection.setAutoCommit(autoCommit);
                statement.close();
            } catch (Exception e) {}
        }

    }

    @Override
    public String wrapGuidToHexID(String guid) {
        return "0x" + Util.guid2hex(guid);
    }


    /**
     * Returns an sql expression to cast the given date represented object to mssql date type;
     *
     */
    @Override
    public String wrapDateReadable(Date date) {
        SimpleDateFormat dateFormatter = dateFormat.get();
        // The formatter is built from timestampPattern the first time a thread calls this, and
        // that thread reuses it afterwards.
        if (dateFormatter == null) {
            dateFormatter = new SimpleDateFormat(timestampPattern);
            dateFormat.set(dateFormatter);
        }
        return "convert(datetime,'" + dateFormatter.format(date) + "')";
    }

    @Override
    public String addQueryFetchRowsLimit(String query, String limitRowsNumberOrPlaceholder) {
        // Inserts TOP after the first SELECT unless that SELECT already has TOP; a plain text search, not a parser.
        String queryUpper = query.toUpperCase();
        int selectPos = queryUpper.indexOf("SELECT ");
        // Only a TOP word right after that SELECT leaves the query unchanged.
        boolean hasTop = selectPos >= 0 && queryUpper.substring(selectPos + 7).matches("(?s)\\s*TOP\\b.*");
        if (selectPos >= 0 && !hasTop) {
            // Example: "select a from t" with "10" gives "select  TOP 10 a from t". A query whose
            // SELECT is followed by a newline or a tab instead of a space is not found and comes
            // back unchanged.
            query = query.substring(0, selectPos + 7) + " TOP " + limitRowsNumberOrPlaceholder + " " + query.substring(selectPos + 7);
        }
        return query;
    }


}
