// Stand-in for a type in an unidentified library continuation (SuspendContinuation's buffer).
package unnamed;

public class BufferSink {
}
