/*
 * Immutable value holding a required primary Completable, an optional secondary one and an
 * optional error. equals, hashCode and toString all cover the three fields.
 */
package app.ui;

public final class LoadResult {
    public final Throwable error;
    public final Completable primary;
    public final Completable secondary;

    /**
     * The secondary is always null here. When bit 4 of the mask is set the error is dropped: a
     * mask of 4 gives a null error, and 0 keeps th.
     */
    public LoadResult(Completable completable, Throwable th, int i) {
        this(completable, null, (i & 4) != 0 ? null : th);
    }

    public LoadResult(Completable completable, Completable completable2, Throwable th) {
        StringDecoder.decode(-1659757939464791L);
        this.primary = completable;
        this.secondary = completable2;
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadResult)) {
            return false;
        }
        LoadResult loadResult = (LoadResult) obj;
        return StringDecoder.areEqual(this.primary, loadResult.primary) && StringDecoder.areEqual(this.secondary, loadResult.secondary) && StringDecoder.areEqual(this.error, loadResult.error);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in which null optional fields count as 0. primary is
        // not null-checked here, so a null primary throws.
        int hash = this.primary.hashCode() * 31;
        Completable completable = this.secondary;
        int combined = (hash + (completable == null ? 0 : completable.hashCode())) * 31;
        Throwable th = this.error;
        return combined + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The three fields are printed in order with decoded labels between them, and the text
        // closes with a parenthesis.
        return StringDecoder.decode(-1659800889137751L) + this.primary + StringDecoder.decode(-1659886788483671L) + this.secondary + StringDecoder.decode(-1659938328091223L) + this.error + ')';
    }
}
