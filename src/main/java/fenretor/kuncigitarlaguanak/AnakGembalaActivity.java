/*
 * Adds no code; the inherited onCreate sets the title "Anak Gembala".
 */
package fenretor.kuncigitarlaguanak;

public class AnakGembalaActivity extends LaguActivity {
}
