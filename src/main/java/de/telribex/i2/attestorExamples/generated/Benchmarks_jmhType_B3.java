package de.telribex.i2.attestorExamples.generated;

/**
 * State class for a @State-annotated benchmark.
 */
public class Benchmarks_jmhType_B3 extends Benchmarks_jmhType_B2 {
}
