/*
 * Empty subclass; one capital letter, so LaguActivity's title stays "Balonku" unspaced.
 */
package fenretor.kuncigitarlaguanak;

public class BalonkuActivity extends LaguActivity {
}
