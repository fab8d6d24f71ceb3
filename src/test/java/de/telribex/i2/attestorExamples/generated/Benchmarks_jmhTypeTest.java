/*
 * Drives all six phase updaters through one shared state object in turn; since each pass ends with
 * its field at 1, a later updater's first claim would fail if two updaters pointed at the same
 * field.
 */
package de.telribex.i2.attestorExamples.generated;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

/**
 * Each phase's mutex lets one holder in, refuses a second and is free again after release.
 */
public class Benchmarks_jmhTypeTest {

    @Test
    public void eachPhaseMutexIsClaimedOnceAndFreedBySet() {
        Benchmarks_jmhType state = new Benchmarks_jmhType();
        for (AtomicIntegerFieldUpdater<Benchmarks_jmhType_B2> updater : java.util.List.of(
                Benchmarks_jmhType_B2.setupTrialMutexUpdater, Benchmarks_jmhType_B2.tearTrialMutexUpdater,
                Benchmarks_jmhType_B2.setupIterationMutexUpdater, Benchmarks_jmhType_B2.tearIterationMutexUpdater,
                Benchmarks_jmhType_B2.setupInvocationMutexUpdater, Benchmarks_jmhType_B2.tearInvocationMutexUpdater)) {
            assertTrue(updater.compareAndSet(state, 0, 1));
            assertFalse(updater.compareAndSet(state, 0, 1));
            // The set writes 0 unconditionally to release, without checking the held value.
            updater.set(state, 0);
            assertTrue(updater.compareAndSet(state, 0, 1));
        }
    }
}
