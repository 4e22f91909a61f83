/*
 * Turns a Table into one CREATE TABLE statement plus COMMENT ON statements, upper-casing and
 * double-quoting owner, table and column names.
 */
package com.selranex.sql.util;

import com.selranex.sql.model.Column;
import com.selranex.sql.model.Table;

public class SqlUtil {
	
	public static String createSqlByTable(Table table){
		StringBuffer sb=new StringBuffer();
		// Gathers column COMMENT ON statements during the loop; they are appended only after the
		// CREATE TABLE statement is closed.
		StringBuffer cb=new StringBuffer();
		// head
		sb.append("CREATE TABLE \""+table.getUser().toUpperCase()+"\".\""+table.getTableName().toUpperCase()+"\"\n");
		sb.append("(");
		int i=1;
		String idName="";
		for(Column column:table.getColumns()){
			// Comment
			cb.append(" COMMENT ON COLUMN \""+table.getUser().toUpperCase()+"\".\""+table.getTableName().toUpperCase()+"\".\""+column.getColName().toUpperCase()+"\" IS '"+column.getComment()+"';\n\n");
			
			// The first column is the primary key; every column line ends with a comma because the
			// PRIMARY KEY constraint line, named PK_<TABLE>_ID, always follows.
			if(i==1){
				// 主键id
				idName=column.getColName().toUpperCase();
				sb.append(" \""+column.getColName().toUpperCase()+"\" "+column.getJdbcType()+" NOT NULL ENABLE,\n");
			}else{
				// 其他的列
				sb.append(" \""+column.getColName().toUpperCase()+"\" "+column.getJdbcType()+",\n");
			}
			i++;
		}
		
		// 构建主键关联
		sb.append(" CONSTRAINT \"PK_"+table.getTableName().toUpperCase()+"_ID\" PRIMARY KEY (\""+idName+"\")\n");
		
		// tail
		sb.append(")tablespace "+table.getTableSpace()+";\n\n");
		
		// Comment
		sb.append(cb);
		
		sb.append(" COMMENT ON TABLE \""+table.getUser().toUpperCase()+"\".\""+table.getTableName().toUpperCase()+"\"  IS '"+table.getTableComment()+"';");
		
		return sb.toString();
	}

}
