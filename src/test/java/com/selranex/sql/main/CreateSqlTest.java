/*
 * Runs CreateSql.main with no arguments and compares everything it prints with the expected EIMS
 * user table DDL: quoted upper-case names, NOT NULL and the primary key on the first column, a
 * tablespace clause, then one comment per column and one for the table.
 */
package com.selranex.sql.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CreateSqlTest {

	@Test
	public void printsEimsUserTableDdl() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Output is captured as UTF-8 so the Chinese comments compare exactly; the finally block
		// restores the real stream even if main throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			CreateSql.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// The statement's internal lines end with \n, but the final ending is expected as the
		// platform separator.
		assertEquals("CREATE TABLE \"EIMS\".\"USER\"\n"
				+ "( \"ID\" VARCHAR(32) NOT NULL ENABLE,\n"
				+ " \"NAME\" VARCHAR(32),\n"
				+ " \"AGE\" VARCHAR(32),\n"
				+ " \"SEX\" VARCHAR(32),\n"
				+ " \"BIRTH_DATE\" DATE,\n"
				+ " CONSTRAINT \"PK_USER_ID\" PRIMARY KEY (\"ID\")\n"
				+ ")tablespace eims;\n\n"
				+ " COMMENT ON COLUMN \"EIMS\".\"USER\".\"ID\" IS '主键';\n\n"
				+ " COMMENT ON COLUMN \"EIMS\".\"USER\".\"NAME\" IS '姓名';\n\n"
				+ " COMMENT ON COLUMN \"EIMS\".\"USER\".\"AGE\" IS '年龄';\n\n"
				+ " COMMENT ON COLUMN \"EIMS\".\"USER\".\"SEX\" IS '性别';\n\n"
				+ " COMMENT ON COLUMN \"EIMS\".\"USER\".\"BIRTH_DATE\" IS '出生日期';\n\n"
				+ " COMMENT ON TABLE \"EIMS\".\"USER\"  IS '用户表';" + System.lineSeparator(),
				out.toString("UTF-8"));
	}
}
