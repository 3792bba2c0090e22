/*
 * Wraps a JDBC connection so jOOQ's DefaultConnection passes calls to it, except for statement
 * creation. Both createStatement overloads here instead yield SAPFieldglassStatement objects bound
 * to this wrapper rather than to the inner connection.
 */
package DorviTia;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.jooq.tools.jdbc.DefaultConnection;

import cdata.jdbc.sapfieldglass.SAPFieldglassStatement;

public class dgc extends DefaultConnection {
	public dgc(Connection c) {
		super(c);
	}

	@Override
	public Statement createStatement() throws SQLException {
		// Uses forward-only, read-only and the wrapper's current holdability, and routes through
		// the three-argument overload below.
		return createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, getHoldability());
	}

	@Override
	public Statement createStatement(int type, int concurrency, int holdability) throws SQLException {
		return new SAPFieldglassStatement(this, type, concurrency, holdability);
	}
}
