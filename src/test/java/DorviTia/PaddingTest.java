package DorviTia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaddingTest {
	@Test
	public void readCountsZerosAndWriteAddsThem() {
		Cursor c = new Cursor(new byte[] { 0, 0, 7 });
		Padding p = new Padding();
		p.read(c);
		assertEquals(2, p.length);
		assertEquals(2, c.getPosition());

		byte[] out = { 5, 5, 5, 5 };
		c = new Cursor(out);
		c.setPosition(1);
		new Padding(2).write(c);
		assertArrayEquals(new byte[] { 5, 0, 0, 5 }, out);
		assertEquals(3, c.getPosition());
	}
}
