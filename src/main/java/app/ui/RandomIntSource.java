/*
 * Kotlin Random backed by a java.util.Random that subclasses supply; nextInt requires a positive
 * bound.
 */
package app.ui;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class RandomIntSource extends AbstractPlatformRandom {
    public abstract Random random();

    public final int nextInt(int bound) {
        return random().nextInt(bound);
    }
}
