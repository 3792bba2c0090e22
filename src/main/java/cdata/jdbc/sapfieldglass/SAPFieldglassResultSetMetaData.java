/*
 * Gives JDBC metadata for a column array, passing the connection, columns and third argument
 * unchanged to the kgc base.
 */
package cdata.jdbc.sapfieldglass;

import DorviTia.Column;
import DorviTia.dgc;
import DorviTia.kgc;
import DorviTia.vmb;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class SAPFieldglassResultSetMetaData extends kgc implements ResultSetMetaData {

  SAPFieldglassResultSetMetaData(dgc connection, Column[] cols, vmb vi) throws SQLException {
    super(connection, cols, vi);
  }

}
