/*
 * Adds no code; the title LaguActivity derives from the name is "Kasih Ibu".
 */
package fenretor.kuncigitarlaguanak;

public class KasihIbuActivity extends LaguActivity {
}
