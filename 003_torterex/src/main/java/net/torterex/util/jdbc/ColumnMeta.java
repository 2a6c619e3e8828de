package net.torterex.util.jdbc;

/**
 * Table name, column name, java.sql.Types code and size of one database column, as read from the
 * connection's meta data.
 */
public class ColumnMeta {

	private String tableName;
	private String columnName;
	private int type;
	private int size;

	public ColumnMeta(String tableName, String columnName, int type, int size) {
		this.tableName = tableName;
		this.columnName = columnName;
		this.type = type;
		this.size = size;
	}

	public String getTableName() {
		return tableName;
	}

	public String getColumnName() {
		return columnName;
	}

	public int getType() {
		return type;
	}

	public int getSize() {
		return size;
	}
}
