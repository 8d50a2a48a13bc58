/*
 * Relies on LaguActivity, which derives the title "Nina Bobo" here.
 */
package fenretor.kuncigitarlaguanak;

public class NinaBoboActivity extends LaguActivity {
}
