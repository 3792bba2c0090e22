/*
 * Forwards result-set calls to gib's wrapped result set. getMetaData returns only the metaData
 * field, which this constructor does not assign.
 */
package DorviTia;

import java.sql.ResultSetMetaData;

import org.jooq.tools.jdbc.DefaultResultSet;

public class lgc extends DefaultResultSet {
	protected ResultSetMetaData metaData;

	public lgc(gib source, dgc connection) {
		super(source.rs);
	}

	@Override
	public ResultSetMetaData getMetaData() {
		return metaData;
	}
}
