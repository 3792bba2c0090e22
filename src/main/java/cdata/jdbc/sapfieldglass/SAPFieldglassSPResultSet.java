/*
 * Presents a gib row source as a JDBC ResultSet.
 */
package cdata.jdbc.sapfieldglass;

import DorviTia.dgc;
import DorviTia.gib;
import DorviTia.lgc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SAPFieldglassSPResultSet extends lgc implements ResultSet {

  SAPFieldglassSPResultSet(gib source, dgc connection) throws SQLException {
    super(source, connection);
    // Metadata comes from the source's own columns, with null as the third argument.
    metaData = new SAPFieldglassResultSetMetaData(connection, source.columns, null);
  }

}
