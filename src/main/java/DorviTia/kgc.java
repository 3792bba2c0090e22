/*
 * Builds an H2 SimpleResultSet, with no rows yet, declaring the given columns with precision and
 * scale 0.
 */
package DorviTia;

import org.h2.tools.SimpleResultSet;

public class kgc extends SimpleResultSet {
	public kgc(dgc connection, Column[] cols, vmb vi) {
		for (Column c : cols)
			addColumn(c.name(), c.type(), 0, 0);
	}
}
