/*
 * Empty subclass whose inherited title becomes "Nenek Moyang" from its name.
 */
package fenretor.kuncigitarlaguanak;

public class NenekMoyangActivity extends LaguActivity {
}
