package app.oaid;

/**
 * What the MSA device-id SDK answered: the ids, whether it is supported, how long it took, and
 * whether the answer has come.
 */
public final class IdResult {
    /**
     * The ids stay null until they are set, the booleans default to false and elapsed defaults to
     * 0.
     */
    public String oaid;
    public String vaid;
    public String aaid;
    public boolean supported;
    public long elapsed;
    public boolean done;
}
