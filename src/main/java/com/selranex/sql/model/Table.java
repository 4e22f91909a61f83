/*
 * Holds one table's tablespace, owner, name, comment and columns for SQL generation; every field
 * is set once by the constructor and only read afterwards through getters.
 */
package com.selranex.sql.model;

import java.util.List;

/**
 * Table definition read by SqlUtil; the first column is the primary key.
 */
public class Table {
	
	private String tableSpace;
	private String user;
	private String tableName;
	private String tableComment;
	private List<Column> columns;
	
	public Table(String tableSpace, String user, String tableName, String tableComment, List<Column> columns) {
		super();
		this.tableSpace = tableSpace;
		this.user = user;
		this.tableName = tableName;
		this.tableComment = tableComment;
		// The caller's list reference is kept as is, so later changes to that list show through
		// getColumns.
		this.columns = columns;
	}

	public String getTableSpace() {
		return tableSpace;
	}

	public String getUser() {
		return user;
	}

	public String getTableName() {
		return tableName;
	}

	public String getTableComment() {
		return tableComment;
	}

	public List<Column> getColumns() {
		return columns;
	}
}
