/*
 * Checks that a Padding read over a Cursor consumes the leading zero bytes and records their
 * count. It also checks that writing Padding(1) stores one zero at the cursor position.
 */
package DorviTia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaddingTest {
	@Test
	public void readCountsZerosAndWriteAddsThem() {
		byte[] b = { 0, 0, 7, 5 };
		Cursor c = new Cursor(b);
		Padding p = new Padding();
		p.read(c);
		assertEquals(2, p.length);
		assertEquals(2, c.getPosition());
		// The cursor sits at 2, so the zero overwrites the 7 and the position moves to 3.
		new Padding(1).write(c);
		assertArrayEquals(new byte[] { 0, 0, 0, 5 }, b);
		assertEquals(3, c.getPosition());
	}
}
