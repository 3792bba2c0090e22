/*
 * Keeps an index into a byte array it shares with the caller. It reads bytes by absolute index and
 * writes at the current position, which it then advances.
 */
package DorviTia;

public class Cursor {
	private final byte[] data;
	/**
	 * Starts at 0. A writeBytes that runs past the array end throws before this advances, so the
	 * position stays where it was.
	 */
	private int position;

	public Cursor(byte[] b) {
		data = b;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int p) {
		position = p;
	}

	public int getLimit() {
		return data.length;
	}

	public byte getByte(int i) {
		return data[i];
	}

	public void writeBytes(byte[] b) {
		System.arraycopy(b, 0, data, position, b.length);
		position += b.length;
	}
}
