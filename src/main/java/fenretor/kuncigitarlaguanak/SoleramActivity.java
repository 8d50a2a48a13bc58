/*
 * Adds no code; LaguActivity strips "Activity", leaving the title "Soleram".
 */
package fenretor.kuncigitarlaguanak;

public class SoleramActivity extends LaguActivity {
}
