/*
 * Empty subclass; the repeated word splits too, giving the title "Satu Satu".
 */
package fenretor.kuncigitarlaguanak;

public class SatuSatuActivity extends LaguActivity {
}
