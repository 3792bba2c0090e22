package DorviTia;

/**
 * Padding made of zero bytes.
 *
 */
class Padding extends Element {
	// Length of the padding
	public int length;

	public Padding() {
		length=1;
		type = 0;
	}

	/**
	 * Create a Padding with the given length
	 *
	 * @param p length needed
	 */
	public Padding(int p) {
		length = p;
		type = 0;
	}
	@Override
	public boolean hasValue() {
		return false;
	}
	@Override
	public void read(Cursor p) {
		// Scanning stops at the first nonzero byte or the limit, so read never consumes data past
		// padding.
		int sp = p.getPosition();
		int i = sp;
		// skip over zero bytes up to the limit
		while(i<p.getLimit()&&p.getByte(i)==0)
			i++;
		p.setPosition(i);
		// Length counts only the zero bytes consumed, so it is 0 when the first byte is nonzero or
		// the cursor is at its limit.
		length = i-sp;
	}
	/**
	 * Write the padding bytes out
	 *
	 * @param p target cursor
	 */
	@Override
	public void write(Cursor p) {
		// Java zero-fills new arrays, so the loop only restates that; a negative length throws
		// here.
		byte[] padd = new byte[length];
		for (int i=0;i<padd.length;i++) {
			padd[i]=0;
		}
		p.writeBytes(padd);
	}
	@Override
	public String toString() {
		return "PADDING: ("+length+")";
	}
}
