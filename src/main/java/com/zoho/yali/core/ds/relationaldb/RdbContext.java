package com.zoho.yali.core.ds.relationaldb;

import com.zoho.yali.config.defs.SingleDsConfig;
import com.zoho.yali.core.ds.twodimensional.Range;
import com.zoho.yali.core.ds.twodimensional.SingleDS2DContext;

import java.sql.Connection;
import java.util.Objects;

/**
 * 
 * This class provides the necessary context of Relational database environment
 *
 */
public abstract class RdbContext extends SingleDS2DContext {
	
	protected Connection connection;
	
	public RdbContext(SingleDsConfig dsConfig, Connection conn) {
		super(dsConfig);
		Objects.requireNonNull(conn, "Connection cannot be 'null");
		this.connection = conn;
	}
	
	public RdbContext(SingleDsConfig dsConfig, Connection conn, Range dsRange) {
		super(dsConfig, dsRange);
		Objects.requireNonNull(conn, "Connection cannot be 'null");
		this.connection = conn;
	}	
	
	public Connection getConnection() {
		return connection;
	}
	
	public void close() throws Exception {
		if (this.connection != null) {
			// An already closed connection is skipped and the field stays set.
			if (!this.connection.isClosed()) {
				// Uncommitted changes are rolled back and autocommit restored before closing;
				// the finally block still closes the connection if that throws.
				try {					
					if (!this.connection.getAutoCommit()) {
						this.connection.rollback();
						this.connection.setAutoCommit(true);
					}
				}				
				finally {
					this.connection.close();
					// Clearing the field makes a second close() do nothing.
					this.connection = null;
				}
			}
		}
	}
	
	public abstract String sql();

}
