/*
 * Implements LogSink on top of Android's Log. report maps a numeric priority to a fixed message
 * text. Priorities 6 to 8 are logged as errors with message cast to Throwable; every other
 * priority is logged at debug level. reportStart logs one fixed debug line.
 */
package app.ui;

import android.util.Log;

import java.io.Serializable;

public final class LogReporter implements LogSink
{
	static
	{
		StringDecoder.decode(-1829069845240407L);
	}

	@Override
	public final void report(int priority, Serializable message)
	{
		String m = StringDecoder.decode(-1827738405378647L);
		label:
		{
			// Priority 9, and any value outside 1 to 11, keeps the default text decoded before the
			// switch.
			switch(priority)
			{
				case 1:
					m = StringDecoder.decode(-1827742700345943L);
					break;
				case 2:
					m = StringDecoder.decode(-1827841484593751L);
					break;
				case 3:
					m = StringDecoder.decode(-1827948858776151L);
					break;
				case 4:
					m = StringDecoder.decode(-1828082002762327L);
					break;
				case 5:
					m = StringDecoder.decode(-1828167902108247L);
					break;
				case 6:
					m = StringDecoder.decode(-1828313930996311L);
					break;
				case 7:
					m = StringDecoder.decode(-1828459959884375L);
					break;
				case 8:
					m = StringDecoder.decode(-1828545859230295L);
					break;
				case 10:
					m = StringDecoder.decode(-1828644643478103L);
					break;
				case 11:
					m = StringDecoder.decode(-1828786377398871L);
					break;
				default:
					break;
			}
			// For priorities 6, 7 and 8, message must be a Throwable or the cast throws
			// ClassCastException; a null message passes the cast.
			if(priority == 6 || priority == 7 || priority == 8)
			{
				Log.e(StringDecoder.decode(-1828923816352343L), m, (Throwable) message);
				break label;
			}
			// Other priorities ignore message entirely and log only the chosen text.
			Log.d(StringDecoder.decode(-1828996830796375L), m);
		}
	}

	@Override
	public final void reportStart()
	{
		StringDecoder.decode(-1826900886755927L);
		String message = StringDecoder.decode(-1827523657013847L);
		Log.d(StringDecoder.decode(-1827665390934615L), message);
	}
}
