// Opens jdbc:sapfieldglass: URLs on the H2 database that stands in for the SAP Fieldglass service.
package cdata.jdbc.sapfieldglass;

import DorviTia.dgc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Hands jdbc:sapfieldglass: URLs to the H2 driver after rewriting them to H2 URLs.
 */
public class SAPFieldglassDriver extends org.h2.Driver {

  static {
    try {
      DriverManager.registerDriver(new SAPFieldglassDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  @Override
  public boolean acceptsURL(String url) {
    return url.startsWith("jdbc:sapfieldglass:");
  }

  @Override
  public Connection connect(String url, Properties info) throws SQLException {
    // Cuts off the 19-character prefix, so "jdbc:sapfieldglass:mem:" becomes "jdbc:h2:mem:".
    // Returns null for other URLs so DriverManager tries the next driver.
    return acceptsURL(url) ? new dgc(super.connect("jdbc:h2:" + url.substring(19), info)) : null;
  }
}
