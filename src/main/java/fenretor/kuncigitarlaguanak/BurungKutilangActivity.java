/*
 * Relies on LaguActivity, which derives the title "Burung Kutilang" from this name.
 */
package fenretor.kuncigitarlaguanak;

public class BurungKutilangActivity extends LaguActivity {
}
