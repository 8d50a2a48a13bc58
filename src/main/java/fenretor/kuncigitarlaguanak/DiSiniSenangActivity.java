/*
 * Adds no code; two-letter words split too, giving the title "Di Sini Senang".
 */
package fenretor.kuncigitarlaguanak;

public class DiSiniSenangActivity extends LaguActivity {
}
