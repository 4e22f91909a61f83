/*
 * Mutable value holder for one table column, read by SqlUtil when it writes the column definition
 * and its COMMENT ON statement.
 */
package com.selranex.sql.model;

public class Column {
	
	/**
	 * Upper-cased and double-quoted wherever it appears in the SQL, so birth_date becomes
	 * "BIRTH_DATE".
	 */
	private String colName;
	/**
	 * Text placed inside single quotes in the COMMENT ON COLUMN statement.
	 */
	private String comment;
	/**
	 * Copied as-is as the column type, such as VARCHAR(32) or DATE.
	 */
	private String jdbcType;
	private String remark;
	
	public Column(String colName, String comment, String jdbcType, String remark) {
		super();
		this.colName = colName;
		this.comment = comment;
		this.jdbcType = jdbcType;
		this.remark = remark;
	}

	public String getColName() {
		return colName;
	}

	public String getComment() {
		return comment;
	}

	public String getJdbcType() {
		return jdbcType;
	}

	public String getRemark() {
		return remark;
	}

	public void setColName(String colName) {
		this.colName = colName;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setJdbcType(String jdbcType) {
		this.jdbcType = jdbcType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		return "Column [colName=" + colName + ", comment=" + comment + ", jdbcType=" + jdbcType + ", remark=" + remark
				+ "]";
	}
}
