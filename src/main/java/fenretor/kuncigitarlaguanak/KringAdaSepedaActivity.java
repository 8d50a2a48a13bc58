/*
 * Empty subclass titled "Kring Ada Sepeda" by splitting before each inner capital.
 */
package fenretor.kuncigitarlaguanak;

public class KringAdaSepedaActivity extends LaguActivity {
}
