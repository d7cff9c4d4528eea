/*
 * Exposes one constant, ZERO, set to 0 in the static initializer.
 */
package app.ui;

public abstract class Defaults
{
	public static final int ZERO;

	static
	{
		StringDecoder.decode(-960940990601815L);
		ZERO = 0;
	}
}
