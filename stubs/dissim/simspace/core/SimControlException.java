// Stand-in
package dissim.simspace.core;

public class SimControlException extends Exception {
}
