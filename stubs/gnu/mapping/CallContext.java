// Stand-in for Kawa's gnu.mapping.CallContext: the procedure a match picked and where it starts.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
}
