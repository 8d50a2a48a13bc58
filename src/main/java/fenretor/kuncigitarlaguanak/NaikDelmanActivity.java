/*
 * Inherits everything from LaguActivity, whose title here reads "Naik Delman".
 */
package fenretor.kuncigitarlaguanak;

public class NaikDelmanActivity extends LaguActivity {
}
