/*
 * Adds no code; LaguActivity strips "Activity" and titles this "Burung Hantu".
 */
package fenretor.kuncigitarlaguanak;

public class BurungHantuActivity extends LaguActivity {
}
