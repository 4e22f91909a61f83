/*
 * Builds a five-column table definition in memory, passes it to SqlUtil.createSqlByTable and
 * prints the returned DDL to standard output.
 */
package com.selranex.sql.main;

import com.selranex.sql.model.Column;
import com.selranex.sql.model.Table;
import com.selranex.sql.util.SqlUtil;

import java.util.ArrayList;
import java.util.List;

public class CreateSql {

	public static void main(String[] args) {
		// table columns
		List<Column> cols = new ArrayList<Column>();
		// The first column added becomes the primary key in the generated DDL, so id must stay
		// first in the list.
		Column col = new Column("id", "主键", "VARCHAR(32)", "");
		Column col1 = new Column("name", "姓名", "VARCHAR(32)", "");
		Column col2 = new Column("age", "年龄", "VARCHAR(32)", "");
		Column col3 = new Column("sex", "性别", "VARCHAR(32)", "");
		Column col4 = new Column("birth_date", "出生日期", "DATE", "");
		cols.add(col);
		cols.add(col1);
		cols.add(col2);
		cols.add(col3);
		cols.add(col4);
		
		// table
		Table t = new Table("eims","eims","user","用户表",cols);
		String sql = SqlUtil.createSqlByTable(t);
		System.out.println(sql);
	}

}
