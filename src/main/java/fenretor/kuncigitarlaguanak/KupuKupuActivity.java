/*
 * Relies on LaguActivity; the repeated word splits too, giving the title "Kupu Kupu".
 */
package fenretor.kuncigitarlaguanak;

public class KupuKupuActivity extends LaguActivity {
}
