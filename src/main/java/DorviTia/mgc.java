/*
 * Wraps a statement made directly on dgc's inner connection, which bypasses dgc's own
 * createStatement override. It passes dgc as the creating connection.
 */
package DorviTia;

import java.sql.SQLException;

import org.jooq.tools.jdbc.DefaultStatement;

public class mgc extends DefaultStatement {
	public mgc(dgc connection, int kind, int type, int concurrency, int holdability) throws SQLException {
		super(connection.getDelegate().createStatement(type, concurrency, holdability), connection);
	}
}
