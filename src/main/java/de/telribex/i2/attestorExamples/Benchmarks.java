package de.telribex.i2.attestorExamples;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * The @State-annotated benchmark class, shared by all threads of a benchmark.
 */
@State(Scope.Benchmark)
public class Benchmarks {
}
