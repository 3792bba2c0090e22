package DorviTia;

import org.h2.tools.SimpleResultSet;

public class kgc extends SimpleResultSet {
	public kgc(dgc connection, wgb[] cols, vmb vi) {
		for (wgb c : cols)
			addColumn(c.name(), c.type(), 0, 0);
	}
}
