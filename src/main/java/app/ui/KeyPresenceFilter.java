/*
 * Predicate used as a Transformer that accepts a session config only when its key is not yet in
 * the owner's map.
 */
package app.ui;

public final class KeyPresenceFilter extends BaseTask2 implements Transformer {
    public final KeyedOwner owner;
    public final int kind;

    public KeyPresenceFilter(KeyedOwner owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object transform(Object o) {
        // Both kinds behave the same: the config must be non-null, and the result is true when its
        // key is absent. For example, a key already present in the map gives false.
        switch (this.kind) {
            case 0: {
                SessionConfig config = (SessionConfig) o;
                StringDecoder.require(StringDecoder.decode(-108454406855255L), config);
                return !this.owner.map.containsKey(config.key);
            }
            default: {
                SessionConfig config = (SessionConfig) o;
                StringDecoder.require(StringDecoder.decode(-108557486070359L), config);
                return !this.owner.map.containsKey(config.key);
            }
        }
    }
}
