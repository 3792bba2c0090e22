package DorviTia;

import java.sql.Connection;

import org.jooq.tools.jdbc.DefaultConnection;

public class dgc extends DefaultConnection {
	public dgc(Connection c) {
		super(c);
	}
}
