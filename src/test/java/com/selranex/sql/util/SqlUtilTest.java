/*
 * Checks createSqlByTable on a two-column table, where owner and table names come out quoted and
 * upper-cased while the tablespace keeps its lower case, and the result has no trailing newline.
 */
package com.selranex.sql.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.selranex.sql.model.Column;
import com.selranex.sql.model.Table;

public class SqlUtilTest {

	@Test
	public void firstColumnIsKeyAndCommentsFollowTheBody() {
		Table t = new Table("hr_data", "hr", "emp", "员工表", Arrays.asList(
				new Column("emp_no", "工号", "NUMBER(10)", ""),
				new Column("name", "姓名", "VARCHAR2(64)", "")));
		// The constraint is named from the table, PK_EMP_ID, although the key column is EMP_NO.
		assertEquals("CREATE TABLE \"HR\".\"EMP\"\n"
				+ "( \"EMP_NO\" NUMBER(10) NOT NULL ENABLE,\n"
				+ " \"NAME\" VARCHAR2(64),\n"
				+ " CONSTRAINT \"PK_EMP_ID\" PRIMARY KEY (\"EMP_NO\")\n"
				+ ")tablespace hr_data;\n\n"
				+ " COMMENT ON COLUMN \"HR\".\"EMP\".\"EMP_NO\" IS '工号';\n\n"
				+ " COMMENT ON COLUMN \"HR\".\"EMP\".\"NAME\" IS '姓名';\n\n"
				+ " COMMENT ON TABLE \"HR\".\"EMP\"  IS '员工表';",
				SqlUtil.createSqlByTable(t));
	}
}
