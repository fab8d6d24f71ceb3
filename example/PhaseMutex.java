/*
 * Claims, re-claims while held, releases and claims again each mutex named in args on one shared
 * state, printing the three results.
 */
import de.telribex.i2.attestorExamples.generated.Benchmarks_jmhType;
import de.telribex.i2.attestorExamples.generated.Benchmarks_jmhType_B2;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Does the harness's part: claims, re-claims, releases and claims each named phase's mutex.
 */
public class PhaseMutex {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Benchmarks_jmhType state = new Benchmarks_jmhType();
        for (String phase : args) {
            // Looks up the static field phase plus "MutexUpdater" reflectively; an unknown phase
            // name throws out of main.
            AtomicIntegerFieldUpdater<Benchmarks_jmhType_B2> updater = (AtomicIntegerFieldUpdater<Benchmarks_jmhType_B2>)
                    Benchmarks_jmhType_B2.class.getField(phase + "MutexUpdater").get(null);
            boolean claimed = updater.compareAndSet(state, 0, 1);
            boolean whileHeld = updater.compareAndSet(state, 0, 1);
            updater.set(state, 0);
            // The final claim leaves the mutex at 1, so a phase repeated in args fails its first
            // claim.
            System.out.println(phase + ": claimed " + claimed + ", claimed while held " + whileHeld
                    + ", claimed after release " + updater.compareAndSet(state, 0, 1));
        }
    }
}
