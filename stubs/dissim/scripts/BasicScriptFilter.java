// Stand-in
package dissim.scripts;

public class BasicScriptFilter {
}
