/*
 * Tests RdbContext's connection handling through an anonymous subclass with a fixed query. A null
 * connection is refused. Closing rolls back uncommitted work, closes and clears the connection,
 * and can be repeated. An already closed connection is left in place.
 */
package com.zoho.yali.core.ds.relationaldb;

import static org.junit.jupiter.api.Assertions.*;

import java.sql.*;
import org.junit.jupiter.api.Test;

class RdbContextTest {

	static RdbContext open(Connection c) {
		return new RdbContext(null, c) {
			public String sql() {
				return "SELECT 1";
			}
		};
	}

	@Test
	void openRefusesNullConnection() {
		assertEquals("Connection cannot be 'null", assertThrows(NullPointerException.class, () -> open(null)).getMessage());
	}

	@Test
	void closeRollsBackClosesAndClears() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after c closes, so d can see the
		// rolled-back table.
		String url = "jdbc:h2:mem:t;DB_CLOSE_DELAY=-1";
		Connection c = DriverManager.getConnection(url);
		c.createStatement().execute("CREATE TABLE T(X INT)");
		c.setAutoCommit(false);
		c.createStatement().execute("INSERT INTO T VALUES(1)");
		RdbContext ctx = open(c);
		ctx.close();
		assertTrue(c.isClosed());
		assertNull(ctx.getConnection());
		ctx.close();
		try (Connection d = DriverManager.getConnection(url)) {
			ResultSet r = d.createStatement().executeQuery("SELECT COUNT(*) FROM T");
			r.next();
			assertEquals(0, r.getInt(1));
		}
		c = DriverManager.getConnection(url);
		c.close();
		ctx = open(c);
		ctx.close();
		assertSame(c, ctx.getConnection());
	}
}
