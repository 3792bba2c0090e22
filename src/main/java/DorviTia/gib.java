/*
 * Holds a result set and, when constructed, copies its column labels and types into columns.
 */
package DorviTia;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class gib {
	ResultSet rs;
	public Column[] columns;

	public gib(ResultSet rs) throws SQLException {
		this.rs = rs;
		ResultSetMetaData md = rs.getMetaData();
		columns = new Column[md.getColumnCount()];
		// JDBC columns are 1-based, so array slot i takes column i + 1.
		for (int i = 0; i < columns.length; i++)
			columns[i] = new Column(md.getColumnLabel(i + 1), md.getColumnType(i + 1));
	}
}
