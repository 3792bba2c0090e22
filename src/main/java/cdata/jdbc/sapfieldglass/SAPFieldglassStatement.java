/*
 * Creates statements on the mgc base with a fixed 2, and turns each result set it returns into a
 * SAPFieldglassSPResultSet.
 */
package cdata.jdbc.sapfieldglass;

import DorviTia.dgc;
import DorviTia.gib;
import DorviTia.mgc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class SAPFieldglassStatement extends mgc implements Statement {

  public SAPFieldglassStatement(dgc connection, int type, int concurrency, int holdability) throws SQLException {
    super(connection, 2, type, concurrency, holdability);
  }

  @Override
  protected ResultSet wrap(ResultSet rs) {
    try {
      // Null stays null; otherwise the rows are read through a new gib on this statement's
      // connection.
      return rs == null ? null : new SAPFieldglassSPResultSet(new gib(rs), (dgc) getConnection());
    } catch (SQLException e) {
      // wrap declares no checked exceptions, so a SQLException is rethrown unchecked with its
      // cause.
      throw new IllegalStateException(e);
    }
  }

}
