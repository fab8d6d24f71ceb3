package de.telribex.i2.attestorExamples.generated;

/**
 * State class for a @State-annotated benchmark.
 */
public class Benchmarks_jmhType_B1 extends de.telribex.i2.attestorExamples.Benchmarks {
}
