/*
 * Runs a query end to end through the jdbc:sapfieldglass: driver. It checks that the statement
 * path returns a SAPFieldglassSPResultSet carrying H2's column naming and both rows in order.
 */
package cdata.jdbc.sapfieldglass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;

public class SAPFieldglassDriverTest {

  @Test
  public void queryRunsThroughTheDriver() throws Exception {
    // The driver strips the 19-character jdbc:sapfieldglass: prefix, so this opens jdbc:h2:mem:,
    // an unnamed in-memory H2 database private to this connection.
    try (Connection c = DriverManager.getConnection("jdbc:sapfieldglass:mem:")) {
      // H2 names the single column of a VALUES list C1, which the next lines rely on.
      var rs = (SAPFieldglassSPResultSet) c.createStatement().executeQuery("VALUES ('a'), ('b')");
      assertEquals("C1", rs.getMetaData().getColumnName(1));
      assertTrue(rs.next());
      assertEquals("a", rs.getString("C1"));
      assertTrue(rs.next());
      assertEquals("b", rs.getString("C1"));
      assertFalse(rs.next());
    }
  }
}
