/*
 * Holds six volatile int flags, one per setup or teardown step at the trial, iteration and
 * invocation levels. Each flag has a static AtomicIntegerFieldUpdater bound to it by name, so
 * callers can read, set or compare-and-set the flag atomically on any instance.
 */
package de.telribex.i2.attestorExamples.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * State class for a @State-annotated benchmark.
 */
public class Benchmarks_jmhType_B2 extends Benchmarks_jmhType_B1 {

    //   states
    public volatile int setupTrialMutex;        // mutex for setupTrial state change
    public volatile int tearTrialMutex;         // mutex for tearTrial state change
    /**
     * Like the two flags above, these fields must stay volatile int, because newUpdater rejects
     * any other kind of field.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    // state update with the AtomicIntegerFieldUpdater
    public static final AtomicIntegerFieldUpdater<Benchmarks_jmhType_B2>  setupTrialMutexUpdater         =
            AtomicIntegerFieldUpdater.newUpdater(Benchmarks_jmhType_B2.class, "setupTrialMutex");

    /**
     * The string passed to newUpdater must match the field name exactly. A rename or typo fails
     * when the class initializes.
     */
    public static final AtomicIntegerFieldUpdater<Benchmarks_jmhType_B2> tearTrialMutexUpdater          =
            AtomicIntegerFieldUpdater.newUpdater(Benchmarks_jmhType_B2.class, "tearTrialMutex");

    public static final AtomicIntegerFieldUpdater<Benchmarks_jmhType_B2> setupIterationMutexUpdater      =
            AtomicIntegerFieldUpdater.newUpdater(Benchmarks_jmhType_B2.class, "setupIterationMutex");

    public static final AtomicIntegerFieldUpdater<Benchmarks_jmhType_B2> tearIterationMutexUpdater        =
            AtomicIntegerFieldUpdater.newUpdater(Benchmarks_jmhType_B2.class, "tearIterationMutex");

    public static final AtomicIntegerFieldUpdater<Benchmarks_jmhType_B2>  setupInvocationMutexUpdater      =
            AtomicIntegerFieldUpdater.newUpdater(Benchmarks_jmhType_B2.class, "setupInvocationMutex");

    /**
     * Updaters are static and shared by all instances. The instance is passed to each call.
     */
    public static final AtomicIntegerFieldUpdater<Benchmarks_jmhType_B2> tearInvocationMutexUpdater       =
            AtomicIntegerFieldUpdater.newUpdater(Benchmarks_jmhType_B2.class, "tearInvocationMutex");
}
