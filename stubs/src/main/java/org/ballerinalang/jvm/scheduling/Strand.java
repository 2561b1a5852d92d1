/*
 * Stand-in for the runtime's strand: the state that compiled functions read before they run.
 */
package org.ballerinalang.jvm.scheduling;

/**
 * One line of execution. Nothing in this program suspends a strand, so frames stays empty.
 */
public class Strand {
    /**
     * Set when the strand is cancelled; a function that sees it throws before any work.
     */
    public boolean cancel;
    /**
     * Number of frames saved in frames; a function resumes from the last one while it is above 0.
     */
    public int resumeIndex;
    /**
     * Saved locals of suspended calls, as a stack indexed by resumeIndex.
     */
    public Object[] frames = new Object[100];
}
