/*
 * Empty subclass; the title LaguActivity derives from its name is "Menanam Jagung".
 */
package fenretor.kuncigitarlaguanak;

public class MenanamJagungActivity extends LaguActivity {
}
