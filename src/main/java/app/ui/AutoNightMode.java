/*
 * Decides whether the UI is in night or day mode from one of two sources, and asks the owning
 * OverlayController to reapply day/night when refreshed. kind 0 follows the device's power-save
 * state. kind 1 runs SolarCalculator on the device's last known location and caches the answer in
 * the LocationSource's SunState until a computed expiry time. createIntentFilter supplies the
 * intent actions each kind listens for, and refresh calls applyDayNight(true, true) on the owner
 * for both kinds.
 */
package app.ui;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class AutoNightMode extends BaseActionProvider {
    /**
     * 0 means source is a PowerManager and 1 means it is a LocationSource; the casts in getMenuId
     * depend on this pairing.
     */
    public final int kind;
    public final OverlayController owner;
    public final Object source;

    public AutoNightMode(OverlayController owner, LocationSource locationSource) {
        super(owner);
        this.kind = 1;
        this.owner = owner;
        this.source = locationSource;
    }

    public AutoNightMode(OverlayController owner, Context context) {
        super(owner);
        this.kind = 0;
        this.owner = owner;
        this.source = (PowerManager) context.getApplicationContext().getSystemService(StringDecoder.decode(-391857823881815L));
    }

    // Returns 2 for night and 1 for day.
    @Override
    public final int getMenuId() {
        switch (this.kind) {
            case 0:
                return ((PowerManager) this.source).isPowerSaveMode() ? 2 : 1;
            default:
                LocationSource locationSource = (LocationSource) this.source;
                SunState state = locationSource.sunState;
                long expiresAt = state.expiresAt;
                long nowMillis = System.currentTimeMillis();
                boolean z;
                // While the cached answer has not expired, no location or solar work is done.
                if (expiresAt > nowMillis) {
                    z = state.isNight;
                } else {
                    String permission = StringDecoder.decode(-415265395645015L);
                    Context context = locationSource.context;
                    int permissionResult = CompatUtils.checkOpPermission(context, permission);
                    Location location;
                    // Each provider is queried only when its permission check returns 0; otherwise
                    // its location stays null.
                    if (permissionResult == 0) {
                        location = locationSource.lastKnownLocation(StringDecoder.decode(-415445784271447L));
                    } else {
                        location = null;
                    }
                    Location otherLocation = null;
                    if (CompatUtils.checkOpPermission(context, StringDecoder.decode(-415480144009815L)) == 0) {
                        otherLocation = locationSource.lastKnownLocation(StringDecoder.decode(-415651942701655L));
                    }
                    // Prefer the more recent of the two locations.
                    if (otherLocation != null && location != null ? otherLocation.getTime() > location.getTime() : otherLocation != null) {
                        location = otherLocation;
                    }
                    if (location != null) {
                        long now = System.currentTimeMillis();
                        if (SolarCalculator.instance == null) {
                            SolarCalculator.instance = new SolarCalculator();
                        }
                        SolarCalculator calculator = SolarCalculator.instance;
                        calculator.calculate(now - 86400000L, location.getLatitude(), location.getLongitude());
                        calculator.calculate(now, location.getLatitude(), location.getLongitude());
                        // Status 1 from today's calculation counts as night, so getMenuId then
                        // returns 2.
                        if (calculator.status == 1) {
                            z = true;
                        } else {
                            z = false;
                        }
                        long nextTransition = calculator.nextTransition;
                        long previousTransition = calculator.lastTransition;
                        calculator.calculate(now + 86400000L, location.getLatitude(), location.getLongitude());
                        long laterTransition = calculator.nextTransition;
                        long nextUpdate;
                        // A value of -1 for either transition means none was found, and the answer
                        // is then rechecked in 12 hours (43200000 ms).
                        if (nextTransition != -1 && previousTransition != -1) {
                            // Picks the cache expiry. If now is past lastTransition, tomorrow's
                            // nextTransition is used; else if now is past today's nextTransition,
                            // lastTransition is used; otherwise today's nextTransition stays. For
                            // example, with lastTransition 06:00, nextTransition 18:00 and now
                            // 12:00, now is past 06:00, so tomorrow's nextTransition plus one
                            // minute becomes expiresAt.
                            if (now > previousTransition) {
                                nextTransition = laterTransition;
                            } else if (now > nextTransition) {
                                nextTransition = previousTransition;
                            }
                            // One minute past the chosen transition, so the recheck falls after
                            // it.
                            nextUpdate = nextTransition + 60000L;
                        } else {
                            nextUpdate = now + 43200000L;
                        }
                        state.isNight = z;
                        state.expiresAt = nextUpdate;
                    } else {
                        Log.i(StringDecoder.decode(-414522366302807L), StringDecoder.decode(-414591085779543L));
                        // Without a location, treat 22:00 to 06:00 as night.
                        int hour = Calendar.getInstance().get(11);
                        z = hour < 6 || hour >= 22;
                    }
                }
                return z ? 2 : 1;
        }
    }

    @Override
    public final IntentFilter createIntentFilter() {
        switch (this.kind) {
            case 0:
                // Kind 0 listens for a single action, while kind 1 registers three.
                IntentFilter filter = new IntentFilter();
                filter.addAction(StringDecoder.decode(-391883593685591L));
                return filter;
            default:
                IntentFilter defaultFilter = new IntentFilter();
                defaultFilter.addAction(StringDecoder.decode(-392063982312023L));
                defaultFilter.addAction(StringDecoder.decode(-392197126298199L));
                defaultFilter.addAction(StringDecoder.decode(-392364630022743L));
                return defaultFilter;
        }
    }

    @Override
    public final void refresh() {
        switch (this.kind) {
            case 0:
                this.owner.applyDayNight(true, true);
                break;
            default:
                this.owner.applyDayNight(true, true);
                break;
        }
    }
}
